/*
 * One Function1 class whose kind byte picks its behavior against host. Kind 0 builds a
 * TextInputHolder for the given coroutine scope, kind 1 runs a Function0 on the host handler's
 * thread, and kind 2 moves focus in the given direction. Kinds 3 to 8 ignore the argument and
 * return a host service. Any kind above 8, or any negative kind, returns the pointer icon service.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.os.Handler;
import android.os.Looper;

public final class ViewCallbackDispatcher implements Function1 {
    public final byte kind;
    public final AndroidViewsHolder host;

    public ViewCallbackDispatcher(AndroidViewsHolder q, byte r2) {
        this.kind = r2;
        this.host = q;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return new TextInputHolder(this.host, this.host.getTextInputService(), (CoroutineScope) obj);
            case 1:
                Function0 it = (Function0) obj;
                Handler handler = this.host.getHandler();
                // With no handler the left side is null, so a thread without a Looper also matches
                // and runs the action inline; on the handler's own thread the action also runs at
                // once.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    it.invoke();
                } else {
                    Handler handler2 = this.host.getHandler();
                    // When the handler is null and the current thread has a Looper, nothing runs.
                    if (handler2 != null) {
                        handler2.post(new ActionRunnable(it, (byte) 0));
                    }
                }
                return Unit.INSTANCE;
            case 2:
                FocusContext focusOwner = this.host.getFocusOwner();
                ((FocusContext) focusOwner).moveFocus(((FocusDirection) obj).value, false);
                return Unit.INSTANCE;
            case 3:
                return this.host.getSavedStateRegistry();
            case 4:
                return this.host.getScrollCaptureInProgress();
            case 5:
                return this.host.getInputModeManager_2();
            case 6:
                return this.host.getTextInputService();
            case 7:
                return this.host.getSoftwareKeyboardController();
            case 8:
                return this.host.getTextToolbar();
            default:
                return this.host.getPointerIconService();
        }
    }
}
