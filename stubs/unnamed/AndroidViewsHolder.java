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

    /** The handler of the owner view's thread, and the platform services the owner view hands out (held only). */
    public android.os.Handler handler;
    public Object textInputService;
    public FocusContext focusOwner;
    public Object savedStateRegistry;
    public Object scrollCaptureInProgress;
    public Object inputModeManager;
    public Object softwareKeyboardController;
    public Object textToolbar;
    public Object pointerIconService;

    public android.os.Handler getHandler() {
        return handler;
    }

    public Object getTextInputService() {
        return textInputService;
    }

    public FocusContext getFocusOwner() {
        return focusOwner;
    }

    public Object getSavedStateRegistry() {
        return savedStateRegistry;
    }

    public Object getScrollCaptureInProgress() {
        return scrollCaptureInProgress;
    }

    public Object getInputModeManager_2() {
        return inputModeManager;
    }

    public Object getSoftwareKeyboardController() {
        return softwareKeyboardController;
    }

    public Object getTextToolbar() {
        return textToolbar;
    }

    public Object getPointerIconService() {
        return pointerIconService;
    }

    /** The owner's view (AndroidComposeView is a View) and its density (held only). */
    public android.view.View view;
    public Density density;

    /** The rects of the owner's placed layout nodes. */
    public final RectManager rectManager = new RectManager();

    public RectManager getRectManager() {
        return rectManager;
    }
}
