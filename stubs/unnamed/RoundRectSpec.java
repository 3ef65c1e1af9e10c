// Stand-in for Compose UI's draw spec of a rounded-rectangle border: whether its corners are rounded and its start and end
// offsets in dp.
package unnamed;

public final class RoundRectSpec {
    public final boolean rounded;
    public final float startOffset;
    public final float endOffset;

    public RoundRectSpec(boolean rounded, float startOffset, float endOffset) {
        this.rounded = rounded;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
