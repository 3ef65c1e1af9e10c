// Stand-in for Compose foundation's DefaultDraggableState (rememberDraggableState): a drag's raw deltas go to
// the given callback. Headless: no drag gesture comes, so only a caller's dispatch moves it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DraggableState {
    public final Function1 onDelta;

    public DraggableState(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public void dispatchRawDelta(float delta) {
        onDelta.invoke(delta);
    }
}
