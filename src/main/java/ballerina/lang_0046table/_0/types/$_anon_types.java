/*
 * Resolves an anonymous type by its integer type hash, returning one of two type objects stored as
 * static fields on $_init; the public method only delegates to the private switch.
 */
package ballerina.lang_0046table._0.types;

import ballerina.lang_0046table._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * This class will hold all the anonymous types, looked up by type hash.
 *
 */
public class $_anon_types {
    public static Type getAnonType(int typeHash, String typeName) {
        return getAnonType0(typeHash, typeName);
    }

    private static Type getAnonType0(int typeHash, String typeName) {
        switch (typeHash) {
            case -2038131748:
                return $_init.$type$$anonType$return$iterator$_0;
            case 401712170:
                return $_init.$type$$anonType$return$next$_0;
            default:
                // Any hash other than the two handled ones throws an ErrorValue, and typeName is
                // used only to build its message.
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
