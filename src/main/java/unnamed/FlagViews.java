package unnamed;

/**
 * The flag content of a resource holder. It shows nothing: it only
 * opens and closes its group.
 */
public final class FlagViews {
    public static void flagContent(boolean flag, ContentAction action, Composer composer, int changed) {
        composer.startReplaceGroup(-560817373);
        composer.endReplaceGroup();
    }
}
