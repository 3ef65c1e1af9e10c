// Stand-in for a draw spec of a scroll indicator line: its stroke width.
package unnamed;

public final class ScrollSpec {
    public final float strokeWidth;

    public ScrollSpec(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }
}
