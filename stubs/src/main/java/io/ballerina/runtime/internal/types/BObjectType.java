// Stand-in for the Ballerina runtime (not served by any registry here): only what lang.table calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.Map;

/**
 * An object type: its fields, methods and init methods, set after it is made.
 */
public class BObjectType extends BType {
    private final long flags;
    private Map<String, BField> fields;
    private BMethodType[] methodTypes;
    private BMethodType generatedInitMethod;
    private BMethodType initMethod;

    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName, pkg);
        this.flags = flags;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public void setMethods(BMethodType[] methodTypes) {
        this.methodTypes = methodTypes;
    }

    public BMethodType[] getMethods() {
        return methodTypes;
    }

    public void setGeneratedInitMethod(BMethodType generatedInitMethod) {
        this.generatedInitMethod = generatedInitMethod;
    }

    public void setInitMethod(BMethodType initMethod) {
        this.initMethod = initMethod;
    }
}
