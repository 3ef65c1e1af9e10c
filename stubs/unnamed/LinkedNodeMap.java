// Stands in for androidx.arch.core's SafeIterableMap as LinkedNodeIterator reads it: its first entry (start).
package unnamed;

public final class LinkedNodeMap {
    public LinkedNode start;
}
