/*
 * Builds this module's runtime type descriptors and stores them in static fields of $_init.
 * $createTypes is the entry point: it first creates bare record, union and object type instances,
 * then runs the constant classes' init and populate steps, then fills in members of object, record
 * and union types through helper classes. The two attached-function helpers each build a
 * parameterless method type named next that returns $unionType0. Each one reads its owning object
 * type from $_init, so $createTypeInstances0 must have run before either of them is called.
 */
package ballerina.lang_0046table._0.types;

import ballerina.lang_0046table._0.$_init;
import ballerina.lang_0046table._0.$typedesc$$anonType$return$externNext$_0;
import ballerina.lang_0046table._0.$typedesc$$anonType$return$next$_0;
import ballerina.lang_0046table._0.$typedesc$$anonType$return$next$return$iterator$_0;
import ballerina.lang_0046table._0.constants.$_array_type_constants;
import ballerina.lang_0046table._0.constants.$_error_type_constants;
import ballerina.lang_0046table._0.constants.$_module_constants;
import ballerina.lang_0046table._0.constants.$_tuple_type_constants;
import ballerina.lang_0046table._0.constants.$_typeref_type_constants;
import ballerina.lang_0046table._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * This class will initialize all the type constants used in the package.
 *
 */
public class $_types {
    /**
     * Every init method of the five constant classes runs before any populate method, and both
     * passes follow the same order: typeref, array, tuple, union, error.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_types();
    }

    /**
     * Create the initial type instances that will be added to the
     * type constants in the package.
     * */
    public static void $createTypeInstances0() {
        // Each anonymous record is created and then wrapped in its typedesc class, and both are
        // kept in $_init. The three records share one descriptor string but have distinct names,
        // so they stay separate types.
        BRecordType typeV = new BRecordType("record {| ballerina/lang.table:0.0.0:MapType value; |}", "$anonType$return$next$_0",
                $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$return$next$_0 = new $typedesc$$anonType$return$next$_0(typeV, null);
        $_init.$type$$anonType$return$next$_0 = typeV;
        BRecordType typeV0 = new BRecordType("record {| ballerina/lang.table:0.0.0:MapType value; |}", "$anonType$return$externNext$_0",
                $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$return$externNext$_0 = new $typedesc$$anonType$return$externNext$_0(typeV0, null);
        $_init.$type$$anonType$return$externNext$_0 = typeV0;
        // The union named Type is created here without members; members of this shape are supplied
        // by the createMembers helpers below.
        $_init.$type$Type = new BUnionType("Type", $_module_constants.$module0, 1, false, 2097152L);
        BRecordType typeV1 = new BRecordType("record {| ballerina/lang.table:0.0.0:MapType value; |}", "$anonType$return$next$return$iterator$_0",
                $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$return$next$return$iterator$_0 = new $typedesc$$anonType$return$next$return$iterator$_0(typeV1, null);
        $_init.$type$$anonType$return$next$return$iterator$_0 = typeV1;
        // Both object types start without attached methods. The attachedFunctions helpers later
        // cast these fields to BObjectType to act as the owner of next.
        $_init.$type$$anonType$return$iterator$_0 = new BObjectType("$anonType$return$iterator$_0", $_module_constants.$module0, 2049L);
        $_init.$type$TableIterator = new BObjectType("TableIterator", $_module_constants.$module0, 268435456L);
    }

    /**
     * Create the initial type instances that will be added to the
     * type constants in the package.
     * */
    public static void $createTypeInstances() {
        // Only one instance-creation step exists, so this simply delegates to it.
        $createTypeInstances0();
    }

    /**
     * Writes any and error into slots 0 and 1. The caller must pass an array of at least two
     * elements, or an ArrayIndexOutOfBoundsException is thrown.
     */
    static void createMembers$$type$Type0(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fills the same two members, any then error, as the helper above.
     */
    static void createMembers$original$type$Type0(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Populates the attached functions of the anonymous iterator object type.
     * */
    public static void $populate$type$$anonType$return$iterator$_0$attachedFunctions0(BMethodType[] methodTypes) {
        /* Fill attached functions */
        methodTypes[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$return$iterator$_0,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType0, 536870944L, ""),
                541065357L);
    }

    /**
     * Populates the attached functions of the TableIterator object type.
     * */
    public static void $populate$type$TableIterator$attachedFunctions0(BMethodType[] methodTypes) {
        /* Fill attached functions */
        methodTypes[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$TableIterator,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType0, 536870944L, ""),
                541065229L);
    }

    /**
     * The order is instances, then constants, then member population, so that fields in $_init are
     * set before later steps read them.
     */
    public static void $createTypes() {
        // Creates the object types that the attachedFunctions helpers look up in $_init, which is
        // why this runs before any populate call.
        $createTypeInstances();
        $createTypeConstants();
        $_object_types.$populate$type$TableIterator();
        $_record_types.$populate$type$$anonType$return$next$return$iterator$_0();
        $_record_types.$populate$type$$anonType$return$next$_0();
        // Populates the union Type between the record and object steps; the object and record
        // calls keep the order in which they appear here.
        $_union_types.$populate$type$Type();
        $_record_types.$populate$type$$anonType$return$externNext$_0();
        $_object_types.$populate$type$$anonType$return$iterator$_0();
    }
}
