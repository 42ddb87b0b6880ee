/*
 * Runs a function chosen by its name on the given strand by calling the static method of that name
 * in $_init, internal or table. Each positional argument in args0 is cast to the type the target
 * expects. Targets that return nothing yield null. Names that match no case end in an ErrorValue.
 */
package ballerina.lang_0046table._0.creators;

import ballerina.lang_0046table._0.$_init;
import ballerina.lang_0046table._0.internal;
import ballerina.lang_0046table._0.table;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TableValue;

public class $_function_calls {

    /**
     * args0 must hold the arguments in the target's parameter order. A wrongly typed entry raises
     * ClassCastException at its cast, and a missing entry raises ArrayIndexOutOfBoundsException,
     * before the target runs. The strand is handed to the target unchanged.
     */
    public static Object call(Strand $ballerinaStrand, String methodName, Object[] args0) {
        
        // Names are matched exactly and case-sensitively, and a null methodName raises
        // NullPointerException here instead of reaching the error below.
        switch (methodName) {

            // The module lifecycle cases, down to the last $gen$ entry, take only the strand, so
            // args0 is not read and may be empty.
            case "$moduleInit":
                return $_init.$moduleInit($ballerinaStrand);

            case "$moduleStart":
                return $_init.$moduleStart($ballerinaStrand);

            case "$moduleExecute":
                return $_init.$moduleExecute($ballerinaStrand);

            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062($ballerinaStrand);

            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062($ballerinaStrand);

            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062($ballerinaStrand);

            // externNext needs one argument, and it must be a BObject.
            case "externNext": {
                BObject self0 = (BObject) args0[0];
                return internal.externNext($ballerinaStrand, self0);
            }

            case "filter": {
                TableValue table0 = (TableValue) args0[0];
                FPValue fn1 = (FPValue) args0[1];
                return table.filter($ballerinaStrand, table0, fn1);
            }

            case "get": {
                TableValue table2 = (TableValue) args0[0];
                Object key3 = (Object) args0[1];
                return table.get($ballerinaStrand, table2, key3);
            }

            case "hasKey": {
                TableValue tab0 = (TableValue) args0[0];
                Object key1 = (Object) args0[1];
                return table.hasKey($ballerinaStrand, tab0, key1);
            }

            case "iterator": {
                TableValue tab2 = (TableValue) args0[0];
                return table.iterator($ballerinaStrand, tab2);
            }

            case "keys": {
                TableValue t1 = (TableValue) args0[0];
                return table.keys($ballerinaStrand, t1);
            }

            case "length": {
                TableValue t3 = (TableValue) args0[0];
                return table.length($ballerinaStrand, t3);
            }

            case "map": {
                TableValue tab1 = (TableValue) args0[0];
                FPValue fn0 = (FPValue) args0[1];
                return table.map($ballerinaStrand, tab1, fn0);
            }

            case "nextKey": {
                TableValue tab4 = (TableValue) args0[0];
                return table.nextKey($ballerinaStrand, tab4);
            }

            // reduce needs three arguments in this order: the table, the function, and then the
            // starting accumulator at index 2, which is passed uncast.
            case "reduce": {
                TableValue tab3 = (TableValue) args0[0];
                FPValue fn2 = (FPValue) args0[1];
                Object accum = (Object) args0[2];
                return table.reduce($ballerinaStrand, tab3, fn2, accum);
            }

            case "remove": {
                TableValue m2 = (TableValue) args0[0];
                Object key2 = (Object) args0[1];
                return table.remove($ballerinaStrand, m2, key2);
            }

            case "removeIfHasKey": {
                TableValue m3 = (TableValue) args0[0];
                Object key0 = (Object) args0[1];
                return table.removeIfHasKey($ballerinaStrand, m3, key0);
            }

            case "toArray": {
                TableValue tab5 = (TableValue) args0[0];
                return table.toArray($ballerinaStrand, tab5);
            }

            // add, forEach, put and removeAll are called only for their effect, and the dispatcher
            // returns null after each one. add and put need a MapValueImpl as the second argument.
            case "add":
                table.add($ballerinaStrand, (TableValue) args0[0], (MapValueImpl) args0[1]);
                return null;

            case "forEach":
                table.forEach($ballerinaStrand, (TableValue) args0[0], (FPValue) args0[1]);
                return null;

            case "put":
                table.put($ballerinaStrand, (TableValue) args0[0], (MapValueImpl) args0[1]);
                return null;

            case "removeAll":
                table.removeAll($ballerinaStrand, (TableValue) args0[0]);
                return null;

            // An unmatched name leaves the switch and reaches the throw below, which reports the
            // name that was asked for.
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " + methodName));
    }

}
