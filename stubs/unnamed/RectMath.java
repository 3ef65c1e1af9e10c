// Stand-in for Compose UI's Rect.roundToIntRect: a rect with each edge rounded to the nearest pixel.
package unnamed;

public final class RectMath {
    private RectMath() {
    }

    public static IntBounds toRect(FloatRect rect) {
        return new IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
