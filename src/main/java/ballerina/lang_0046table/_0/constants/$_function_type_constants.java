package ballerina.lang_0046table._0.constants;

import ballerina.lang_0046table._0.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTableType;

public class $_function_type_constants {

    public static FunctionType $gen$_0046_0060init_0062$functionType;

    public static FunctionType $gen$_0046_0060start_0062$functionType;

    public static FunctionType $gen$_0046_0060stop_0062$functionType;

    public static FunctionType externNext$functionType;

    public static FunctionType length$functionType;

    public static FunctionType iterator$functionType;

    public static FunctionType get$functionType;

    public static FunctionType put$functionType;

    public static FunctionType add$functionType;

    public static FunctionType map$functionType;

    public static FunctionType forEach$functionType;

    public static FunctionType filter$functionType;

    public static FunctionType reduce$functionType;

    public static FunctionType remove$functionType;

    public static FunctionType removeIfHasKey$functionType;

    public static FunctionType removeAll$functionType;

    public static FunctionType hasKey$functionType;

    public static FunctionType keys$functionType;

    public static FunctionType toArray$functionType;

    public static FunctionType nextKey$functionType;

    public static FunctionType $moduleInit$functionType;

    public static FunctionType $moduleStart$functionType;

    public static FunctionType $moduleExecute$functionType;

    static {
        $function_type_init0();
    }

