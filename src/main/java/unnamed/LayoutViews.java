package unnamed;

/**
 * The layout content of a resource holder. Nothing in the first commit says what it shows, so it
 * only opens and closes its group.
 */
public final class LayoutViews {
    public static void layoutContent(ThemeValue theme, ContentAction action, Composer composer, int changed) {
        composer.startReplaceGroup(-1517300467);
        composer.endReplaceGroup();
    }
}
