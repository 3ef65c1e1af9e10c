package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

/** Pointer input blocks of the app. EMPTY takes the pointer and does nothing, so touches stop at the node. */
public final class PointerHandlers {
    public static final PointerInputEventHandler EMPTY = (scope, continuation) -> Unit.INSTANCE;

    private PointerHandlers() {
    }
}
