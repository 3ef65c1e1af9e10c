package unnamed;

/** Stand-in for Compottie's mutable 2D vector value of keyframe interpolation. */
public final class Vec2 {
    public float x;
    public float y;

    public Vec2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
