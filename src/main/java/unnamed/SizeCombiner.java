/*
 * Clamps a pair of width and height limits and packs them into one long through PackedConstraints.pack. In a the
 * height decides how much width is allowed, and in b the width decides how much height is allowed.
 * Integer.MAX_VALUE means unbounded and is kept as it is instead of being capped.
 */
package unnamed;

public abstract class SizeCombiner {
    /**
     * The height bounds are capped at 262142. The width bounds are capped by a tier that depends
     * on the resulting height.
     */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int cappedMaxHeight;
        int widthLimit;
        int cappedMinHeight = Math.min(minHeight, 262142);
        if (maxHeight == Integer.MAX_VALUE) {
            cappedMaxHeight = Integer.MAX_VALUE;
        } else {
            cappedMaxHeight = Math.min(maxHeight, 262142);
        }
        // An unbounded maximum height falls back to the minimum height to choose the tier.
        int heightSize = cappedMaxHeight != Integer.MAX_VALUE ? cappedMaxHeight : cappedMinHeight;
        // A larger size on one axis leaves less room for the other axis.
        if (heightSize < 8191) {
            // For a maxHeight of 10000, heightSize is 10000, which gives 65534. A minWidth of
            // 100000 then becomes 65534.
            widthLimit = 262142;
        } else if (heightSize < 32767) {
            widthLimit = 65534;
        } else if (heightSize < 65535) {
            widthLimit = 32766;
        } else if (heightSize < 262143) {
            widthLimit = 8190;
        } else {
            PackedConstraints.invalidSize(heightSize);
            Failures.unreachable();
            return 0L;
        }
        // An unbounded maxWidth stays at Integer.MAX_VALUE, and a bounded one is capped at the
        // tier limit.
        return PackedConstraints.pack(Math.min(widthLimit, minWidth), maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : Integer.MAX_VALUE, cappedMinHeight, cappedMaxHeight);
    }

    /**
     * Mirror of a: the width bounds are capped at 262142, and the height bounds are capped by a
     * tier chosen from the width.
     */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int cappedMaxWidth;
        int heightLimit;
        int cappedMinWidth = Math.min(minWidth, 262142);
        if (maxWidth == Integer.MAX_VALUE) {
            cappedMaxWidth = Integer.MAX_VALUE;
        } else {
            cappedMaxWidth = Math.min(maxWidth, 262142);
        }
        // For example, an unbounded maxWidth with a minWidth of 40000 gives a widthSize of 40000.
        // That falls in the 32766 tier, so a maxHeight of 50000 becomes 32766.
        int widthSize = cappedMaxWidth != Integer.MAX_VALUE ? cappedMaxWidth : cappedMinWidth;
        // A larger size on one axis leaves less room for the other axis.
        if (widthSize < 8191) {
            heightLimit = 262142;
        } else if (widthSize < 32767) {
            heightLimit = 65534;
        } else if (widthSize < 65535) {
            heightLimit = 32766;
        } else if (widthSize < 262143) {
            heightLimit = 8190;
        } else {
            PackedConstraints.invalidSize(widthSize);
            Failures.unreachable();
            return 0L;
        }
        return PackedConstraints.pack(cappedMinWidth, cappedMaxWidth, Math.min(heightLimit, minHeight), maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : Integer.MAX_VALUE);
    }
}
