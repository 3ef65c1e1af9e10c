// Stand-in for Compose UI's DragAndDropTarget: what a node hands back when it takes part in a drag.
package unnamed;

public interface DropTargetNode {
    /** A drag began that this target accepted. */
    default void onStarted(DragAndDropEvent event) {
    }

    /** The drag moved over, into or out of the target. */
    default void onMoved(DragAndDropEvent event) {
    }

    default void onEntered(DragAndDropEvent event) {
    }

    default void onExited(DragAndDropEvent event) {
    }

    /** The drop: true when the target consumed it. */
    default boolean onDrop(DragAndDropEvent event) {
        return false;
    }

    default void onEnded(DragAndDropEvent event) {
    }
}
