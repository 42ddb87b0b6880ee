/*
 * Fills in object types that $_init has already created, giving each its fields and methods. The
 * anonymous iterator type gets an empty field map and one method. TableIterator gets three fields,
 * a generated init method, a declared init method and one attached method. The attached method
 * entries come from helpers in $_types, which write into arrays sized here. Each populate method
 * must run after $_init has assigned its type object: otherwise the cast yields null and the first
 * setter call throws.
 */
package ballerina.lang_0046table._0.types;

import ballerina.lang_0046table._0.$_init;
import ballerina.lang_0046table._0.constants.$_array_type_constants;
import ballerina.lang_0046table._0.constants.$_module_constants;
import ballerina.lang_0046table._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTableType;

import java.util.LinkedHashMap;

/**
 * This class will hold the object types.
 *
 */
public class $_object_types {
    /**
     * Populates object type internals, fields, methods, etc.
     * */
    public static void $populate$type$$anonType$return$iterator$_0() {
        /* Fill type fields */
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$return$iterator$_0;
        // The anonymous iterator type still gets a non-null field map, just an empty one, so code
        // reading its fields sees no entries rather than null.
        objectType.setFields(new LinkedHashMap<>());

        // The array length of one must match what the $_types helper writes. If the helper wrote a
        // second slot it would throw ArrayIndexOutOfBoundsException, and if it left the slot empty
        // the type would hold a null method.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$return$iterator$_0$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    /**
     * Populates object type internals, fields, methods, etc.
     * */
    public static void $populate$type$TableIterator() {
        /* Fill type fields */
        BObjectType objectType = (BObjectType) $_init.$type$TableIterator;
        // LinkedHashMap keeps insertion order, so the fields appear in the order t, keys, size as
        // added by the helper.
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$TableIterator$addField$(fields);
        objectType.setFields(fields);
        // The generated init and the declared init share one signature: a single parameter t whose
        // type is a table of the map type reference, with a nil return. They differ only in name
        // and in the final flag value.
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$TableIterator,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("t", false, null, new BTableType($_typeref_type_constants.$typeRefType$MapType, false))}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                9L));
        objectType.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$TableIterator,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("t", false, null, new BTableType($_typeref_type_constants.$typeRefType$MapType, false))}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                541065225L));
        /* Fill attached function types */
        BMethodType[] attachedFunctions = new BMethodType[1];
        // The single attached method is built in $_types and stored into slot 0 before the array
        // is set on the type.
        $_types.$populate$type$TableIterator$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    /**
     * Populates the fields of the TableIterator type.
     * */
    private static void $populate$type$TableIterator$addField$(LinkedHashMap fields) {
        // All three fields are given the same flag value. The t field's table type is built from
        // the same map type reference used for the init parameters.
        fields.put("t", new BField(new BTableType($_typeref_type_constants.$typeRefType$MapType, false), "t", 274877907968L));
        fields.put("keys", new BField($_array_type_constants.$arrayType0, "keys", 274877907968L));
        fields.put("size", new BField(PredefinedTypes.TYPE_INT, "size", 274877907968L));
    }
}
