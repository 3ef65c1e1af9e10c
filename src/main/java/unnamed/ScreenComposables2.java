package unnamed;

/** Screen helpers shared by the self-service screens. */
public final class ScreenComposables2 {
    /** Adds a line that opens target to a result's lines, labelled with route. */
    public static void addRoute(ConsultState lines, String route, String target) {
        lines.add(new CardLine("route", route, target));
    }

    /**
     * The tab routes that are server-driven screens, each with the screen route it loads (its own name): the
     * screen router shows these as SDUI or web sections.
     */
    public static final java.util.Map routeAliases;

    static {
        java.util.LinkedHashMap aliases = new java.util.LinkedHashMap();
        for (String route : new String[]{"home", "me", "dashboard", "pharmacy", "lab", "radiology", "ot", "quality", "mis", "alerts"}) {
            aliases.put(route, route);
        }
        routeAliases = java.util.Collections.unmodifiableMap(aliases);
    }

    /** The locale the fallback screen's texts are formatted in. */
    public static final java.util.Locale defaultLocale = java.util.Locale.getDefault();
}
