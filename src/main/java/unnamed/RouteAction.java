package unnamed;

/** A home back-stack entry: open the route by its name. */
public final class RouteAction {
    public final String route;

    public RouteAction(String route) {
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RouteAction && ((RouteAction) other).route.equals(this.route);
    }

    @Override
    public int hashCode() {
        return route.hashCode();
    }
}
