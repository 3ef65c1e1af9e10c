package unnamed;

import androidx.compose.ui.Modifier;

/** A sign-in step's screen: its title, then its content and its actions, in one node. */
public final class LabeledComponents {
    private LabeledComponents() {
    }

    public static void screen(String title, Modifier modifier, ComposableLambda content, ComposableLambda actions, Composer composer,
                              int changed) {
        ComposeCards.node(composer, "screen", modifier, title, ComposeCards.slot(content, 3), ComposeCards.slot(actions, 3));
    }
}
