/*
 * Creates record values from the full text of a record type, and only one anonymous record type is
 * recognised. That record is built with its type held in $_init, and any other name throws an
 * ErrorValue.
 */
package ballerina.lang_0046table._0.creators;

import ballerina.lang_0046table._0.$_init;
import ballerina.lang_0046table._0.$value$$anonType$return$next$_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    
    public static MapValue<String,Object> createRecordValue(String recName) {

        return createRecordValue0(recName);
    }

    private static MapValue<String,Object> createRecordValue0(String recName) {

        switch (recName) {

            // recName must equal this text exactly, spacing and punctuation included, or it falls
            // through to the error.
            case "record {| ballerina/lang.table:0.0.0:MapType value; |}":
                return new $value$$anonType$return$next$_0(($_init.$type$$anonType$return$next$_0));
            
            default:
            break;
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + recName));
    }
}
