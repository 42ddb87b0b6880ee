// Stand-in for the Ballerina runtime (not served by any registry here): only what lang.table calls.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * A Ballerina object: its methods are called by name, its fields read by name, and it holds native data.
 */
public interface BObject {
    Object call(Strand strand, String funcName, Object... args);

    Object get(BString fieldName);

    Object getNativeData(String key);

    void addNativeData(String key, Object data);
}
