// Stand-in for Compose UI's InputMethodManagerImpl: the view (X) whose input method manager it looks up lazily.
package unnamed;

import android.view.View;

public final class InputMethodHost {
    public final View X;

    public InputMethodHost(View X) {
        this.X = X;
    }

    /** The view's input method manager, looked up when first used. */
    public final kotlin.Lazy imeLazy = kotlin.LazyKt.lazy(this::inputMethodManager);

    private Object inputMethodManager() {
        return X.getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
    }
}
