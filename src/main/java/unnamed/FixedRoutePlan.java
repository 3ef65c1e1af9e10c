/*
 * Route plan for an already established connection: it is always ready and returns its route, and
 * any connect, upgrade, retry or cancel call throws IllegalStateException.
 */
package unnamed;

import okhttp3.Route;
import okhttp3.Connection;

public final class FixedRoutePlan implements RoutePlan {
    public final Route route;

    public FixedRoutePlan(Route route) {
        // A null route is rejected at construction, so getRoute never returns null.
        if (route == null) throw new NullPointerException();
        this.route = route;
    }

    @Override
    public final Route getRoute() {
        return route;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final Connection connect() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public final Connection upgrade() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public final RoutePlan retry() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }
}
