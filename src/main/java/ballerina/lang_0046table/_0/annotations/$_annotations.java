/*
 * Registers annotation data with runtime types of the lang.table module. The public entry point
 * calls a package-private worker, which passes the shared `$_init.$annotation_data` to
 * `AnnotationUtils.processAnnotations` once for each of nine types. Some of those types are fields
 * of `$_init` and the rest are type references from `$_typeref_type_constants`. All of them are
 * read from static fields, so any field still unassigned when this runs is passed as null.
 */
package ballerina.lang_0046table._0.annotations;

import ballerina.lang_0046table._0.$_init;
import ballerina.lang_0046table._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {

    static void $process_annotations0()  {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$MapType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$externNext$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$MapType1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Type);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$KeyType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$return$iterator$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$return$iterator$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TableIterator);
    }

    /**
     * Entry point callable from outside the package; it only forwards to the package-private
     * worker above.
     */
    public static void $process_annotations()  {
        $process_annotations0();
    }
}
