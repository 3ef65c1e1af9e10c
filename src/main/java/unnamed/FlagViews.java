package unnamed;

/**
 * The flag content of a resource holder. Nothing in the first commit says what it shows, so it only
 * opens and closes its group.
 */
public final class FlagViews {
    public static void flagContent(boolean flag, ContentAction action, Composer composer, int changed) {
        composer.startReplaceGroup(-560817373);
        composer.endReplaceGroup();
    }
}
