/*
 * Holds two array types built in two steps. `$array_type_init` creates the `BArrayType` objects,
 * and `$populate_array_types` later sets their element types to the `KeyType` and `MapType`
 * references. The populate step therefore needs both the arrays and those type references to exist
 * already.
 */
package ballerina.lang_0046table._0.constants;

import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    public static BArrayType $arrayType0;

    public static BArrayType $arrayType1;

    public static void $array_type_init()  {
        $arrayType0 = new BArrayType(7, -1, false, true);
        $arrayType1 = new BArrayType(0, -1, false, true);
    }

    static void $populate$arrayType0()  {
        ((BArrayType) $arrayType0).setElementType($_typeref_type_constants.$typeRefType$KeyType, 1, false);
    }

    static void $populate$arrayType1()  {
        ((BArrayType) $arrayType1).setElementType($_typeref_type_constants.$typeRefType$MapType, 1, false);
    }

    public static void $populate_array_types()  {
        $populate$arrayType0();
        $populate$arrayType1();
    }

    private $_array_type_constants() {
    }
}