    static void $function_type_init0()  {
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[(int) 0L], null,
                $_union_type_constants.$unionType4, 32L, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[(int) 0L], null,
                $_union_type_constants.$unionType4, 32L, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[(int) 0L], null,
                $_union_type_constants.$unionType4, 32L, "");
        Module externNextModule = $_module_constants.$module0;
        Parameter[] externNextParams = new Parameter[(int) 1L];
        externNextParams[(int) 0L] = new Parameter("iterator", false, null,
                $_init.$type$TableIterator);
        externNext$functionType = new BFunctionType(externNextModule, externNextParams, null,
                $_union_type_constants.$unionType0, 32L, "");
        Module lengthModule = $_module_constants.$module0;
        Parameter[] lengthParams = new Parameter[(int) 1L];
        lengthParams[(int) 0L] = new Parameter("t", false, null,
                new BTableType(new BMapType($_union_type_constants.$unionType1, false), false));
        length$functionType = new BFunctionType(lengthModule, lengthParams, null, PredefinedTypes.TYPE_INT, 32L, "");
        Module iteratorModule = $_module_constants.$module0;
        Parameter[] iteratorParams = new Parameter[(int) 1L];
        iteratorParams[(int) 0L] = new Parameter("t", false, null,
                new BTableType($_typeref_type_constants.$typeRefType$MapType, false));
        iterator$functionType = new BFunctionType(iteratorModule, iteratorParams, null,
                $_init.$type$$anonType$return$iterator$_0, 32L, "");
        Module getModule = $_module_constants.$module0;
        Parameter[] getParams = new Parameter[(int) 2L];
        getParams[(int) 0L] = new Parameter("t", false, null,
                new BTableType($_typeref_type_constants.$typeRefType$MapType,
                $_typeref_type_constants.$typeRefType$KeyType, false));
        getParams[(int) 1L] = new Parameter("k", false, null, $_typeref_type_constants.$typeRefType$KeyType);
        get$functionType = new BFunctionType(getModule, getParams, null, $_typeref_type_constants.$typeRefType$MapType,
                32L, "");
        Module putModule = $_module_constants.$module0;
        Parameter[] putParams = new Parameter[(int) 2L];
        putParams[(int) 0L] = new Parameter("t", false, null,
                new BTableType($_typeref_type_constants.$typeRefType$MapType, false));
        putParams[(int) 1L] = new Parameter("val", false, null, $_typeref_type_constants.$typeRefType$MapType);
        put$functionType = new BFunctionType(putModule, putParams, null, PredefinedTypes.TYPE_NULL, 32L, "");
        Module addModule = $_module_constants.$module0;
        Parameter[] addParams = new Parameter[(int) 2L];
        addParams[(int) 0L] = new Parameter("t", false, null,
                new BTableType($_typeref_type_constants.$typeRefType$MapType, false));
        addParams[(int) 1L] = new Parameter("val", false, null, $_typeref_type_constants.$typeRefType$MapType);
        add$functionType = new BFunctionType(addModule, addParams, null, PredefinedTypes.TYPE_NULL, 32L, "");
        Module mapModule = $_module_constants.$module0;
        Parameter[] mapParams = new Parameter[(int) 2L];
        mapParams[(int) 0L] = new Parameter("t", false, null,
                new BTableType($_typeref_type_constants.$typeRefType$MapType, false));
        Module mapFuncModule = $_module_constants.$module0;
        Parameter[] mapFuncParams = new Parameter[(int) 1L];
        mapFuncParams[(int) 0L] = new Parameter("val", false, null, $_typeref_type_constants.$typeRefType$MapType);
        mapParams[(int) 1L] = new Parameter("func", false, null, new BFunctionType(mapFuncModule, mapFuncParams,
                null, $_typeref_type_constants.$typeRefType$MapType1, 33L, ""));
        map$functionType = new BFunctionType(mapModule, mapParams, null, new BTableType($_typeref_type_constants
                .$typeRefType$MapType1, PredefinedTypes.TYPE_NEVER, false), 32L, "");
        Module forEachModule = $_module_constants.$module0;
        Parameter[] forEachParams = new Parameter[(int) 2L];
        forEachParams[(int) 0L] = new Parameter("t", false, null,
                new BTableType($_typeref_type_constants.$typeRefType$MapType, false));
        Module forEachFuncModule = $_module_constants.$module0;
        Parameter[] forEachFuncParams = new Parameter[(int) 1L];
        forEachFuncParams[(int) 0L] = new Parameter("val", false, null, $_typeref_type_constants.$typeRefType$MapType);
        forEachParams[(int) 1L] = new Parameter("func", false, null, new BFunctionType(forEachFuncModule,
                forEachFuncParams, null, PredefinedTypes.TYPE_NULL, 33L, ""));
        forEach$functionType = new BFunctionType(forEachModule, forEachParams, null, PredefinedTypes.TYPE_NULL, 32L,
                "");
        Module filterModule = $_module_constants.$module0;
        Parameter[] filterParams = new Parameter[(int) 2L];
        filterParams[(int) 0L] = new Parameter("t", false, null,
                new BTableType($_typeref_type_constants.$typeRefType$MapType,
                $_typeref_type_constants.$typeRefType$KeyType, false));
        Module filterFuncModule = $_module_constants.$module0;
        Parameter[] filterFuncParams = new Parameter[(int) 1L];
        filterFuncParams[(int) 0L] = new Parameter("val", false, null, $_typeref_type_constants.$typeRefType$MapType);
        filterParams[(int) 1L] = new Parameter("func", false, null, new BFunctionType(filterFuncModule,
                filterFuncParams, null, PredefinedTypes.TYPE_BOOLEAN, 33L, ""));
        filter$functionType = new BFunctionType(filterModule, filterParams, null,
                new BTableType($_typeref_type_constants.$typeRefType$MapType,
                $_typeref_type_constants.$typeRefType$KeyType, false), 32L, "");
        Module reduceModule = $_module_constants.$module0;
        Parameter[] reduceParams = new Parameter[(int) 3L];
        reduceParams[(int) 0L] = new Parameter("t", false, null,
                new BTableType($_typeref_type_constants.$typeRefType$MapType, false));
        Module reduceFuncModule = $_module_constants.$module0;
        Parameter[] reduceFuncParams = new Parameter[(int) 2L];
        reduceFuncParams[(int) 0L] = new Parameter("accum", false, null, $_typeref_type_constants.$typeRefType$Type);
        reduceFuncParams[(int) 1L] = new Parameter("val", false, null, $_typeref_type_constants.$typeRefType$MapType);
        reduceParams[(int) 1L] = new Parameter("func", false, null, new BFunctionType(reduceFuncModule,
                reduceFuncParams, null, $_typeref_type_constants.$typeRefType$Type, 33L, ""));
        reduceParams[(int) 2L] = new Parameter("initial", false, null, $_typeref_type_constants.$typeRefType$Type);
        reduce$functionType = new BFunctionType(reduceModule, reduceParams, null,
                $_typeref_type_constants.$typeRefType$Type, 32L, "");
        Module removeModule = $_module_constants.$module0;
        Parameter[] removeParams = new Parameter[(int) 2L];
        removeParams[(int) 0L] = new Parameter("t", false, null,
                new BTableType($_typeref_type_constants.$typeRefType$MapType,
                $_typeref_type_constants.$typeRefType$KeyType, false));
        removeParams[(int) 1L] = new Parameter("k", false, null, $_typeref_type_constants.$typeRefType$KeyType);
        remove$functionType = new BFunctionType(removeModule, removeParams, null,
                $_typeref_type_constants.$typeRefType$MapType, 32L, "");
        Module removeIfHasKeyModule = $_module_constants.$module0;
        Parameter[] removeIfHasKeyParams = new Parameter[(int) 2L];
        removeIfHasKeyParams[(int) 0L] = new Parameter("t", false, null,
                new BTableType($_typeref_type_constants.$typeRefType$MapType,
                $_typeref_type_constants.$typeRefType$KeyType, false));
        removeIfHasKeyParams[(int) 1L] = new Parameter("k", false, null, $_typeref_type_constants.$typeRefType$KeyType);
        removeIfHasKey$functionType = new BFunctionType(removeIfHasKeyModule, removeIfHasKeyParams, null,
                $_union_type_constants.$unionType3, 32L, "");
        Module removeAllModule = $_module_constants.$module0;
        Parameter[] removeAllParams = new Parameter[(int) 1L];
        removeAllParams[(int) 0L] = new Parameter("t", false, null,
                new BTableType(new BMapType($_union_type_constants.$unionType1, false), false));
        removeAll$functionType = new BFunctionType(removeAllModule, removeAllParams, null, PredefinedTypes
                .TYPE_NULL, 32L, "");
        Module hasKeyModule = $_module_constants.$module0;
        Parameter[] hasKeyParams = new Parameter[(int) 2L];
        hasKeyParams[(int) 0L] = new Parameter("t", false, null,
                new BTableType($_typeref_type_constants.$typeRefType$MapType,
                $_typeref_type_constants.$typeRefType$KeyType, false));
        hasKeyParams[(int) 1L] = new Parameter("k", false, null, $_typeref_type_constants.$typeRefType$KeyType);
        hasKey$functionType = new BFunctionType(hasKeyModule, hasKeyParams, null, PredefinedTypes.TYPE_BOOLEAN,
                32L, "");
        Module keysModule = $_module_constants.$module0;
        Parameter[] keysParams = new Parameter[(int) 1L];
        keysParams[(int) 0L] = new Parameter("t", false, null,
                new BTableType(new BMapType($_union_type_constants.$unionType1, false), $_typeref_type_constants
                .$typeRefType$KeyType, false));
        keys$functionType = new BFunctionType(keysModule, keysParams, null, $_array_type_constants.$arrayType0,
                32L, "");
        Module toArrayModule = $_module_constants.$module0;
        Parameter[] toArrayParams = new Parameter[(int) 1L];
        toArrayParams[(int) 0L] = new Parameter("t", false, null,
                new BTableType($_typeref_type_constants.$typeRefType$MapType, false));
        toArray$functionType = new BFunctionType(toArrayModule, toArrayParams, null,
                $_array_type_constants.$arrayType1, 32L, "");
        Module nextKeyModule = $_module_constants.$module0;
        Parameter[] nextKeyParams = new Parameter[(int) 1L];
        nextKeyParams[(int) 0L] = new Parameter("t", false, null, new BTableType(
                $_typeref_type_constants.$typeRefType$MapType, PredefinedTypes.TYPE_INT, false));
        nextKey$functionType = new BFunctionType(nextKeyModule, nextKeyParams, null, PredefinedTypes.TYPE_INT,
                32L, "");
        $moduleInit$functionType = new BFunctionType(null, new Parameter[(int) 0L], null,
                $_union_type_constants.$unionType5, 32L, "");
        $moduleStart$functionType = new BFunctionType(null, new Parameter[(int) 0L], null,
                $_union_type_constants.$unionType5, 32L, "");
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[(int) 0L], null,
                $_union_type_constants.$unionType5, 32L, "");
    }

    private $_function_type_constants() {
    }
}
