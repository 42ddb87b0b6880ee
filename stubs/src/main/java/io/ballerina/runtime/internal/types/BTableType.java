// Stand-in for the Ballerina runtime (not served by any registry here): only what lang.table calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A table type: its member type and either a key type or the names of its key fields; with no key field
 * names a table of this type is keyless.
 */
public class BTableType extends BType {
    private final Type constraint;
    private final Type keyType;
    private final String[] fieldNames;
    private final boolean readonly;

    public BTableType(Type constraint, boolean readonly) {
        this(constraint, null, new String[0], readonly);
    }

    public BTableType(Type constraint, Type keyType, boolean readonly) {
        this(constraint, keyType, new String[0], readonly);
    }

    public BTableType(Type constraint, String[] fieldNames, boolean readonly) {
        this(constraint, null, fieldNames, readonly);
    }

    private BTableType(Type constraint, Type keyType, String[] fieldNames, boolean readonly) {
        super("table", null);
        this.constraint = constraint;
        this.keyType = keyType;
        this.fieldNames = fieldNames;
        this.readonly = readonly;
    }

    public String[] getFieldNames() {
        return fieldNames;
    }
}
