// Stand-in for a host that shows a screen with its dismiss action, the click that opened it and the layout
// direction.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ScreenHost {
    void show(Function0 onDismiss, ClickEvent event, LayoutDirection direction);

    /** Shows the host's window (ClickHandler2's disposable effect); the headless stand-in has none, and nothing implements this. */
    void show();

    /** What ClickHandler2's kind 1 dispatches through. */
    Dispatcher dispatcher();

    interface Dispatcher {
        void dispatch();
    }
}
