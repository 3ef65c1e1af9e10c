package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kind 3: the pointer handler of a pressable control: pressed while a pointer is down. Headless, no
 * pointer stream reaches the handler, so the control stays released.
 */
public final class PressHandler implements PointerInputEventHandler {
    public final MutableState pressed;
    public final byte kind;

    public PressHandler(MutableState pressed, byte kind) {
        this.pressed = pressed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pointerInputScope, Continuation continuation) {
        this.pressed.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
