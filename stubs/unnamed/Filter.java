/* Stand-in for Compottie's matte mode ("tt"), an inline value class over the Lottie number (1 alpha, 2 inverted alpha, 3 luma, 4 inverted luma). */
package unnamed;

public final class Filter {
    public final int mode;

    public Filter(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Filter && ((Filter) other).mode == mode;
    }

    @Override
    public int hashCode() {
        return mode;
    }
}
