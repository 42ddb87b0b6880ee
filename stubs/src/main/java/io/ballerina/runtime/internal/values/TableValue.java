// Stand-in for the Ballerina runtime (not served by any registry here): only what lang.table calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BTableType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A table value: its members in insertion order, keyed by the value of the first key field that its type
 * names. A keyless table gives each member a key of its own that no caller can name.
 */
public class TableValue {
    private final BTableType type;
    private final Map<Object, MapValueImpl> members = new LinkedHashMap<>();

    public TableValue(BTableType type) {
        this.type = type;
    }

    public BTableType getType() {
        return type;
    }

    public Object getKey(MapValueImpl member) {
        String[] fieldNames = type.getFieldNames();
        // Only the first key field counts here. The Ballerina runtime keys a table with several
        // key fields by all of them.
        return fieldNames.length == 0 ? new Object() : member.get(fieldNames[0]);
    }

    public Object[] getKeys() {
        return type.getFieldNames().length == 0 ? new Object[0] : members.keySet().toArray();
    }

    public boolean containsKey(Object key) {
        return members.containsKey(key);
    }

    public MapValueImpl get(Object key) {
        return members.get(key);
    }

    /** Adds the member, or replaces in its place the member that has the same key. */
    public void put(MapValueImpl member) {
        members.put(getKey(member), member);
    }

    public MapValueImpl remove(Object key) {
        return members.remove(key);
    }

    public void clear() {
        members.clear();
    }

    public long size() {
        return members.size();
    }

    public List<MapValueImpl> values() {
        return new ArrayList<>(members.values());
    }

    @Override
    public String toString() {
        return members.values().toString();
    }
}
