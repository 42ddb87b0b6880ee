/*
 * Implements the lang.table functions over the runtime's TableValue, and each one takes the
 * current strand. get and remove panic on a missing key and put the key in the message.
 * removeIfHasKey and hasKey pass the key straight to the TableValue. map, forEach, filter and
 * reduce walk the members in the order that t.values() gives them.
 */
package ballerina.lang_0046table._0;

import ballerina.lang_0046table._0.constants.$_array_type_constants;
import ballerina.lang_0046table._0.constants.$_function_type_constants;
import ballerina.lang_0046table._0.creators.$_objects;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TableValue;

import java.util.Arrays;

/**
 * This class will hold the module's public functions.
 *
 */
public class table {

    public static long length(Strand $ballerinaStrand, TableValue t) {
        return t.size();
    }

    public static BObject iterator(Strand $ballerinaStrand, TableValue t) {
        // The table is the only constructor argument, matching TableIterator's init, which
        // snapshots its size and keys.
        return $_objects.createObjectValue("TableIterator", $ballerinaStrand, new Object[]{t});
    }

    public static Object get(Strand $ballerinaStrand, TableValue t, Object k) {
        MapValueImpl member = t.get(k);
        if (member == null) {
            throw new ErrorValue(StringUtils.fromString("cannot find key '" + k + "'"));
        }
        return member;
    }

    public static void put(Strand $ballerinaStrand, TableValue t, MapValueImpl val) {
        t.put(val);
    }

    public static void add(Strand $ballerinaStrand, TableValue t, MapValueImpl val) {
        // Unlike put, add reads the record's key first and panics when the table already has a
        // member under it, leaving the table unchanged.
        Object key = t.getKey(val);
        if (t.containsKey(key)) {
            throw new ErrorValue(StringUtils.fromString("a value found for key '" + key + "'"));
        }
        t.put(val);
    }

    public static TableValue map(Strand $ballerinaStrand, TableValue t, FPValue func) {
        // The result table takes the return type of map's function type, not the type of t.
        TableValue result = new TableValue((BTableType) $_function_type_constants.map$functionType.getReturnType());
        for (MapValueImpl member : t.values()) {
            result.put((MapValueImpl) func.call($ballerinaStrand, member));
        }
        return result;
    }

    public static void forEach(Strand $ballerinaStrand, TableValue t, FPValue func) {
        for (MapValueImpl member : t.values()) {
            func.call($ballerinaStrand, member);
        }
    }

    public static TableValue filter(Strand $ballerinaStrand, TableValue t, FPValue func) {
        // Keeps the type of t; a member is kept when func returns true.
        TableValue result = new TableValue(t.getType());
        for (MapValueImpl member : t.values()) {
            if ((Boolean) func.call($ballerinaStrand, member)) {
                result.put(member);
            }
        }
        return result;
    }

    /**
     * Folds the members into accum starting from initial, so an empty table returns initial
     * unchanged.
     */
    public static Object reduce(Strand $ballerinaStrand, TableValue t, FPValue func, Object initial) {
        Object accum = initial;
        for (MapValueImpl member : t.values()) {
            accum = func.call($ballerinaStrand, accum, member);
        }
        return accum;
    }

    public static Object remove(Strand $ballerinaStrand, TableValue t, Object k) {
        // Looking the member up first makes a missing key panic before anything is removed.
        Object member = get($ballerinaStrand, t, k);
        t.remove(k);
        return member;
    }

    public static Object removeIfHasKey(Strand $ballerinaStrand, TableValue t, Object k) {
        return t.remove(k);
    }

    public static void removeAll(Strand $ballerinaStrand, TableValue t) {
        t.clear();
    }

    public static boolean hasKey(Strand $ballerinaStrand, TableValue t, Object k) {
        return t.containsKey(k);
    }

    public static ArrayValueImpl keys(Strand $ballerinaStrand, TableValue t) {
        return new ArrayValueImpl(t.getKeys(), $_array_type_constants.$arrayType0);
    }

    public static ArrayValueImpl toArray(Strand $ballerinaStrand, TableValue t) {
        return new ArrayValueImpl(t.values().toArray(), $_array_type_constants.$arrayType1);
    }

    public static long nextKey(Strand $ballerinaStrand, TableValue t) {
        // Every key is cast to Long, so the keys must be integers. With keys 1, 2 and 3 this
        // returns 4, and an empty table gives -1 + 1 = 0.
        return Arrays.stream(t.getKeys()).mapToLong(key -> (Long) key).max().orElse(-1L) + 1;
    }
}
