// Stand-in for the size of the Lottie layer that a gradient fill draws in.
package unnamed;

public final class LayerSize {
    private final float width;

    public LayerSize(float width) {
        this.width = width;
    }

    public float getWidth() {
        return width;
    }
}
