package unnamed;

/**
 * The layout content of a resource holder. It shows nothing: it
 * only opens and closes its group.
 */
public final class LayoutViews {
    public static void layoutContent(ThemeValue theme, ContentAction action, Composer composer, int changed) {
        composer.startReplaceGroup(-1517300467);
        composer.endReplaceGroup();
    }
}
