/*
 * Draws a tint over a cached shape layer, rebuilding the layer only when size, layout direction or
 * painter differ from the last draw, and then draws the node's content on every path. reset clears
 * the cache and requests a redraw. Semantics report the painter as the shape.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PainterModifierNode2 extends ComponentState implements DrawModifier, SemanticsModifierNode, ResettableNode {
    public long tintColor;
    public PaintShape painter;
    public long cachedSize;
    public LayoutDirection cachedLayoutDirection;
    public PaintSource cachedLayer;
    public PaintShape cachedPainter;
    public PaintSource pendingLayer;

    @Override
    public final void draw(Drawable2 pass) {
        PaintSource paintSource;
        DrawScope scope = pass;
        // With the empty painter no layer is built; only a color fill is drawn, and nothing at all
        // when the tint is unspecified.
        if (this.painter == EmptyPainter.INSTANCE) {
            if (!ColorValue.areEqual(this.tintColor, ColorValue.UNSPECIFIED)) {
                DrawScope.drawColorDefaults(pass, this.tintColor, 0L, 126);
            }
        } else {
            // The cached layer is reused only when size, layout direction and painter all match
            // the previous draw.
            if (PackedSize.isEqual(scope.size(), this.cachedSize) && pass.getLayoutDirection() == this.cachedLayoutDirection && Intrinsics.areEqual(this.cachedPainter, this.painter)) {
                paintSource = this.cachedLayer;
            } else {
                // fills pendingLayer while reads are observed
                NodeUtils.observeReads(this, new OutboxLambda(this, pass, (byte) 11));
                paintSource = this.pendingLayer;
                // Clearing pendingLayer after taking it keeps a stale layer from being reused by a
                // later rebuild.
                this.pendingLayer = null;
            }
            // The cache keys are updated after every non-empty draw, whether the layer was reused
            // or rebuilt.
            this.cachedLayer = paintSource;
            this.cachedSize = scope.size();
            this.cachedLayoutDirection = pass.getLayoutDirection();
            this.cachedPainter = this.painter;

            if (!ColorValue.areEqual(this.tintColor, ColorValue.UNSPECIFIED)) {
                ShapeDrawer.drawShape(pass, paintSource, this.tintColor);
            }
        }
        pass.drawContent();
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void reset() {
        // packed NaN width and height: no cached size
        this.cachedSize = 9205357640488583168L;
        this.cachedLayoutDirection = null;
        this.cachedLayer = null;
        this.cachedPainter = null;
        NodeInvalidation.invalidateDraw(this);
    }

    @Override
    public final void applySemantics(SemanticsReceiver p0) {
        SemanticsProps.setShape(p0, this.painter);
    }
}
