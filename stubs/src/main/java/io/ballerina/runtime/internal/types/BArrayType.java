// Stand-in for the Ballerina runtime (not served by any registry here): only what lang.table calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * An array type: its element type, set after it is made.
 */
public class BArrayType extends BType {
    private final int typeFlags;
    private final int size;
    private final boolean readonly;
    private final boolean hasFillerValue;
    private Type elementType;
    private int dimensions;
    private boolean elementRO;

    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
        super("[]", null);
        this.typeFlags = typeFlags;
        this.size = size;
        this.readonly = readonly;
        this.hasFillerValue = hasFillerValue;
    }

    public void setElementType(Type elementType, int dimensions, boolean elementRO) {
        this.elementType = elementType;
        this.dimensions = dimensions;
        this.elementRO = elementRO;
    }
}
