/*
 * Builds the function types for the lang.table module once, in a static initializer, and keeps
 * each in a public static field. Each one is built the same way: a `Parameter` array of named
 * parameters, with types taken from the typeref, union and array constants or from `$_init`, goes
 * into a `BFunctionType` together with a module, a return type and flags. The initializer reads
 * other classes' static fields when this class is first loaded, so any of them still unassigned at
 * that moment ends up as null inside these types.
 */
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
        // First access to this class runs the initializer, so every field is assigned before
        // another class can read it through this class.
        $function_type_init0();
    }

    static void $function_type_init0()  {
        // The three `$gen$` functions and the three `$module` functions near the end get a null
        // module and no parameters, unlike the named table functions, which all carry `$module0`.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType4, 32L, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType4, 32L, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType4, 32L, "");
        Module externNextModule = $_module_constants.$module0;
        Parameter[] externNextParams = new Parameter[1];
        // `externNext` takes only the iterator object, typed by `$_init.$type$TableIterator`, and
        // returns `$unionType0`.
        externNextParams[0] = new Parameter("iterator", false, null,
                $_init.$type$TableIterator);
        externNext$functionType = new BFunctionType(externNextModule, externNextParams, null,
                $_union_type_constants.$unionType0, 32L, "");
        Module lengthModule = $_module_constants.$module0;
        Parameter[] lengthParams = new Parameter[1];
        // `length` (and later `removeAll`) types its table with a new `BMapType` over
        // `$unionType1` rather than the `MapType` reference, and declares no key type.
        lengthParams[0] = new Parameter("t", false, null,
                new BTableType(new BMapType($_union_type_constants.$unionType1, false), false));
        length$functionType = new BFunctionType(lengthModule, lengthParams, null, PredefinedTypes.TYPE_INT, 32L, "");
        Module iteratorModule = $_module_constants.$module0;
        Parameter[] iteratorParams = new Parameter[1];
        iteratorParams[0] = new Parameter("t", false, null,
                new BTableType($_typeref_type_constants.$typeRefType$MapType, false));
        // `iterator` returns the anonymous type held in `$_init`, which `$_typeref_type_constants`
        // also wraps as a reference.
        iterator$functionType = new BFunctionType(iteratorModule, iteratorParams, null,
                $_init.$type$$anonType$return$iterator$_0, 32L, "");
        Module getModule = $_module_constants.$module0;
        Parameter[] getParams = new Parameter[2];
        // A `BTableType` with both a row type and `KeyType` is used wherever a key `k` is passed
        // (`get`, `remove`, `removeIfHasKey`, `hasKey`) and by `filter`, so the table's key type
        // and the argument type match.
        getParams[0] = new Parameter("t", false, null,
                new BTableType($_typeref_type_constants.$typeRefType$MapType,
                $_typeref_type_constants.$typeRefType$KeyType, false));
        getParams[1] = new Parameter("k", false, null, $_typeref_type_constants.$typeRefType$KeyType);
        // `get` returns a `MapType` row, typed by the same reference as the table's row type.
        get$functionType = new BFunctionType(getModule, getParams, null, $_typeref_type_constants.$typeRefType$MapType,
                32L, "");
        Module putModule = $_module_constants.$module0;
        Parameter[] putParams = new Parameter[2];
        putParams[0] = new Parameter("t", false, null,
                new BTableType($_typeref_type_constants.$typeRefType$MapType, false));
        putParams[1] = new Parameter("val", false, null, $_typeref_type_constants.$typeRefType$MapType);
        // `put` and `add` have identical shapes: a table of `MapType` rows plus one `MapType`
        // value, returning nil.
        put$functionType = new BFunctionType(putModule, putParams, null, PredefinedTypes.TYPE_NULL, 32L, "");
        Module addModule = $_module_constants.$module0;
        Parameter[] addParams = new Parameter[2];
        addParams[0] = new Parameter("t", false, null,
                new BTableType($_typeref_type_constants.$typeRefType$MapType, false));
        addParams[1] = new Parameter("val", false, null, $_typeref_type_constants.$typeRefType$MapType);
        add$functionType = new BFunctionType(addModule, addParams, null, PredefinedTypes.TYPE_NULL, 32L, "");
        Module mapModule = $_module_constants.$module0;
        Parameter[] mapParams = new Parameter[2];
        mapParams[0] = new Parameter("t", false, null,
                new BTableType($_typeref_type_constants.$typeRefType$MapType, false));
        Module mapFuncModule = $_module_constants.$module0;
        Parameter[] mapFuncParams = new Parameter[1];
        mapFuncParams[0] = new Parameter("val", false, null, $_typeref_type_constants.$typeRefType$MapType);
        // The `func` parameter is itself a function type from a `MapType` row to `MapType1`. `map`
        // then returns a table of `MapType1` rows whose key type is `TYPE_NEVER`, unlike the input
        // table's declared types.
        mapParams[1] = new Parameter("func", false, null, new BFunctionType(mapFuncModule, mapFuncParams,
                null, $_typeref_type_constants.$typeRefType$MapType1, 33L, ""));
        map$functionType = new BFunctionType(mapModule, mapParams, null, new BTableType($_typeref_type_constants
                .$typeRefType$MapType1, PredefinedTypes.TYPE_NEVER, false), 32L, "");
        Module forEachModule = $_module_constants.$module0;
        Parameter[] forEachParams = new Parameter[2];
        forEachParams[0] = new Parameter("t", false, null,
                new BTableType($_typeref_type_constants.$typeRefType$MapType, false));
        Module forEachFuncModule = $_module_constants.$module0;
        Parameter[] forEachFuncParams = new Parameter[1];
        forEachFuncParams[0] = new Parameter("val", false, null, $_typeref_type_constants.$typeRefType$MapType);
        // The `forEach` callback takes one row and returns nil, and so does `forEach` itself.
        forEachParams[1] = new Parameter("func", false, null, new BFunctionType(forEachFuncModule,
                forEachFuncParams, null, PredefinedTypes.TYPE_NULL, 33L, ""));
        forEach$functionType = new BFunctionType(forEachModule, forEachParams, null, PredefinedTypes.TYPE_NULL, 32L,
                "");
        Module filterModule = $_module_constants.$module0;
        Parameter[] filterParams = new Parameter[2];
        filterParams[0] = new Parameter("t", false, null,
                new BTableType($_typeref_type_constants.$typeRefType$MapType,
                $_typeref_type_constants.$typeRefType$KeyType, false));
        Module filterFuncModule = $_module_constants.$module0;
        Parameter[] filterFuncParams = new Parameter[1];
        filterFuncParams[0] = new Parameter("val", false, null, $_typeref_type_constants.$typeRefType$MapType);
        // The `filter` callback returns boolean, and `filter` returns a table with the same row
        // type and key type as its input.
        filterParams[1] = new Parameter("func", false, null, new BFunctionType(filterFuncModule,
                filterFuncParams, null, PredefinedTypes.TYPE_BOOLEAN, 33L, ""));
        filter$functionType = new BFunctionType(filterModule, filterParams, null,
                new BTableType($_typeref_type_constants.$typeRefType$MapType,
                $_typeref_type_constants.$typeRefType$KeyType, false), 32L, "");
        Module reduceModule = $_module_constants.$module0;
        // `reduce` takes three parameters in this order: table, callback, initial value. The
        // callback maps (`accum` of `Type`, `val` of `MapType`) to `Type`, and `reduce` also
        // returns `Type`, so the accumulator keeps one type from `initial` through each call to
        // the result.
        Parameter[] reduceParams = new Parameter[3];
        reduceParams[0] = new Parameter("t", false, null,
                new BTableType($_typeref_type_constants.$typeRefType$MapType, false));
        Module reduceFuncModule = $_module_constants.$module0;
        Parameter[] reduceFuncParams = new Parameter[2];
        reduceFuncParams[0] = new Parameter("accum", false, null, $_typeref_type_constants.$typeRefType$Type);
        reduceFuncParams[1] = new Parameter("val", false, null, $_typeref_type_constants.$typeRefType$MapType);
        reduceParams[1] = new Parameter("func", false, null, new BFunctionType(reduceFuncModule,
                reduceFuncParams, null, $_typeref_type_constants.$typeRefType$Type, 33L, ""));
        reduceParams[2] = new Parameter("initial", false, null, $_typeref_type_constants.$typeRefType$Type);
        reduce$functionType = new BFunctionType(reduceModule, reduceParams, null,
                $_typeref_type_constants.$typeRefType$Type, 32L, "");
        Module removeModule = $_module_constants.$module0;
        Parameter[] removeParams = new Parameter[2];
        removeParams[0] = new Parameter("t", false, null,
                new BTableType($_typeref_type_constants.$typeRefType$MapType,
                $_typeref_type_constants.$typeRefType$KeyType, false));
        removeParams[1] = new Parameter("k", false, null, $_typeref_type_constants.$typeRefType$KeyType);
        remove$functionType = new BFunctionType(removeModule, removeParams, null,
                $_typeref_type_constants.$typeRefType$MapType, 32L, "");
        Module removeIfHasKeyModule = $_module_constants.$module0;
        Parameter[] removeIfHasKeyParams = new Parameter[2];
        removeIfHasKeyParams[0] = new Parameter("t", false, null,
                new BTableType($_typeref_type_constants.$typeRefType$MapType,
                $_typeref_type_constants.$typeRefType$KeyType, false));
        removeIfHasKeyParams[1] = new Parameter("k", false, null, $_typeref_type_constants.$typeRefType$KeyType);
        // Same parameters as `remove`, but the result is `$unionType3` instead of a bare `MapType`
        // row.
        removeIfHasKey$functionType = new BFunctionType(removeIfHasKeyModule, removeIfHasKeyParams, null,
                $_union_type_constants.$unionType3, 32L, "");
        Module removeAllModule = $_module_constants.$module0;
        Parameter[] removeAllParams = new Parameter[1];
        removeAllParams[0] = new Parameter("t", false, null,
                new BTableType(new BMapType($_union_type_constants.$unionType1, false), false));
        removeAll$functionType = new BFunctionType(removeAllModule, removeAllParams, null, PredefinedTypes
                .TYPE_NULL, 32L, "");
        Module hasKeyModule = $_module_constants.$module0;
        Parameter[] hasKeyParams = new Parameter[2];
        hasKeyParams[0] = new Parameter("t", false, null,
                new BTableType($_typeref_type_constants.$typeRefType$MapType,
                $_typeref_type_constants.$typeRefType$KeyType, false));
        hasKeyParams[1] = new Parameter("k", false, null, $_typeref_type_constants.$typeRefType$KeyType);
        hasKey$functionType = new BFunctionType(hasKeyModule, hasKeyParams, null, PredefinedTypes.TYPE_BOOLEAN,
                32L, "");
        Module keysModule = $_module_constants.$module0;
        Parameter[] keysParams = new Parameter[1];
        keysParams[0] = new Parameter("t", false, null,
                new BTableType(new BMapType($_union_type_constants.$unionType1, false), $_typeref_type_constants
                .$typeRefType$KeyType, false));
        keys$functionType = new BFunctionType(keysModule, keysParams, null, $_array_type_constants.$arrayType0,
                32L, "");
        Module toArrayModule = $_module_constants.$module0;
        Parameter[] toArrayParams = new Parameter[1];
        toArrayParams[0] = new Parameter("t", false, null,
                new BTableType($_typeref_type_constants.$typeRefType$MapType, false));
        // `toArray` returns `$arrayType1`, whose element type is set to `MapType` in the populate
        // step.
        toArray$functionType = new BFunctionType(toArrayModule, toArrayParams, null,
                $_array_type_constants.$arrayType1, 32L, "");
        Module nextKeyModule = $_module_constants.$module0;
        Parameter[] nextKeyParams = new Parameter[1];
        // `nextKey` accepts only a table keyed by `TYPE_INT` and returns an int.
        nextKeyParams[0] = new Parameter("t", false, null, new BTableType(
                $_typeref_type_constants.$typeRefType$MapType, PredefinedTypes.TYPE_INT, false));
        nextKey$functionType = new BFunctionType(nextKeyModule, nextKeyParams, null, PredefinedTypes.TYPE_INT,
                32L, "");
        // The module init, start and execute functions share one shape: no module, no parameters,
        // returning `$unionType5`.
        $moduleInit$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType5, 32L, "");
        $moduleStart$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType5, 32L, "");
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType5, 32L, "");
    }

    private $_function_type_constants() {
    }
}
