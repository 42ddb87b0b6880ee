// Stand-in for the Ballerina runtime (not served by any registry here): only what lang.table calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

/**
 * A Ballerina error carrying its message.
 */
public class ErrorValue extends BError {
    public ErrorValue(BString message) {
        super(message.getValue());
    }
}
