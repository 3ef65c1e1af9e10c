// Stand-in for Compose foundation's ContextMenuState: whether a context menu is open.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ContextMenuState {
    public final MutableState open = StateFactory.mutableStateOf(Boolean.FALSE);

    public boolean isOpen() {
        return Boolean.TRUE.equals(open.getValue());
    }

    public void close() {
        open.setValue(Boolean.FALSE);
    }
}
