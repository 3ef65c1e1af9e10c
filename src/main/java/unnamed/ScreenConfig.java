package unnamed;

/**
 * A server-driven screen's configuration as the scaffold reads it: its route (the screen's test tag
 * is "screen." plus the route).
 */
public final class ScreenConfig {
    public final String route;

    public ScreenConfig(String route) {
        this.route = route;
    }
}
