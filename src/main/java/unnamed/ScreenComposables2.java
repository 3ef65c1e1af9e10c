package unnamed;

/** Screen helpers shared by the self-service screens. */
public final class ScreenComposables2 {
    /** Adds a line that opens target to a result's lines, labelled with route. */
    public static void addRoute(ConsultState lines, String route, String target) {
        lines.add(new CardLine("route", route, target));
    }
}
