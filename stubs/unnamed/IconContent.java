// Stand-in for Compose foundation's context-menu item icon from a drawable resource (composable
// (iconColor) -> Unit, kind 1). Headless: draws nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IconContent implements Function3 {
    public final Object item;
    public final byte kind;

    public IconContent(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object iconColor, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
