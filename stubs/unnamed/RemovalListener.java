// Stands in for androidx.arch.core's SafeIterableMap.SupportRemove (its method is package-private there):
// told when an entry of the map is removed, so an iterator over it can step past that entry.
package unnamed;

public abstract class RemovalListener {
    public abstract void onRemoved(LinkedNode node);
}
