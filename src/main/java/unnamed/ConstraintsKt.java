/*
 * Static helpers that read packed layout constraints through PackedSize and rebuild them with
 * PackedConstraints.pack, taking arguments in the order min width, max width, min height, max
 * height, as copyConstraints shows. They clamp sizes, swap axes for an orientation and combine two
 * constraint sets, and they keep no state.
 */
package unnamed;

public abstract class ConstraintsKt {

    /**
     * Min width becomes 0, and min height is kept only when bit 4 of arrangement is set; for
     * example, 5 keeps it and 3 drops it. Both max bounds are copied.
     */
    public static long constraintsWithOptionalEnd(int arrangement, long constraints) {
        return PackedConstraints.pack(0, PackedSize.maxWidth(constraints), (arrangement & 4) != 0 ? PackedSize.minHeight(constraints) : 0, PackedSize.maxHeight(constraints));
    }

    /**
     * Horizontal keeps the bounds as they are. Any other orientation swaps the width and height
     * bounds, so min width 10 with min height 20 becomes min width 20 with min height 10.
     */
    public static long orientedConstraints(long constraints, Orientation orientation) {
        return PackedConstraints.pack(orientation == Orientation.Horizontal ? PackedSize.minWidth(constraints) : PackedSize.minHeight(constraints), orientation == Orientation.Horizontal ? PackedSize.maxWidth(constraints) : PackedSize.maxHeight(constraints), orientation == Orientation.Horizontal ? PackedSize.minHeight(constraints) : PackedSize.minWidth(constraints), orientation == Orientation.Horizontal ? PackedSize.maxHeight(constraints) : PackedSize.maxWidth(constraints));
    }

    public static final long copyConstraints(long constraints) {
        long packedWidths = PackedConstraints.pack(PackedSize.minWidth(constraints), PackedSize.maxWidth(constraints), PackedSize.minHeight(constraints), PackedSize.maxHeight(constraints));
        return packedWidths;
    }

    // The width brought into the constraints' width bounds.
    public static int constrainWidth(int width, long constraints) {
        return Math.max(PackedSize.minWidth(constraints), Math.min(width, PackedSize.maxWidth(constraints)));
    }

    /**
     * Min is applied last, so it wins over max. With min 10 and max 50, a height of 70 gives 50
     * and a height of 5 gives 10.
     */
    public static int constrainHeight(int height, long constraints) {
        return Math.max(PackedSize.minHeight(constraints), Math.min(height, PackedSize.maxHeight(constraints)));
    }

    // The other constraints' bounds, each brought into the bounds of constraints.
    public static long constrain(long constraints, long other) {
        return PackedConstraints.pack(constrainWidth(PackedSize.minWidth(other), constraints), constrainWidth(PackedSize.maxWidth(other), constraints),
                constrainHeight(PackedSize.minHeight(other), constraints), constrainHeight(PackedSize.maxHeight(other), constraints));
    }
}
