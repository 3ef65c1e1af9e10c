/* Stand-in for Guava's CompactHashMap.Itr (package-private in Guava): walks a MapBase's entries by index; the
   subclass says what an index yields. Fails fast when the map changes underneath. */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class ElementsBase implements Iterator {
    private final MapBase map;
    private final int expectedModCount;
    private int index;

    public ElementsBase(MapBase map) {
        this.map = map;
        this.expectedModCount = map.modCount;
    }

    public abstract Object get(int index);

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (map.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return get(index++);
    }
}
