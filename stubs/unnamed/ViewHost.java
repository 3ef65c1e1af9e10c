// Stand-in for Compose UI's AndroidComposeView as the view callbacks read it: the owner view of a
// composition and the platform services it hands out. Headless: no such view is made, so the
// services are left to a subclass.
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class ViewHost extends View {
    public ViewHost(Context context) {
        super(context);
    }

    public abstract Object getTextInputService();

    public abstract FocusHandler getFocusOwner();

    public abstract Object getSavedStateRegistry();

    public abstract Object getScrollCaptureInProgress();

    public abstract Object getInputModeManager_2();

    public abstract Object getSoftwareKeyboardController();

    public abstract Object getTextToolbar();

    public abstract Object getPointerIconService();
}
