// Stand-in for the Ballerina runtime (not served by any registry here): only what lang.table calls.
package io.ballerina.runtime.api.values;

/**
 * A Ballerina error; a function panics by throwing it.
 */
public abstract class BError extends RuntimeException {
    protected BError(String message) {
        super(message);
    }
}
