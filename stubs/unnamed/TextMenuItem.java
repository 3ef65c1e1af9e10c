// Stand-in for Compose foundation's text context menu item (TextContextMenuItem): its label, its icon
// resource (0: none) and what a click does.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextMenuItem extends MenuEntry {
    public final String label;
    public final int iconRes;
    public final Function1 onClick;

    public TextMenuItem(Object key, String label, int iconRes, Function1 onClick) {
        super(key);
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
