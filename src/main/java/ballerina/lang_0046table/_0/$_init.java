package ballerina.lang_0046table._0;

import ballerina.lang_0046table._0.annotations.$_annotations;
import ballerina.lang_0046table._0.types.$_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * This class will hold the module's types and annotation data, and its init, start and stop functions.
 *
 */
public class $_init {
    public static Type $type$$anonType$return$next$_0;
    public static Type $type$$anonType$return$externNext$_0;
    public static Type $type$$anonType$return$next$return$iterator$_0;
    public static Type $type$$anonType$return$iterator$_0;
    public static Type $type$TableIterator;
    public static Type $type$Type;

    public static TypedescValueImpl $typedesce$$anonType$return$next$_0;
    public static TypedescValueImpl $typedesce$$anonType$return$externNext$_0;
    public static TypedescValueImpl $typedesce$$anonType$return$next$return$iterator$_0;

    public static MapValue<String, Object> $annotation_data;

    static {
        $_types.$createTypes();
        $annotation_data = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        $_annotations.$process_annotations();
    }

    public static Object $moduleInit(Strand $ballerinaStrand) {
        return $gen$_0046_0060init_0062($ballerinaStrand);
    }

    public static Object $moduleStart(Strand $ballerinaStrand) {
        return $gen$_0046_0060start_0062($ballerinaStrand);
    }

    public static Object $moduleExecute(Strand $ballerinaStrand) {
        Object result = $moduleInit($ballerinaStrand);
        if (result instanceof BError) {
            return result;
        }
        return $moduleStart($ballerinaStrand);
    }

    /**
     * The module's init function: lang.table has no module variables to initialize.
     * */
    public static Object $gen$_0046_0060init_0062(Strand $ballerinaStrand) {
        return null;
    }

    /**
     * The module's start function: lang.table has no listeners to start.
     * */
    public static Object $gen$_0046_0060start_0062(Strand $ballerinaStrand) {
        return null;
    }

    /**
     * The module's stop function: lang.table has no listeners to stop.
     * */
    public static Object $gen$_0046_0060stop_0062(Strand $ballerinaStrand) {
        return null;
    }
}
