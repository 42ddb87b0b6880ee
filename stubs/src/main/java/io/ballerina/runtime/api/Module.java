// Stand-in for the Ballerina runtime (not served by any registry here): only what lang.table calls.
package io.ballerina.runtime.api;

/**
 * A Ballerina module: organization, name and version.
 */
public class Module {
    private final String org;
    private final String name;
    private final String version;
    private final boolean isTestPkg;

    public Module(String org, String name, String version, boolean isTestPkg) {
        this.org = org;
        this.name = name;
        this.version = version;
        this.isTestPkg = isTestPkg;
    }
}
