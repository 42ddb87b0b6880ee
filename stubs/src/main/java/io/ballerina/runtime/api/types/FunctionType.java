// Stand-in for the Ballerina runtime (not served by any registry here): only what lang.table calls.
package io.ballerina.runtime.api.types;

/**
 * The type of a function.
 */
public interface FunctionType extends Type {
    Type getReturnType();
}
