// Stand-in for the Ballerina runtime (not served by any registry here): only what lang.table calls.
package io.ballerina.runtime.internal.values;

import java.util.Map;

/**
 * A Ballerina map or record value.
 */
public interface MapValue<K, V> extends Map<K, V> {
}
