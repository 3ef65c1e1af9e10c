// Stand-in for the holder of a press interaction's state (collectIsPressedAsState): whether the element is
// pressed now, read by the graphics layer that scales and fades it.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class PressTracker {
    public final MutableState pressedState;

    public PressTracker(MutableState pressedState) {
        this.pressedState = pressedState;
    }
}
