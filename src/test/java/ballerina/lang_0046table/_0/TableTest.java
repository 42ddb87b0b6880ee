/*
 * Tests the lang.table module by calling its functions by name through $_function_calls on one
 * shared Strand, after $moduleInit has run once. Helpers build tables of MapType rows, keyed on
 * "id" or keyless, and fill them through the module's own add, so setup obeys the same key rules
 * as the tests. Results are read back as lists of ids. The tests cover each function, the keyed
 * and keyless cases, the panic messages for unknown names and missing or duplicate keys, and how
 * an iterator reacts when its table changes under it.
 */
package ballerina.lang_0046table._0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.lang_0046table._0.constants.$_typeref_type_constants;
import ballerina.lang_0046table._0.creators.$_errors;
import ballerina.lang_0046table._0.creators.$_function_calls;
import ballerina.lang_0046table._0.creators.$_objects;
import ballerina.lang_0046table._0.creators.$_records;
import ballerina.lang_0046table._0.types.$_anon_types;
import ballerina.lang_0046table._0.types.$_function_types;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TableValue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TableTest {
    /**
     * The name under which $_records knows the record that an iterator's next returns; creating it
     * bare gives an empty map.
     */
    private static final String NEXT_RECORD = "record {| ballerina/lang.table:0.0.0:MapType value; |}";
    /**
     * One strand serves every call in every test.
     */
    private static final Strand STRAND = new Strand();

    @BeforeAll
    static void startModule() {
        // Init must run before any module function is called; a null result means it returned no
        // error.
        assertNull($_init.$moduleInit(STRAND));
    }

    private static Object call(String name, Object... args) {
        // An unknown name panics with "No such function: <name>" instead of returning.
        return $_function_calls.call(STRAND, name, args);
    }

    private static void assertPanics(String message, Runnable job) {
        // A panic reaches Java as a thrown BError, and its message must match exactly.
        assertEquals(message, assertThrows(BError.class, job::run).getMessage());
    }

    private static MapValueImpl<String, Object> row(long id, String name) {
        // Ids are Java longs, so lookups below pass keys such as 2L rather than int literals.
        MapValueImpl<String, Object> row = new MapValueImpl<>($_typeref_type_constants.$typeRefType$MapType);
        row.put("id", id);
        row.put("name", name);
        return row;
    }

    private static TableValue table(boolean keyed, MapValueImpl<?, ?>... rows) {
        // With keyed set, "id" is the only key field; an empty field-name array makes the table
        // keyless.
        TableValue t = new TableValue(new BTableType($_typeref_type_constants.$typeRefType$MapType,
                keyed ? new String[]{"id"} : new String[0], false));
        for (MapValueImpl<?, ?> row : rows) {
            call("add", t, row);
        }
        return t;
    }

    private static TableValue people() {
        // Keys 1, 2 and 3 with names "a", "b" and "c", in that insertion order.
        return table(true, row(1, "a"), row(2, "b"), row(3, "c"));
    }

    private static List<Object> ids(Object array) {
        ArrayValueImpl values = (ArrayValueImpl) array;
        List<Object> ids = new ArrayList<>();
        for (long i = 0; i < values.getLength(); i++) {
            Object value = values.get(i);
            // keys() yields bare key values while toArray() yields rows, so a map is reduced to
            // its "id" and anything else is kept as is; one helper then checks both.
            ids.add(value instanceof MapValue ? ((MapValue<?, ?>) value).get("id") : value);
        }
        return ids;
    }

    private static Object next(BObject iterator) {
        Object next = iterator.call(STRAND, "next");
        // A null from next marks the end; otherwise the member is unwrapped from the record's
        // "value" field.
        return next == null ? null : ((MapValue<?, ?>) next).get("value");
    }

    @Test
    void moduleStartsAndServesItsTypesAndCreators() {
        // Start and execute both return null here, since neither init nor start reports an error.
        assertNull(call("$moduleStart"));
        assertNull(call("$moduleExecute"));
        for (String name : new String[]{"externNext", "filter", "hasKey", "toArray", "$moduleInit", "length",
                "reduce", "remove", "$moduleStart", "removeIfHasKey", "forEach", "$gen$&0046&0060stop&0062", "add",
                "get", "map", "put", "keys", "$moduleExecute", "$gen$&0046&0060start&0062", "iterator",
                "removeAll", "nextKey", "$gen$&0046&0060init&0062"}) {
            assertNotNull($_function_types.getFunctionType(name), name);
        }
        // The number and the name together select the anonymous type; the iterator's declared
        // return type must be this same instance, not just an equal one.
        BObjectType iteratorType = (BObjectType) $_anon_types.getAnonType(-2038131748, "iterator");
        assertSame(iteratorType, $_function_types.getFunctionType("iterator").getReturnType());
        assertEquals("next", iteratorType.getMethods()[0].getName());
        assertSame($_init.$type$$anonType$return$next$_0, $_anon_types.getAnonType(401712170, "next"));
        // TableIterator can also be built directly from a table, and it then yields the first row.
        BObject iterator = $_objects.createObjectValue("TableIterator", STRAND, new Object[]{people()});
        assertEquals(1L, ((MapValue<?, ?>) next(iterator)).get("id"));
        assertTrue($_records.createRecordValue(NEXT_RECORD).isEmpty());
    }

    @Test
    void unknownNamesAreErrors() {
        // Each registry panics with "No such <kind>: <name>" for a name it does not know.
        assertPanics("No such function: nope", () -> call("nope"));
        assertPanics("No such function type: nope", () -> $_function_types.getFunctionType("nope"));
        assertPanics("No such type: nope", () -> $_anon_types.getAnonType(0, "nope"));
        assertPanics("No such object: nope", () -> $_objects.createObjectValue("nope", STRAND, new Object[0]));
        assertPanics("No such record: nope", () -> $_records.createRecordValue("nope"));
        assertPanics("No such error: nope", () -> $_errors.createErrorValue("nope", null, null, null));
    }

    @Test
    void length() {
        assertEquals(3L, call("length", people()));
    }

    @Test
    void iteratorGivesEachMemberInOrderThenNil() {
        BObject iterator = (BObject) call("iterator", people());
        // List.of evaluates its arguments left to right, so the list records the order in which
        // next handed the members out.
        assertEquals(List.of(1L, 2L, 3L), List.of(((MapValue<?, ?>) next(iterator)).get("id"),
                ((MapValue<?, ?>) next(iterator)).get("id"), ((MapValue<?, ?>) next(iterator)).get("id")));
        // After the last member, next returns nil itself rather than a record.
        assertNull(iterator.call(STRAND, "next"));
    }

    @Test
    void get() {
        assertEquals("b", ((MapValue<?, ?>) call("get", people(), 2L)).get("name"));
    }

    @Test
    void put() {
        TableValue t = people();
        // A put under a new key appends the row after the existing ones.
        call("put", t, row(4, "d"));
        assertEquals(List.of(1L, 2L, 3L, 4L), ids(call("keys", t)));
    }

    @Test
    void add() {
        TableValue t = people();
        call("add", t, row(9, "i"));
        assertEquals(List.of(1L, 2L, 3L, 9L), ids(call("toArray", t)));
    }

    @Test
    void mapMakesAKeylessTableOfTheResults() {
        // The mapper ignores its argument and returns a row with id 0 each time; the result has no
        // key fields, so three equal ids are accepted.
        TableValue mapped = (TableValue) call("map", people(), new FPValue(a -> row(0, "x")));
        assertEquals(0, mapped.getType().getFieldNames().length);
        assertEquals(List.of(0L, 0L, 0L), ids(call("toArray", mapped)));
    }

    @Test
    void forEach() {
        List<Object> seen = new ArrayList<>();
        // The member being visited arrives at index 1 of the argument array.
        call("forEach", people(), new FPValue(a -> seen.add(((MapValue<?, ?>) a[1]).get("name"))));
        assertEquals(List.of("a", "b", "c"), seen);
    }

    @Test
    void filterKeepsTheTypeAndKey() {
        TableValue t = people();
        FPValue notTwo = new FPValue(a -> (Long) ((MapValue<?, ?>) a[1]).get("id") != 2);
        TableValue odd = (TableValue) call("filter", t, notTwo);
        assertSame(t.getType(), odd.getType());
        assertEquals(List.of(1L, 3L), ids(call("keys", odd)));
    }

    @Test
    void reduce() {
        // The accumulator is at index 1 and the member at index 2: 10 + 1 + 2 + 3 = 16.
        FPValue addId = new FPValue(a -> (Long) a[1] + (Long) ((MapValue<?, ?>) a[2]).get("id"));
        assertEquals(16L, call("reduce", people(), addId, 10L));
    }

    @Test
    void remove() {
        TableValue t = people();
        assertEquals("a", ((MapValue<?, ?>) call("remove", t, 1L)).get("name"));
        assertEquals(List.of(2L, 3L), ids(call("keys", t)));
    }

    @Test
    void removeIfHasKey() {
        TableValue t = people();
        assertEquals("c", ((MapValue<?, ?>) call("removeIfHasKey", t, 3L)).get("name"));
        // The second call finds no key 3 and returns nil, where remove would panic.
        assertNull(call("removeIfHasKey", t, 3L));
        assertEquals(2L, call("length", t));
    }

    @Test
    void removeAll() {
        TableValue t = people();
        call("removeAll", t);
        assertEquals(0L, call("length", t));
    }

    @Test
    void hasKey() {
        assertTrue((Boolean) call("hasKey", people(), 3L));
        assertFalse((Boolean) call("hasKey", people(), 4L));
    }

    @Test
    void keys() {
        assertEquals(List.of(1L, 2L, 3L), ids(call("keys", people())));
    }

    @Test
    void toArray() {
        assertEquals(List.of(1L, 2L, 3L), ids(call("toArray", people())));
    }

    @Test
    void nextKeyIsOneMoreThanTheLargestOrZeroWhenEmpty() {
        // 7 is the largest key, so the result is 8 whatever the insertion order; an empty table
        // gives 0.
        assertEquals(8L, call("nextKey", table(true, row(7, "g"), row(2, "b"))));
        assertEquals(0L, call("nextKey", table(true)));
    }

    @Test
    void missingAndDuplicateKeys() {
        TableValue t = people();
        assertPanics("cannot find key '5'", () -> call("get", t, 5L));
        assertPanics("cannot find key '5'", () -> call("remove", t, 5L));
        assertPanics("a value found for key '2'", () -> call("add", t, row(2, "z")));
        // Failed get, remove and add calls leave the table as it was: key 2 still holds "b" and
        // the length is still 3.
        assertEquals("b", ((MapValue<?, ?>) call("get", t, 2L)).get("name"));
        assertEquals(3L, call("length", t));
    }

    @Test
    void putReplacesTheMemberWithTheSameKeyInItsPlace() {
        TableValue t = people();
        call("put", t, row(2, "z"));
        // The replaced row keeps its position, so the key order is still 1, 2, 3.
        assertEquals(List.of(1L, 2L, 3L), ids(call("keys", t)));
        assertEquals("z", ((MapValue<?, ?>) call("get", t, 2L)).get("name"));
    }

    @Test
    void keylessTablesHaveNoKeysAndTakeEqualMembers() {
        // Without key fields, both add and put accept equal rows, so the table ends with three
        // members and no keys; hasKey is false even for id 1.
        TableValue t = table(false, row(1, "a"), row(1, "a"));
        call("put", t, row(1, "a"));
        assertEquals(3L, call("length", t));
        assertEquals(0L, ((ArrayValueImpl) call("keys", t)).getLength());
        assertFalse((Boolean) call("hasKey", t, 1L));
        BObject iterator = (BObject) call("iterator", t);
        next(iterator);
        next(iterator);
        next(iterator);
        // A fourth next yields nil, after exactly three members.
        assertNull(next(iterator));
    }

    @Test
    void iteratorGoesOnAfterAPutUnderAnExistingKeyWithTheNewValue() {
        TableValue t = people();
        BObject iterator = (BObject) call("iterator", t);
        next(iterator);
        call("put", t, row(2, "z"));
        // A put under an existing key does not stop the iterator, and the next member seen carries
        // the new value.
        assertEquals("z", ((MapValue<?, ?>) next(iterator)).get("name"));
        call("remove", t, 1L);
        // Removing a member the iterator has already passed also lets it go on, here to id 3.
        assertEquals(3L, ((MapValue<?, ?>) next(iterator)).get("id"));
    }

    @Test
    void iteratorPanicsWhenTheTableChanged() {
        String message = "Table was mutated after the iterator was created";
        TableValue added = people();
        BObject afterAdd = (BObject) call("iterator", added);
        call("add", added, row(4, "d"));
        // Adding a member after the iterator was made makes the very first next panic.
        assertPanics(message, () -> next(afterAdd));

        TableValue cleared = table(false, row(1, "a"));
        BObject afterRemoveAll = (BObject) call("iterator", cleared);
        call("removeAll", cleared);
        assertPanics(message, () -> next(afterRemoveAll));

        TableValue removed = people();
        BObject afterRemove = (BObject) call("iterator", removed);
        next(afterRemove);
        call("remove", removed, 3L);
        // Removing a member not yet reached makes the following next panic.
        assertPanics(message, () -> next(afterRemove));

        TableValue swapped = people();
        BObject afterSwap = (BObject) call("iterator", swapped);
        next(afterSwap);
        call("remove", swapped, 1L);
        call("add", swapped, row(4, "d"));
        // The length is back to 3 after one removal and one add, yet next still panics.
        assertPanics(message, () -> next(afterSwap));
    }
}
