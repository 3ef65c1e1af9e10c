// Stand-in for Compose UI's MutableRect, with the two bounds helpers LayerGroup calls on it.
package unnamed;

public final class MutableRect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public static void set(MutableRect rect, FloatRect bounds) {
        rect.left = bounds.left;
        rect.top = bounds.top;
        rect.right = bounds.right;
        rect.bottom = bounds.bottom;
    }

    /** Grows the rect by delta on each side. */
    public static void inflate(MutableRect rect, float delta) {
        rect.left -= delta;
        rect.top -= delta;
        rect.right += delta;
        rect.bottom += delta;
    }
}
