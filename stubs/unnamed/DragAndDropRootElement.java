// Stand-in for Compose UI's drag-and-drop root modifier element: the element that puts its manager's root
// drag node at the top of the owner's modifier chain.
package unnamed;

public final class DragAndDropRootElement {
    public final DragAndDropManager manager;

    public DragAndDropRootElement(DragAndDropManager manager) {
        this.manager = manager;
    }
}
