// The list state ItemListContent hands on to its item body; its callers only store it and hand it on.
package unnamed;

public final class LazyStateHolder {
}
