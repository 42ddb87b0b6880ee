// Stand-in for the Ballerina runtime (not served by any registry here): only what lang.table calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

/**
 * A record type: its fields and rest field type, set after it is made.
 */
public class BRecordType extends BType {
    public Type restFieldType;
    private final String internalName;
    private final long flags;
    private final boolean sealed;
    private final int typeFlags;
    private Map<String, BField> fields;

    public BRecordType(String typeName, String internalName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName, pkg);
        this.internalName = internalName;
        this.flags = flags;
        this.sealed = sealed;
        this.typeFlags = typeFlags;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }
}
