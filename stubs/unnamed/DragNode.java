// Stand-in for Compose UI's drag-and-drop modifier node as a drag session visits it: whether it can be a
// drop target, the factory that gives its target for an event, and the target of the current session.
package unnamed;

import kotlin.jvm.functions.Function1;

public class DragNode {
    public boolean isDropTarget;
    public Function1 onDrop;
    public DropTargetNode selfReference;

    public DragNode(boolean isDropTarget, Function1 onDrop) {
        this.isDropTarget = isDropTarget;
        this.onDrop = onDrop;
    }
}
