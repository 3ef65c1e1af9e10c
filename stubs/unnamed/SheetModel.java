// Stand-in for Compose material3's SheetState: whether a bottom sheet is shown. Headless: no animation,
// the sheet is either shown or hidden.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class SheetModel {
    public final MutableState visible = StateFactory.mutableStateOf(Boolean.TRUE);

    public boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    /** SheetState.hide (suspending in material3): headless, the sheet is hidden at once. */
    public Object hide(kotlin.coroutines.Continuation continuation) {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
