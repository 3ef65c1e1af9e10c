/* Stand-in for Guava's AbstractMapBasedMultimap.WrappedList (package-private in Guava): the values of one key of
   the owner, a list view that reads and writes through to its delegate list. */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class BaseList extends AbstractList {
    public final ListOwner owner;
    public final Object key;
    public final List delegate;
    public final BaseList ancestor;

    public BaseList(ListOwner owner, Object key, List delegate, BaseList ancestor) {
        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Object set(int index, Object element) {
        return delegate.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        delegate.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return delegate.remove(index);
    }
}
