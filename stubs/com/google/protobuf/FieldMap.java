// Stand-in for protobuf-lite's SmallSortedMap as an extension set holds it (package-private, and
// private to the served runtime's FieldSet): the set's entries in field order, read when the set
// changes. All of them count as array entries, so overflowEntries() is empty; the hash is the set's.
package com.google.protobuf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class FieldMap {
    private final FieldSet set;
    private final List<Map.Entry> entries = new ArrayList<>();
    public final int size;

    FieldMap(FieldSet set) {
        this.set = set;
        for (Iterator<Map.Entry> iterator = set.iterator(); iterator.hasNext(); ) {
            entries.add(iterator.next());
        }
        this.size = entries.size();
    }

    public Map.Entry entryAt(int index) {
        return entries.get(index);
    }

    public Iterable<Map.Entry> overflowEntries() {
        return Collections.emptyList();
    }

    @Override
    public int hashCode() {
        return set.hashCode();
    }
}
