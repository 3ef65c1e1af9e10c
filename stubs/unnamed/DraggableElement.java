// Stand-in for Compose foundation's DraggableElement (Modifier.draggable): the element keeps the drag state,
// the orientation and the drag-stopped block. Headless: no drag gesture comes, so none is run.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class DraggableElement implements Modifier.Element {
    public final DraggableState state;
    public final Orientation orientation;
    public final Function3 onDragStopped;

    public DraggableElement(DraggableState state, Orientation orientation, Function3 onDragStopped) {
        this.state = state;
        this.orientation = orientation;
        this.onDragStopped = onDragStopped;
    }
}
