// Stand-in, as ValueSupplier3 reads it (no file creates that kind), for:
// a boxed packed pair of floats, Compose UI's ScaleFactor (kind 12).
package unnamed;

public final class PackedScale {
    public final long packed;

    public PackedScale(long packed) {
        this.packed = packed;
    }
}
