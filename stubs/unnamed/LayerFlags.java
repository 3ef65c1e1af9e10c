/* Stand-in for Compottie's layer blend mode ("bm"), an inline value class over the Lottie number (0 normal, 1 multiply, 2 screen, ...). */
package unnamed;

public final class LayerFlags {
    public final byte bits;

    public LayerFlags(byte bits) {
        this.bits = bits;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayerFlags && ((LayerFlags) other).bits == bits;
    }

    @Override
    public int hashCode() {
        return bits;
    }
}
