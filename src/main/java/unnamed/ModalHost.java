package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The app's modal sheet: while shown, its content is one modal node of the screen's tree (headless: no
 * window; the content's own choices close it through the expanded state, an outside tap has no trigger).
 */
public final class ModalHost {
    private ModalHost() {
    }

    public static void Modal(boolean show, Function1 onDismissRequest, Object modifier, Object content, Composer composer, int changed) {
        composer.X(1447083920);
        if (show) {
            ComposeCards.node(composer, "Modal", modifier, ComposeCards.slot(content, 3));
        }
        composer.p(false);
    }
}
