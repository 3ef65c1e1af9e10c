/*
 * Base for content drawn through drawWithAlpha. The subclass may take in alpha and color-filter
 * changes through applyAlpha and applyColorFilter; otherwise they go onto a paint created on
 * demand, which sets useLayer. It then shifts the transform by the difference between scope size
 * and content size, calls onDraw, inside a saved layer if useLayer is set, and undoes the shift in
 * a finally block.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Base class for content that draws itself into a {@link DrawScope}, optionally through a layer
 * that applies alpha and a color filter.
 */
public abstract class Painter2 {
    public PaintHolder paint;
    public float alpha = 1.0f;
    public ColorFilter colorFilter;
    public boolean useLayer;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public abstract boolean applyAlpha(float alpha);
    public abstract long intrinsicSize();
    public abstract void onDraw(DrawScope scope);
    public boolean applyColorFilter(ColorFilter colorFilter) {
        return false;
    }

    public final void drawWithAlpha(DrawScope scope, long size, float opacity, ColorFilter colorFilter) {
        // Work is done only when the opacity differs from the cached alpha, which starts at 1.
        if (this.alpha != opacity) {
            if (!applyAlpha(opacity)) {
                var p = paint;
                // Full opacity needs no layer, so useLayer is cleared and an existing paint goes
                // back to alpha 1.
                if (opacity == 1f) {
                    if (p != null) p.setAlpha(opacity);
                    useLayer = false;
                } else {
                    if (p == null) paint = p = PaintFactory.create();
                    p.setAlpha(opacity);
                    useLayer = true;
                }
            }
            this.alpha = opacity;
        }

        // Uses Intrinsics.areEqual, so two nulls or two equal filters skip this block.
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            if (!applyColorFilter(colorFilter)) {
                var p = paint;
                if (colorFilter == null) {
                    if (p != null) p.setColorFilter(null);
                    useLayer = false;
                } else {
                    if (p == null) paint = p = PaintFactory.create();
                    p.setColorFilter(colorFilter);
                    useLayer = true;
                }
            }
            this.colorFilter = colorFilter;
        }
        var direction = scope.getLayoutDirection();
        if (this.layoutDirection != direction) this.layoutDirection = direction;
        // The size is packed as two floats: width in the high half, height in the low half.
        int widthBits = (int) (size >> 32);
        // Example: a scope 100 wide with content 60 wide gives x = 40; y comes the same way from
        // the heights.
        float x = Float.intBitsToFloat((int) (scope.size() >> 32)) - Float.intBitsToFloat(widthBits);
        int heightBits = (int) (size & 0xffffffffL);
        float y = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) - Float.intBitsToFloat(heightBits);
        float x1 = 0f;
        float y1 = 0f;
        var context = scope.drawContext();
        ((TransformHolder) context.transform).translate(x1, y1, x, y);
        try {
            // Nothing is drawn when opacity or either content dimension is not positive, but the
            // finally block still undoes the shift.
            if (opacity > 0f && Float.intBitsToFloat(widthBits) > 0f && Float.intBitsToFloat(heightBits) > 0f) {
                if (useLayer) {
                    float width = Float.intBitsToFloat(widthBits);
                    float height = Float.intBitsToFloat(heightBits);
                    long widthRaw = Float.floatToRawIntBits(width);
                    // Width and height are packed back into one long, width high and height low,
                    // and passed with offset 0 to FloatRect.createRect as the layer bounds.
                    var trueSize = FloatRect.createRect(0L, Float.floatToRawIntBits(height) & 0xffffffffL | widthRaw << 32);
                    var canvas = scope.drawContext().getCanvasContext();
                    var paint = this.paint;
                    if (paint == null) this.paint = paint = PaintFactory.create();
                    try {
                        canvas.saveLayer(trueSize, paint);
                        onDraw(scope);
                    } finally {
                        // restore runs even if onDraw throws, so each saveLayer is matched.
                        canvas.restore();
                    }
                } else {
                    onDraw(scope);
                }
            }
        } finally {
            var contextAfter = scope.drawContext();
            ((TransformHolder) contextAfter.transform).translate(-x1, -y1, -x, -y);
        }
    }
    public static void drawPainter(Painter2 painter, Drawable2 scope, long size) {
        // Draws at full opacity with no color filter.
        painter.drawWithAlpha(scope, size, 1f, null);
    }
}
