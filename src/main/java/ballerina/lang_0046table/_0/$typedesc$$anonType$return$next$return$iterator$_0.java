/*
 * Typedesc for the anonymous record type named in the class name; its constructor only hands the
 * described type and closures to TypedescValueImpl.
 */
package ballerina.lang_0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of the record type $anonType$return$next$return$iterator$_0.
 *
 */
public class $typedesc$$anonType$return$next$return$iterator$_0 extends TypedescValueImpl {
    public $typedesc$$anonType$return$next$return$iterator$_0(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
