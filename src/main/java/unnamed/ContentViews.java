package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The data and byte contents of a resource holder. Nothing in the first commit says what they show,
 * so they only open and close their groups.
 */
public final class ContentViews {
    public static void dataContent(int changed, ContentData content, Composer composer, Modifier modifier) {
        composer.startReplaceGroup(1903344153);
        composer.endReplaceGroup();
    }

    public static void byteContent(byte[] bytes, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1240357745);
        composer.endReplaceGroup();
    }
}
