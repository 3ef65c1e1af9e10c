// Stand-in for Compottie's resolved (runtime) form of ShapeBorderStyle: it keeps what the style hands it.
// What resolve() works out from them is not part of this app, so it throws.
package unnamed;

public final class ResolvedBorder {
    public final ShapeEdge start;
    public final ShapeEdge end;
    public final float width;
    public final boolean enabled;
    public final ShapeFill startStyle;
    public final ShapeFill endStyle;

    public ResolvedBorder(ShapeEdge start, ShapeEdge end, float width, boolean enabled, ShapeFill startStyle, ShapeFill endStyle) {
        this.start = start;
        this.end = end;
        this.width = width;
        this.enabled = enabled;
        this.startStyle = startStyle;
        this.endStyle = endStyle;
    }

    public Object resolve() {
        throw new UnsupportedOperationException("how a border resolves its edges is not part of this app");
    }
}
