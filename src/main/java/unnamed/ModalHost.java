package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The app's drop-down box (material3's ExposedDropdownMenuBox): its content always composes, in one node of
 * the screen's tree, with the box's scope (CardScope): the anchor, whose click asks onExpandedChange to
 * toggle, and the menu, whose items show while expanded (headless: no popup window; the items' own choices
 * close it through the expanded state, an outside tap has no trigger).
 */
public final class ModalHost {
    private ModalHost() {
    }

    public static void Modal(boolean show, Function1 onDismissRequest, Object modifier, Object content, Composer composer, int changed) {
        composer.X(1447083920);
        CardScope scope = new CardScope(show, onDismissRequest);
        ComposeCards.node(composer, "Modal", modifier, (kotlin.jvm.functions.Function2) (c, ch) -> ((kotlin.jvm.functions.Function3) content).invoke(scope, c, ch));
        composer.p(false);
    }
}
