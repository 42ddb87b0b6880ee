// Stand-in for the Ballerina runtime (not served by any registry here): only what lang.table calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * The base of the types: a name, a module and the annotations attached to the type.
 */
public class BType implements Type {
    private final String typeName;
    private final Module pkg;
    private Object annotations;

    public BType(String typeName, Module pkg) {
        this.typeName = typeName;
        this.pkg = pkg;
    }

    @Override
    public String getName() {
        return typeName;
    }

    public void setAnnotations(Object annotations) {
        this.annotations = annotations;
    }
}
