/*
 * Carries out one step of a table iterator. It reads the snapshot that the iterator stored, checks
 * that the table still matches it, and returns the next member wrapped in a value record. The
 * count of members already returned is kept as native data on the iterator.
 */
package ballerina.lang_0046table._0;

import ballerina.lang_0046table._0.constants.$_string_constants_0;
import ballerina.lang_0046table._0.creators.$_records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TableValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * This class will hold the module's internal functions.
 *
 */
public class internal {
    private static final String RETURNED = "returned";

    /**
     * Returns the next member of the iterator's table as {value: member}, or nil at the end; panics when the
     * table was changed after the iterator was made, other than by putting a new value under a key.
     * */
    public static Object externNext(Strand $ballerinaStrand, BObject iterator) {
        TableValue t = (TableValue) iterator.get($_string_constants_0.$bString0);
        long size = (Long) iterator.get($_string_constants_0.$bString1);
        ArrayValueImpl keys = (ArrayValueImpl) iterator.get($_string_constants_0.$bString2);
        // The count lives in native data rather than in a field, so it reads as 0 until the first
        // member is returned.
        Object returnedData = iterator.getNativeData(RETURNED);
        int returned = returnedData == null ? 0 : (int) returnedData;
        // A table that is larger than its snapshot, or that was emptied after holding members,
        // counts as changed.
        if (t.size() > size || (size > 0 && t.size() == 0)) {
            throw mutated();
        }
        MapValueImpl member;
        // With no snapshot keys, members are taken by position from the current values list.
        if (keys.getLength() == 0) {
            List<MapValueImpl> members = t.values();
            if (returned >= members.size()) {
                return null;
            }
            member = members.get(returned);
        } else {
            List<Object> startKeys = new ArrayList<>();
            for (long i = 0; i < keys.getLength(); i++) {
                startKeys.add(keys.get(i));
            }
            List<Object> keysToCome = new ArrayList<>(Arrays.asList(t.getKeys()));
            // Drops the keys already returned; the rest must equal, in order, the snapshot keys
            // still to come. With snapshot keys [1, 2, 3] and one member returned, unchanged keys
            // leave [2, 3] and pass, while removing key 3 leaves [2] and panics.
            keysToCome.removeAll(startKeys.subList(0, returned));
            if (!keysToCome.equals(startKeys.subList(returned, startKeys.size()))) {
                throw mutated();
            }
            if (returned == startKeys.size()) {
                return null;
            }
            member = t.get(startKeys.get(returned));
        }
        // The count grows only when a member is returned, so further calls at the end keep
        // returning null.
        iterator.addNativeData(RETURNED, returned + 1);
        MapValue<String, Object> record = $_records.createRecordValue(
                "record {| ballerina/lang.table:0.0.0:MapType value; |}");
        record.put("value", member);
        return record;
    }

    private static ErrorValue mutated() {
        return new ErrorValue(StringUtils.fromString("Table was mutated after the iterator was created"));
    }
}
