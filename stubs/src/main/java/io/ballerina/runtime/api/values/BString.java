// Stand-in for the Ballerina runtime (not served by any registry here): only what lang.table calls.
package io.ballerina.runtime.api.values;

/**
 * A Ballerina string.
 */
public interface BString {
    String getValue();
}
