package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Opening a route picked from a notification (BridgeTaskDispatcher kind 2). */
public final class KnownKeys {
    private KnownKeys() {
    }

    /**
     * The route is a path ("/leave", "/approvals"); an empty one means home, which clears the home back stack.
     * Any other route goes on the back stack as a route of its name, as the home screen's routes do.
     */
    public static void openRoute(List sink, RouterState state, Function1 navigator, StringsRepository strings,
                                 ArrayList pendingAlerts, MutableState wardMode, String route) {
        String name = route.startsWith("/") ? route.substring(1) : route;
        if (name.isEmpty()) {
            sink.clear();
            return;
        }
        sink.add(new RouteAction(name));
    }
}
