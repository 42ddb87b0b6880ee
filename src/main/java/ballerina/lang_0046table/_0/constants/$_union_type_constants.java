/*
 * Builds six two-member union type objects for the module in two phases: $union_type_init creates
 * each empty BUnionType, and $populate_union_types later fills in its members. Each
 * populateUnionTypeN call fills one Type[2] array for the member types and a separate Type[2]
 * array for the original member types, holding the same entries in the same order.
 * $union_type_init must run before $populate_union_types, because the populate methods call
 * setters on the static fields and would throw a NullPointerException on a null field.
 */
package ballerina.lang_0046table._0.constants;

import ballerina.lang_0046table._0.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {

    /**
     * The private constructor blocks instantiation; everything here is used through static
     * members.
     */
    private $_union_type_constants() {    
    }

    /**
     * Each field stays null until $union_type_init runs and has no members until
     * $populate_union_types runs; the public fields let other code hold these union objects before
     * their members are set.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;

    /**
     * Only creates the objects, with no members yet; running it again replaces every field with a
     * fresh, empty union.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        // Only this union gets a non-empty name, and only unions 4 and 5 pass null as the module
        // argument; all the numeric arguments are passed through as written.
        $unionType2 = new BUnionType("Type", $_module_constants.$module0, 1, false, 2097152L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType4 = new BUnionType("", null, 5, false, 32L);
        $unionType5 = new BUnionType("", null, 5, false, 32L);
    }

    static void populateUnionType0() {
        BUnionType type = (BUnionType) $unionType0;
        // Fresh arrays are allocated for each setter, so the member list and the original-member
        // list never share one array instance.
        Type[] types = new Type[2];
        createMembers00(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers00(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers00(Type[] types) {
        // This entry comes from $_init, so that field must already be assigned, or a null entry is
        // stored without any error here.
        types[0] = $_init.$type$$anonType$return$externNext$_0;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers00(Type[] types) {
        types[0] = $_init.$type$$anonType$return$externNext$_0;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType1() {
        BUnionType type = (BUnionType) $unionType1;
        Type[] types = new Type[2];
        createMembers10(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers10(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Unions 1 and 2 get identical members but remain distinct objects, created in
     * $union_type_init with different names and numeric arguments.
     */
    static void createMembers10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType2() {
        BUnionType type = (BUnionType) $unionType2;
        Type[] types = new Type[2];
        createMembers20(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers20(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers20(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers20(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType3() {
        BUnionType type = (BUnionType) $unionType3;
        Type[] types = new Type[2];
        createMembers30(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers30(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers30(Type[] types) {
        // Reads a type-reference constant, so $_typeref_type_constants must be set up before this
        // runs.
        types[0] = $_typeref_type_constants.$typeRefType$MapType;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers30(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$MapType;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType4() {
        BUnionType type = (BUnionType) $unionType4;
        Type[] types = new Type[2];
        createMembers40(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers40(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers40(Type[] types) {
        // Unions 4 and 5 also share the same two members while being separate objects.
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers40(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType5() {
        BUnionType type = (BUnionType) $unionType5;
        Type[] types = new Type[2];
        createMembers50(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers50(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers50(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers50(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }


    /**
     * Each union is populated only once its member types have been created, since the member
     * arrays copy whatever the referenced fields hold at that moment.
     */
    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
    }

}
