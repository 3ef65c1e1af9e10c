// Stand-in for Compose's identity Matrix (a 4x4 column-major float array).
package unnamed;

public final class Matrices {
    public static final float[] IDENTITY = {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
}
