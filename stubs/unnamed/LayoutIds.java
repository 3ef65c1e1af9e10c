// Stand-in for Compose UI's LayoutIdKt (Modifier.layoutId): chains the app's LayoutIdElement, the
// parent data that tags a child with its id.
package unnamed;

import androidx.compose.ui.Modifier;

public final class LayoutIds {
    private LayoutIds() {
    }

    public static Modifier layoutId(Modifier modifier, String layoutId) {
        return modifier.then(new LayoutIdElement(layoutId));
    }
}
