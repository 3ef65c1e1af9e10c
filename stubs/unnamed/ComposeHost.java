// Stand-in for Compose foundation's LazyListIntervalContent: running a lazy list's content on it collects
// the intervals (how many items, and the interval that composes them). Headless: every item is composed.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class ComposeHost {
    // the key function of items added without one
    public static final Object DEFAULT = null;

    public final Intervals store = new Intervals();

    public ComposeHost(Function1 content) {
        content.invoke(this);
    }

    // MutableIntervalList: each interval covers size items from its start index
    public static final class Intervals {
        public final ArrayList<Integer> starts = new ArrayList<>();
        public final ArrayList<Integer> sizes = new ArrayList<>();
        public final ArrayList<Object> values = new ArrayList<>();
        public int size;

        public void add(int count, Object value) {
            if (count < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + count);
            }
            if (count == 0) {
                return;
            }
            starts.add(size);
            sizes.add(count);
            values.add(value);
            size += count;
        }
    }
    /** The collected intervals (LazyListIntervalContent.intervals). */
    public Intervals intervals() {
        return store;
    }

    /** Hands the interval holding index, with index's place inside it, to block (IntervalList.withInterval). */
    public Object withInterval(int index, kotlin.jvm.functions.Function2 block) {
        if (index < 0 || index >= store.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + store.size);
        }
        int at = java.util.Collections.binarySearch(store.starts, index);
        if (at < 0) {
            at = -at - 2;
        }
        return block.invoke(index - store.starts.get(at), store.values.get(at));
    }

    /** The key of item index: its interval's key function, else a key made from the index. */
    public Object itemKey(int index) {
        return withInterval(index, (local, value) -> {
            Function1 key = value instanceof ItemRecord ? ((ItemRecord) value).key : null;
            Object made = key == null ? null : key.invoke(local);
            return made == null ? new DefaultKey(index) : made;
        });
    }

    /** The content type of item index, from its interval's type function (null without one). */
    public Object contentType(int index) {
        return withInterval(index, (local, value) -> {
            Function1 type = value instanceof ItemRecord ? ((ItemRecord) value).type : null;
            return type == null ? null : type.invoke(local);
        });
    }

    // the key of an item added without a key function (Compose's DefaultLazyKey)
    public static final class DefaultKey {
        public final int index;

        public DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }
}
