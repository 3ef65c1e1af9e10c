// Stand-in for Compose foundation's TextContextMenuComponent: one entry of a text context menu's data.
package unnamed;

public abstract class MenuEntry {
    public final Object key;

    protected MenuEntry(Object key) {
        this.key = key;
    }
}
