// Stand-in for the Ballerina runtime (not served by any registry here): only what lang.table calls.
package io.ballerina.runtime.internal.scheduling;

/**
 * The strand that a Ballerina function runs on; passed along and nothing more here.
 */
public class Strand {
}
