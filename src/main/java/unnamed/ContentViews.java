package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The contents of a resource holder. The scan area is where the camera's QR scan shows; headless,
 * it is a node under the caller's modifier whose value change is the scan result callback, so a run
 * hands it the scanned text. Nothing in the first commit says what the byte content shows, so it
 * only opens and closes its group.
 */
public final class ContentViews {
    public static void dataContent(int changed, Function1 onResult, Composer composer, Modifier modifier) {
        ComposeCards.node(composer, "scanArea", modifier, onResult);
    }

    public static void byteContent(byte[] bytes, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1240357745);
        composer.endReplaceGroup();
    }
}
