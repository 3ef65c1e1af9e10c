package unnamed;

import java.util.Map;

/**
 * Maps a route through an alias table; a route with no alias stays as it is.
 */
public final class AliasResolver {
    private AliasResolver() {
    }

    public static Object resolveAlias(Object route, Map aliases) {
        Object target = aliases.get(route);
        return target != null ? target : route;
    }
}
