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
}
