package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The drawBehind block of a row divider: a 1 dp line along the bottom edge, in the given colour, starting
 * inset dp from the start edge.
 */
public final class DividerDrawer implements Function1 {
    public final long color;
    public final float inset;

    public DividerDrawer(long color, float inset) {
        this.color = color;
        this.inset = inset;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        long size = scope.g();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float thickness = scope.l0(1.0F);
        float start = scope.l0(this.inset);
        long topLeft = (long) Float.floatToRawIntBits(start) << 32 | Float.floatToRawIntBits(height - thickness) & 0xffffffffL;
        long lineSize = (long) Float.floatToRawIntBits(Math.max(0.0F, width - start)) << 32 | Float.floatToRawIntBits(thickness) & 0xffffffffL;
        scope.drawRectPrimitive(this.color, topLeft, 3, lineSize);
        return Unit.INSTANCE;
    }
}
