// Stand-in for Compose UI's PointerInputEventHandler: the suspend block that Modifier.pointerInput runs
// over a pointer input scope. Headless: no pointer events come, so no block is started.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
  Object invoke(Object pointerInputScope, Continuation continuation);
}
