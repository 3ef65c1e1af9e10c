// Stands in for androidx.arch.core's SafeIterableMap.Entry (its links are package-private there): an entry
// linked to the one before and the one after it.
package unnamed;

public final class LinkedNode {
    public LinkedNode previous;
    public LinkedNode next;
}
