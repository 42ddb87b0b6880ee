// Stand-in for the Ballerina runtime (not served by any registry here): only what lang.table calls.
package io.ballerina.runtime.internal.values;

import java.util.function.Function;

/**
 * A function value; calling it applies its Java function to the strand followed by the arguments.
 */
public class FPValue {
    private final Function<Object[], Object> function;

    public FPValue(Function<Object[], Object> function) {
        this.function = function;
    }

    public Object call(Object... args) {
        return function.apply(args);
    }
}
