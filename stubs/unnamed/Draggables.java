// Stand-in for Compose foundation's Modifier.draggable: drags along an axis feed a draggable state.
// Headless: there are no pointer drags, so the modifier is passed on as it is.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Draggables {
    private Draggables() {
    }

    public static Modifier draggable(Modifier modifier, Object state, Orientation orientation, boolean enabled, boolean reverseDirection,
            Object interactionSource) {
        return modifier;
    }
}
