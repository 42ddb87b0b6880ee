// Stand-in for the Ballerina runtime (not served by any registry here): only what lang.table calls.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Makes Ballerina strings from Java strings.
 */
public class StringUtils {
    public static BString fromString(String s) {
        return new BmpStringValue(s);
    }

    private StringUtils() {
    }
}
