package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A labelled two-slot layout: the label, then the first slot, then the second, in a card.
 */
public final class SlotLayoutKt {
    private SlotLayoutKt() {
    }

    public static final void SlotLayout(String label, Modifier modifier, ComposableLambda content, ComposableLambda otherContent, Composer composer, int changed) {
        ComposeCards.Caption(label, null, modifier, true, composer, 0, 0);
        if (content != null) {
            content.invoke(composer, 0);
        }
        if (otherContent != null) {
            otherContent.invoke(composer, 0);
        }
    }
}
