/*
 * Read-only list view of exactly one map entry, taken from the first two slots of the source's
 * array. get accepts only index 0, reads the key at slot 0 and the value at slot 1, and rejects a
 * null key or value with NullPointerException through getClass. The array is read on each call, so
 * the entry reflects the array's current contents.
 */
package unnamed;

import com.google.common.base.Preconditions;
import java.util.AbstractMap;

public final class SingleEntryList extends ImmutableListBase {
    public final EntryMapSource map;

    public SingleEntryList(EntryMapSource map) {
        super((byte) 0);
        this.map = map;
    }

    @Override
    public final Object get(int index) {
        // Any index other than 0 fails here, so entriesIndex is always 0.
        Preconditions.checkElementIndex(index, 1);
        int entriesIndex = index * 2;
        Object[] entries = (Object[]) map.array;

        Object key = entries[entriesIndex];
        key.getClass();

        Object value = entries[entriesIndex + 1];
        value.getClass();

        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return 1;
    }
}
