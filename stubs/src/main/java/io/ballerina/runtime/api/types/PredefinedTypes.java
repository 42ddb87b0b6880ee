// Stand-in for the Ballerina runtime (not served by any registry here): only what lang.table calls.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BType;

/**
 * The built-in types.
 */
public class PredefinedTypes {
    public static final Type TYPE_INT = new BType("int", null);
    public static final Type TYPE_BOOLEAN = new BType("boolean", null);
    public static final Type TYPE_NULL = new BType("()", null);
    public static final Type TYPE_ANY = new BType("any", null);
    public static final Type TYPE_ANYDATA = new BType("anydata", null);
    public static final Type TYPE_ERROR = new BType("error", null);
    public static final Type TYPE_NEVER = new BType("never", null);

    private PredefinedTypes() {
    }
}
