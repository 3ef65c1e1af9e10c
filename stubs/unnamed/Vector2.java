// Stand-in for a point of a selection range; combine keeps this point unless it is absent.
package unnamed;

public final class Vector2 {
    public final float x;
    public final float y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public Vector2 combine(Vector2 other) {
        return other == null ? this : new Vector2(x + other.x, y + other.y);
    }
}
