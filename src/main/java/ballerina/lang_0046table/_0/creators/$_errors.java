/*
 * createErrorValue builds nothing; every call throws an ErrorValue naming the requested error,
 * ignoring the message, cause and detail it is given.
 */
package ballerina.lang_0046table._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    
    public static BError createErrorValue(String errorName, BString message, BError cause, Object detail) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
