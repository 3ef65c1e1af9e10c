// Stand-in for Compose UI's platform text input session holder that the owner view (AndroidViewsHolder) makes for a
// coroutine scope: the view, its text input service and the scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class TextInputHolder {
    public final AndroidViewsHolder view;
    public final Object textInputService;
    public final CoroutineScope scope;

    public TextInputHolder(AndroidViewsHolder view, Object textInputService, CoroutineScope scope) {
        this.view = view;
        this.textInputService = textInputService;
        this.scope = scope;
    }
}
