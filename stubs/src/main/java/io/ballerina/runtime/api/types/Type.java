// Stand-in for the Ballerina runtime (not served by any registry here): only what lang.table calls.
package io.ballerina.runtime.api.types;

/**
 * A Ballerina type.
 */
public interface Type {
    String getName();
}
