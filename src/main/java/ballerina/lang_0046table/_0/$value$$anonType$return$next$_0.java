package ballerina.lang_0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The value class of the record type record {| MapType value; |} that an iterator's next returns.
 *
 */
public class $value$$anonType$return$next$_0 extends MapValueImpl<String, Object> {
    public $value$$anonType$return$next$_0(Type type) {
        super(type);
    }
}
