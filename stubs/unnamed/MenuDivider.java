// Stand-in for Compose foundation's TextContextMenuSeparator: a separator entry of a text context menu.
package unnamed;

public final class MenuDivider extends MenuEntry {
    public MenuDivider(Object key) {
        super(key);
    }
}
