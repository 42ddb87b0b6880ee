/*
 * Creates object values from a type name, and TableIterator is the only name it knows.
 * createObjectValue passes its arguments straight to createObjectValue0. That method builds the
 * object with its type from $_init, runs its $init$ method with args0 on the given strand, and
 * returns it.
 */
package ballerina.lang_0046table._0.creators;

import ballerina.lang_0046table._0.$_init;
import ballerina.lang_0046table._0.$value$TableIterator;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {
    
    public static BObject createObjectValue(String objName, Strand $ballerinaStrand, Object[] args0) {

        return createObjectValue0(objName, $ballerinaStrand, args0);
    }

    public static BObject createObjectValue0(String objName, Strand $ballerinaStrand, Object[] args0) {        

        switch (objName) {

            case "TableIterator": {
                BObject obj = new $value$TableIterator((BObjectType) $_init.$type$TableIterator);
                Object result0 = obj.call($ballerinaStrand, "$init$", args0);
                // A BError returned by $init$ is thrown, so the object is returned only when
                // initialisation yields no BError.
                if (result0 instanceof BError) {
                    throw (BError) result0;
                }
                return obj;
            }
            
            // Unknown names throw an ErrorValue below.
            default:
            break;
        }
        throw new ErrorValue(StringUtils.fromString("No such object: " + objName));
    }   
}
