// Stand-in for the Ballerina runtime (not served by any registry here): only what lang.table calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A map type with its constraint.
 */
public class BMapType extends BType {
    private final Type constraint;
    private final boolean readonly;

    public BMapType(Type constraint, boolean readonly) {
        super("map", null);
        this.constraint = constraint;
        this.readonly = readonly;
    }
}
