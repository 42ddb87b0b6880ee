/*
 * Creates two `Module` descriptors once, in a static initializer. Both have org "ballerina", name
 * "lang.table" and version "0" but are separate objects, and the function-type and type-reference
 * constants here use `$module0`.
 */
package ballerina.lang_0046table._0.constants;

public class $_module_constants {

    public static io.ballerina.runtime.api.Module $module0;

    public static io.ballerina.runtime.api.Module $module1;

    static {
        $module_init0();
    }

    static void $module_init0()  {
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "lang.table", "0", false);
        $module1 = new io.ballerina.runtime.api.Module("ballerina", "lang.table", "0", false);
    }

    private $_module_constants() {
    }
}
