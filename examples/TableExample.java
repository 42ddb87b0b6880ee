/*
 * Runs the lang.table module's init and start functions and fills a table keyed by id with three
 * employee records through add. It then calls length, get, keys, nextKey, filter, remove and
 * toArray by function name and prints each result.
 */
import ballerina.lang_0046table._0.$_init;
import ballerina.lang_0046table._0.constants.$_typeref_type_constants;
import ballerina.lang_0046table._0.creators.$_function_calls;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TableValue;

/**
 * Does the runtime's part: starts lang.table, makes a table keyed by id and calls some of its functions.
 */
public class TableExample {
    public static void main(String[] args) {
        Strand strand = new Strand();
        // Both the init and start functions return null here, so these lines print null.
        System.out.println("moduleInit: " + $_init.$moduleInit(strand));
        System.out.println("moduleStart: " + $_init.$moduleStart(strand));

        TableValue employees = new TableValue(
                new BTableType($_typeref_type_constants.$typeRefType$MapType, new String[]{"id"}, false));
        String[] names = {"Anne", "Bob", "Carla"};
        for (int i = 0; i < names.length; i++) {
            MapValueImpl<String, Object> employee = new MapValueImpl<>($_typeref_type_constants.$typeRefType$MapType);
            // The cast applies before the addition, so the ids are the long values 1, 2 and 3.
            // This matches the long keys passed to get and remove and the Long cast in nextKey.
            employee.put("id", (long) i + 1);
            employee.put("name", StringUtils.fromString(names[i]));
            $_function_calls.call(strand, "add", new Object[]{employees, employee});
        }
        System.out.println("length: " + $_function_calls.call(strand, "length", new Object[]{employees}));
        System.out.println("get(2): " + $_function_calls.call(strand, "get", new Object[]{employees, 2L}));
        System.out.println("keys: " + $_function_calls.call(strand, "keys", new Object[]{employees}));
        // With keys 1 to 3 this is the largest key plus one, 4.
        System.out.println("nextKey: " + $_function_calls.call(strand, "nextKey", new Object[]{employees}));
        // Reads the member from index 1 of the argument array; with ids 1 to 3 it keeps the
        // members with ids 2 and 3.
        FPValue idAbove1 = new FPValue(a -> (Long) ((MapValueImpl<?, ?>) a[1]).get("id") > 1);
        System.out.println("filter(id > 1): "
                + $_function_calls.call(strand, "filter", new Object[]{employees, idAbove1}));
        // Returns the removed record, so the later toArray holds only the other two.
        System.out.println("remove(1): " + $_function_calls.call(strand, "remove", new Object[]{employees, 1L}));
        System.out.println("toArray: " + $_function_calls.call(strand, "toArray", new Object[]{employees}));
    }
}
