/*
 * Presents one of two sources as a read-only list. Kind 0 wraps a match result: it has
 * groupCount() + 1 elements, and a group that took part in no match reads as an empty string. Kind
 * 1 wraps an ordinary List, serves its iterators through IndexedListIterator, and maps each index through ReversedViews.reverseElementIndex
 * before reading. The search methods of kind 0 reject anything that isn't a String before they
 * call the inherited search.
 */
package unnamed;

import kotlin.collections.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class MatchGroupList extends AbstractList {
    /**
     * Set by the constructor alone: 0 for the match-result constructor and 1 for the List
     * constructor. Every override switches on it.
     */
    public final byte kind;
    /**
     * Typed as Object because it holds either a RegexMatch or a List, depending on kind. Each method
     * casts it according to kind.
     */
    public final Object backing;

    public MatchGroupList(RegexMatch matchResult) {
        super();
        this.kind = (byte) 0;
        this.backing = matchResult;
    }

    @Override
    public final int getSize() {
        byte kind = this.kind;
        Object backing = this.backing;
        switch (kind) {
            case 0:
                // The extra 1 counts index 0, so the valid indexes run from 0 to groupCount(). For
                // a pattern with two groups, the size is 3.
                return ((RegexMatch) backing).a.groupCount() + 1;
            default:
                return ((List) backing).size();
        }
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-String can never equal an element of a kind 0 list, which holds only
                // Strings, so the check answers false without a scan.
                if (!(obj instanceof String)) {
                    return false;
                }
                return super.contains((String) obj);
            default:
                return super.contains(obj);
        }
    }

    @Override
    public final Object get(int i) {
        byte kind = this.kind;
        Object backing = this.backing;
        switch (kind) {
            case 0:
                String group = ((RegexMatch) backing).a.group(i);
                // A null group becomes "", so a kind 0 list never contains null.
                return group == null ? "" : group;
            default:
                // The index passes through reverseElementIndex together with this list before the backing list
                // is read.
                return ((List) backing).get(ReversedViews.reverseElementIndex(i, this));
        }
    }

    @Override
    public int indexOf(Object obj) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof String)) {
                    return -1;
                }
                return super.indexOf((String) obj);
            default:
                return super.indexOf(obj);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            // Only kind 1 uses IndexedListIterator. Kind 0 takes the inherited iterators, which read through get.
            case 1:
                return new IndexedListIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public int lastIndexOf(Object obj) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof String)) {
                    return -1;
                }
                return super.lastIndexOf((String) obj);
            default:
                return super.lastIndexOf(obj);
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (this.kind) {
            case 1:
                return new IndexedListIterator(this, 0);
            default:
                return super.listIterator();
        }
    }

    @Override
    public ListIterator listIterator(int i) {
        switch (this.kind) {
            case 1:
                return new IndexedListIterator(this, i);
            default:
                return super.listIterator(i);
        }
    }

    public MatchGroupList(List list) {
        super();
        this.kind = (byte) 1;
        // Calling getClass on a null list throws NullPointerException, so null is rejected at
        // construction time and not at first use.
        list.getClass();
        this.backing = list;
    }
}
