// Stand-in for Compose foundation's SkippableItem: composes one lazy item through its provider, under the
// item's saveable state. Headless: saved state is not kept apart per key, the item is composed in place.
package unnamed;

public final class ItemBinder {
    private ItemBinder() {
    }

    public static void bindItem(ListItemProvider provider, Object saveableStateHolder, int index, Object key, Composer composer, int changed) {
        provider.bindItem(index, key, composer, 0);
    }
}
