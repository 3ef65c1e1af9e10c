// Stand-in for Compose UI's AndroidComposeView (the composition's Owner): the root that holds the
// hosted Android views' handler, the snapshot observer of layout and draw reads, and the drag-and-drop
// manager. Headless: it only holds them.
package unnamed;

public class AndroidViewsHolder {
    public Object androidViewsHandler;
    public SnapshotObserver snapshotObserver = new SnapshotObserver();
    public Object dragAndDropManager;

    public Object getAndroidViewsHandler$ui() {
        return androidViewsHandler;
    }

    public SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }
}
