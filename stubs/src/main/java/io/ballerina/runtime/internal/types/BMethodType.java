// Stand-in for the Ballerina runtime (not served by any registry here): only what lang.table calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

/**
 * A method of an object type.
 */
public class BMethodType extends BType {
    private final BObjectType parent;
    private final BFunctionType type;
    private final long flags;

    public BMethodType(String funcName, Module pkg, BObjectType parent, BFunctionType type, long flags) {
        super(funcName, pkg);
        this.parent = parent;
        this.type = type;
        this.flags = flags;
    }
}
