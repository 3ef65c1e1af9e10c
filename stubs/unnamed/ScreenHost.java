// Stand-in for a host that shows a screen with its dismiss action, the click that opened it and the layout
// direction.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ScreenHost {
    void show(Function0 onDismiss, ClickEvent event, LayoutDirection direction);
}
