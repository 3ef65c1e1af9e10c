// The state of a loader whose content is kept in the composition while hidden: whether it is shown (a
// Boolean state).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class LoaderState {
    public final MutableState shown;

    public LoaderState(MutableState shown) {
        this.shown = shown;
    }
}
