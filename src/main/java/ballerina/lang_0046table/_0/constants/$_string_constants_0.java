/*
 * Holds the string constants "t", "size" and "keys" as `BmpStringValue` objects. The static
 * initializer creates them on first use of the class, and because `$string_init` is public,
 * calling it again replaces them with new objects.
 */
package ballerina.lang_0046table._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    public static BString $bString0;

    public static BString $bString1;

    public static BString $bString2;

    public static void $string_init()  {
        $bString0 = new BmpStringValue("t");
        $bString1 = new BmpStringValue("size");
        $bString2 = new BmpStringValue("keys");
    }

    private $_string_constants_0() {
    }

    static {
        $string_init();
    }
}
