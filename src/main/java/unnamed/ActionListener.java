package unnamed;

/**
 * Home-screen events: a dismissed prompt, a chosen module, a route to open and a selected tile.
 */
public interface ActionListener {
    void onDismiss();

    void onModuleSelected(String module);

    void onRoute(String route);

    void onTileSelected(String tile);
}
