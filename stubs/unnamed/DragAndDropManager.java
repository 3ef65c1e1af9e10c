// Stand-in for Compose UI's DragAndDropManager: what the owner view hands its drag-and-drop nodes (the
// Android listener DragEventHandler implements it).
package unnamed;

public interface DragAndDropManager {
}
