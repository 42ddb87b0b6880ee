/*
 * Holds an iterator's table together with the size and key array taken when init runs. The call
 * method routes next to internal.externNext, which reads those three fields back through get and
 * panics if the table has changed since.
 */
package ballerina.lang_0046table._0;

import ballerina.lang_0046table._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TableValue;

/**
 * The value class of the TableIterator object type: the table, its size and its keys when the iterator was made.
 *
 */
public class $value$TableIterator extends AbstractObjectValue {
    private TableValue t;
    private ArrayValueImpl keys;
    private long size;

    public $value$TableIterator(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand $ballerinaStrand, String funcName, Object... args) {
        // Both init names reach the same setup, and any name not listed falls through to the
        // ErrorValue below.
        switch (funcName) {
            case "$init$":
            case "init":
                return init($ballerinaStrand, (TableValue) args[0]);
            case "next":
                return internal.externNext($ballerinaStrand, this);
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    @Override
    public Object get(BString fieldName) {
        // Each field-name constant maps to one field. externNext casts the results to TableValue,
        // Long and ArrayValueImpl in this same order, so these pairs must stay matched.
        if (fieldName.equals($_string_constants_0.$bString0)) {
            return this.t;
        }
        if (fieldName.equals($_string_constants_0.$bString1)) {
            return this.size;
        }
        if (fieldName.equals($_string_constants_0.$bString2)) {
            return this.keys;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    /**
     * Must run before next, because externNext unboxes size and reads keys from these fields.
     */
    public Object init(Strand $ballerinaStrand, TableValue t) {
        this.t = t;
        this.size = table.length($ballerinaStrand, t);
        this.keys = table.keys($ballerinaStrand, t);
        return null;
    }
}
