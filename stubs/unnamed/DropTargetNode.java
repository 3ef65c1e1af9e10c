// Stand-in for Compose UI's DragAndDropTarget: what a node hands back when it takes part in a drag.
package unnamed;

public interface DropTargetNode {
}
