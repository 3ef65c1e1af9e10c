/*
 * Walks the nodes of a LinkedNodeMap starting at its start node. As a removal listener, it moves
 * its cursor back when the current node is removed, so that next continues from the right place.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator extends RemovalListener implements Iterator {
    public final LinkedNodeMap list;
    public LinkedNode current;
    /**
     * True before the first call to next, and true again when a removal leaves no previous node;
     * either way the next step rereads list.start.
     */
    public boolean first;

    public LinkedNodeIterator(LinkedNodeMap list) {
        this.list = list;
        this.first = true;
    }

    @Override // unnamed.RemovalListener
    public final void onRemoved(LinkedNode node) {
        if (node == this.current) {
            LinkedNode previous = this.current.previous;
            this.current = previous;
            this.first = previous == null;
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        if (this.first) {
            if (this.list.start == null) {
                return false;
            }
        } else {
            LinkedNode linkedNode = this.current;
            if (linkedNode == null || linkedNode.next == null) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (this.first) {
            this.first = false;
            this.current = this.list.start;
        } else {
            LinkedNode linkedNode = this.current;
            this.current = linkedNode != null ? linkedNode.next : null;
        }
        // Returns the node itself, or null once it runs past the end.
        return this.current;
    }
}
