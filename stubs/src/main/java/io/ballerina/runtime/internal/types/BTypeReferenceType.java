// Stand-in for the Ballerina runtime (not served by any registry here): only what lang.table calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * A named reference to a type, which is set after the reference is made.
 */
public class BTypeReferenceType extends BType {
    private final int typeFlags;
    private final boolean readonly;
    private Type referredType;

    public BTypeReferenceType(String typeName, Module pkg, int typeFlags, boolean readonly) {
        super(typeName, pkg);
        this.typeFlags = typeFlags;
        this.readonly = readonly;
    }

    public void setReferredType(Type referredType) {
        this.referredType = referredType;
    }
}
