/*
 * Fills in three anonymous record types that $_init has already created. Each populate method
 * builds an ordered field map through its private helper, sets it on the record and clears the
 * rest field type. Every one of these records has a single field named value, typed by the map
 * type reference and carrying the same flag value. Each method must run after its $_init field is
 * assigned: otherwise setFields is called on null.
 */
package ballerina.lang_0046table._0.types;

import ballerina.lang_0046table._0.$_init;
import ballerina.lang_0046table._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * This class will hold the record types.
 *
 */
public class $_record_types {
    public static void $populate$type$$anonType$return$next$_0() {
        /* Fill type fields */
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$next$_0;
        // A new map is created for each record type, so the three records never share a field
        // collection.
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$return$next$_0$addField$(fields);
        recordType.setFields(fields);
        // Setting restFieldType to null gives the record no rest field, leaving value as its only
        // field.
        recordType.restFieldType = null;
    }

    /**
     * Populates the fields of the record type.
     * */
    private static void $populate$type$$anonType$return$next$_0$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_typeref_type_constants.$typeRefType$MapType, "value", 274877907201L));
    }

    /**
     * This method matches the next-return record above but targets the record type stored for the
     * externNext return.
     */
    public static void $populate$type$$anonType$return$externNext$_0() {
        /* Fill type fields */
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$externNext$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$return$externNext$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Populates the fields of the record type.
     * */
    private static void $populate$type$$anonType$return$externNext$_0$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_typeref_type_constants.$typeRefType$MapType, "value", 274877907201L));
    }

    /**
     * This is the third record with the same single value field, here for the next method's return
     * inside the iterator type.
     */
    public static void $populate$type$$anonType$return$next$return$iterator$_0() {
        /* Fill type fields */
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$next$return$iterator$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$return$next$return$iterator$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Populates the fields of the record type.
     * */
    private static void $populate$type$$anonType$return$next$return$iterator$_0$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_typeref_type_constants.$typeRefType$MapType, "value", 274877907201L));
    }
}
