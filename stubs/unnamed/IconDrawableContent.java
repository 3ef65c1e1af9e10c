// Stand-in for Compose foundation's context-menu item icon from a Drawable (composable
// (iconColor) -> Unit, kinds 0 and 1). Headless: draws nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IconDrawableContent implements Function3 {
    public final android.graphics.drawable.Drawable drawable;
    public final byte kind;

    public IconDrawableContent(android.graphics.drawable.Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object iconColor, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
