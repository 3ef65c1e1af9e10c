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

    /** The drag nodes below this one; a drag session visits them after this node. */
    public final java.util.ArrayList<DragNode> children = new java.util.ArrayList<>();

    /** The decompiled default-argument call (no start callback): the manager's root node, which takes part
     * in every drag, as the root is always attached. */
    public DragNode(Function1 onDrop, int defaults) {
        this(true, onDrop);
    }

    // Each event goes to the target this node took for the session, then to its children. Headless: no
    // pointer position picks one child, so every child with a target is told.
    public void handleStart(DragAndDropEvent event) {
        if (selfReference != null) {
            selfReference.onStarted(event);
        }
    }

    public void handleMove(DragAndDropEvent event) {
        if (selfReference != null) {
            selfReference.onMoved(event);
        }
        for (DragNode child : children) {
            child.handleMove(event);
        }
    }

    public void handleEnter(DragAndDropEvent event) {
        if (selfReference != null) {
            selfReference.onEntered(event);
        }
        for (DragNode child : children) {
            child.handleEnter(event);
        }
    }

    public void handleExit(DragAndDropEvent event) {
        if (selfReference != null) {
            selfReference.onExited(event);
        }
        for (DragNode child : children) {
            child.handleExit(event);
        }
    }

    public boolean handleDrop(DragAndDropEvent event) {
        for (DragNode child : children) {
            if (child.handleDrop(event)) {
                return true;
            }
        }
        return selfReference != null && selfReference.onDrop(event);
    }

    /** The session ended: the target is told and dropped, here and below. */
    public void handleEnd(DragAndDropEvent event) {
        if (selfReference != null) {
            selfReference.onEnded(event);
        }
        selfReference = null;
        for (DragNode child : children) {
            child.handleEnd(event);
        }
    }
}
