// Stand-in for Compose foundation's text context menu data provider: the menu data a text field offers.
package unnamed;

public interface ContextMenuSource {
    TextContextMenuData data();
}
