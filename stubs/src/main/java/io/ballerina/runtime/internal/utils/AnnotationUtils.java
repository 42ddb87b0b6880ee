// Stand-in for the Ballerina runtime (not served by any registry here): only what lang.table calls.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Attaches a module's annotation data to its types.
 */
public class AnnotationUtils {
    public static void processAnnotations(MapValue<String, Object> globalAnnotMap, Type bType) {
        Object annotations = globalAnnotMap.get(bType.getName());
        if (annotations != null) {
            ((BType) bType).setAnnotations(annotations);
        }
    }

    private AnnotationUtils() {
    }
}
