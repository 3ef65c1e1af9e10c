// Stands in for OkHttp's plan of how to reach a route (RoutePlanner.Plan of the OkHttp 5 line; the
// OkHttp 4.12 in the build has none): whether it is ready, and its connect, upgrade, retry and
// cancel steps. FixedRoutePlan, for a route already connected, implements it.
package unnamed;

import okhttp3.Connection;
import okhttp3.Route;

public interface RoutePlan {
    Route getRoute();

    boolean isReady();

    Connection connect();

    Connection upgrade();

    RoutePlan retry();

    void cancel();
}
