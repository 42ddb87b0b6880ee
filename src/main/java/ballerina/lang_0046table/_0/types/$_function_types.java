/*
 * Maps a function name to its FunctionType constant held in $_function_type_constants, so a caller
 * with only the name can get the function's type. The public method just delegates to the private
 * one, which switches on the exact name string. The lookup reads shared static constants and keeps
 * no state of its own. An unknown name is not an ordinary return: it ends in a thrown ErrorValue.
 */
package ballerina.lang_0046table._0.types;

import ballerina.lang_0046table._0.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * This class will hold the function types, looked up by function name.
 *
 */
public class $_function_types {
    public static FunctionType getFunctionType(String functionName) {
        return getFunctionType0(functionName);
    }

    private static FunctionType getFunctionType0(String functionName) {
        // A switch on a String compares with equals, so matching is exact and case-sensitive. A
        // null functionName would throw NullPointerException here rather than reach the ErrorValue
        // below.
        switch (functionName) {
            case "externNext":
                return $_function_type_constants.externNext$functionType;
            case "filter":
                return $_function_type_constants.filter$functionType;
            case "hasKey":
                return $_function_type_constants.hasKey$functionType;
            case "toArray":
                return $_function_type_constants.toArray$functionType;
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "length":
                return $_function_type_constants.length$functionType;
            case "reduce":
                return $_function_type_constants.reduce$functionType;
            case "remove":
                return $_function_type_constants.remove$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            case "removeIfHasKey":
                return $_function_type_constants.removeIfHasKey$functionType;
            case "forEach":
                return $_function_type_constants.forEach$functionType;
            // The special names carry &-escaped characters and must be passed in exactly this
            // encoded spelling. Their constants use underscores in place of the ampersands.
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "add":
                return $_function_type_constants.add$functionType;
            case "get":
                return $_function_type_constants.get$functionType;
            case "map":
                return $_function_type_constants.map$functionType;
            case "put":
                return $_function_type_constants.put$functionType;
            case "keys":
                return $_function_type_constants.keys$functionType;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "iterator":
                return $_function_type_constants.iterator$functionType;
            case "removeAll":
                return $_function_type_constants.removeAll$functionType;
            case "nextKey":
                return $_function_type_constants.nextKey$functionType;
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
        }
        // Only names matched by no case fall out of the switch to this line, because every case
        // returns. The ErrorValue message includes the requested name.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + functionName));
    }
}
