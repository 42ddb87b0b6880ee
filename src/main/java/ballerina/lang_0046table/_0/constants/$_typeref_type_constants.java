/*
 * Declares named type references for the lang.table module and fills them in two phases.
 * `$typeref_type_init` creates each `BTypeReferenceType` with just a name, module `$module0` and
 * flags. `$populate_typeref_types` later points each one at its referred type, taken from
 * `$_init`, a union constant, `TYPE_ANYDATA` or a new `BMapType`. Function and array types can
 * hold these references before their targets are set. Populate must run after `$_init` and the
 * union constants are assigned, or null is stored as a referred type.
 */
package ballerina.lang_0046table._0.constants;

import ballerina.lang_0046table._0.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$$anonType$return$next$_0;

    public static BTypeReferenceType $typeRefType$MapType;

    public static BTypeReferenceType $typeRefType$$anonType$return$externNext$_0;

    public static BTypeReferenceType $typeRefType$MapType1;

    public static BTypeReferenceType $typeRefType$Type;

    public static BTypeReferenceType $typeRefType$KeyType;

    public static BTypeReferenceType $typeRefType$$anonType$return$next$return$iterator$_0;

    public static BTypeReferenceType $typeRefType$$anonType$return$iterator$_0;

    public static void $typeref_type_init()  {
        $typeRefType$$anonType$return$next$_0 = new BTypeReferenceType("$anonType$return$next$_0",
                $_module_constants.$module0, 0, false);
        // Each reference name here is the name the runtime carries for the type, so `MapType` and
        // `MapType1` stay distinct references even though they are populated with equal-shaped
        // maps.
        $typeRefType$MapType = new BTypeReferenceType("MapType", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$return$externNext$_0 = new BTypeReferenceType("$anonType$return$externNext$_0",
                $_module_constants.$module0, 0, false);
        $typeRefType$MapType1 = new BTypeReferenceType("MapType1", $_module_constants.$module0, 0, false);
        $typeRefType$Type = new BTypeReferenceType("Type", $_module_constants.$module0, 1, false);
        $typeRefType$KeyType = new BTypeReferenceType("KeyType", $_module_constants.$module0, 7, false);
        $typeRefType$$anonType$return$next$return$iterator$_0 = new BTypeReferenceType(
                "$anonType$return$next$return$iterator$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$return$iterator$_0 = new BTypeReferenceType("$anonType$return$iterator$_0",
                $_module_constants.$module0, 0, false);
    }

    static void $populate$typeRefType$$anonType$return$next$_0()  {
        ((BTypeReferenceType) $typeRefType$$anonType$return$next$_0)
                .setReferredType($_init.$type$$anonType$return$next$_0);
    }

    /**
     * `MapType` and `MapType1` each get their own new `BMapType` over `$unionType1`, so the two
     * references point to separate map objects of the same shape.
     */
    static void $populate$typeRefType$MapType()  {
        ((BTypeReferenceType) $typeRefType$MapType)
                .setReferredType(new BMapType($_union_type_constants.$unionType1, false));
    }

    static void $populate$typeRefType$$anonType$return$externNext$_0()  {
        ((BTypeReferenceType) $typeRefType$$anonType$return$externNext$_0)
                .setReferredType($_init.$type$$anonType$return$externNext$_0);
    }

    static void $populate$typeRefType$MapType1()  {
        ((BTypeReferenceType) $typeRefType$MapType1)
                .setReferredType(new BMapType($_union_type_constants.$unionType1, false));
    }

    /**
     * `Type`, the accumulator and result type of `reduce`, refers to `$unionType2`.
     */
    static void $populate$typeRefType$Type()  {
        ((BTypeReferenceType) $typeRefType$Type).setReferredType($_union_type_constants.$unionType2);
    }

    /**
     * `KeyType` refers to anydata, so every `k` parameter and every `keys` array element typed by
     * `KeyType` resolves to anydata.
     */
    static void $populate$typeRefType$KeyType()  {
        ((BTypeReferenceType) $typeRefType$KeyType).setReferredType(PredefinedTypes.TYPE_ANYDATA);
    }

    static void $populate$typeRefType$$anonType$return$next$return$iterator$_0()  {
        ((BTypeReferenceType) $typeRefType$$anonType$return$next$return$iterator$_0)
                .setReferredType($_init.$type$$anonType$return$next$return$iterator$_0);
    }

    static void $populate$typeRefType$$anonType$return$iterator$_0()  {
        ((BTypeReferenceType) $typeRefType$$anonType$return$iterator$_0)
                .setReferredType($_init.$type$$anonType$return$iterator$_0);
    }

    /**
     * Calls each of the eight populate methods once. Running this again would give `MapType` and
     * `MapType1` fresh `BMapType` objects, while the other references would be reset to the same
     * fields' current values.
     */
    public static void $populate_typeref_types()  {
        $populate$typeRefType$$anonType$return$next$_0();
        $populate$typeRefType$MapType();
        $populate$typeRefType$$anonType$return$externNext$_0();
        $populate$typeRefType$MapType1();
        $populate$typeRefType$Type();
        $populate$typeRefType$KeyType();
        $populate$typeRefType$$anonType$return$next$return$iterator$_0();
        $populate$typeRefType$$anonType$return$iterator$_0();
    }

    private $_typeref_type_constants() {
    }
}
