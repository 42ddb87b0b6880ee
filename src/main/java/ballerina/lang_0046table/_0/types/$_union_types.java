/*
 * Fills in the union type Type held on $_init. Two two-slot arrays are filled by helpers in
 * $_types: one for the current member types and one for the original member types. Both are then
 * stored on the union, which must already exist in $_init.
 */
package ballerina.lang_0046table._0.types;

import ballerina.lang_0046table._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * This class will hold the union types.
 *
 */
public class $_union_types {
    public static void $populate$type$Type() {
        BUnionType unionType = (BUnionType) $_init.$type$Type;
        Type[] memberTypes = new Type[2];
        $_types.createMembers$$type$Type0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        // The original members are kept apart from the current members. The size of two must match
        // what the $_types helper writes, as with the array above.
        Type[] originalMemberTypes = new Type[2];
        $_types.createMembers$original$type$Type0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }
}
