// Stand-in for the Ballerina runtime (not served by any registry here): only what lang.table calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BArrayType;

import java.util.Arrays;

/**
 * An array value of an array type.
 */
public class ArrayValueImpl {
    private final Object[] values;
    private final BArrayType type;

    public ArrayValueImpl(Object[] values, BArrayType type) {
        this.values = values;
        this.type = type;
    }

    public long getLength() {
        return values.length;
    }

    public Object get(long index) {
        return values[(int) index];
    }

    @Override
    public String toString() {
        return Arrays.toString(values);
    }
}
