/*
 * Tuple-type hooks with empty bodies, so calling either method has no effect.
 */
package ballerina.lang_0046table._0.constants;

public class $_tuple_type_constants {

    public static void $tuple_type_init()  {
    }

    public static void $populate_tuple_types()  {
    }

    private $_tuple_type_constants() {
    }
}
