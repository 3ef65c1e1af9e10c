// Stand-in for Compose UI's Offset packing: an offset's packed long.
package unnamed;

public final class Positions {
    private Positions() {
    }

    public static long toPacked(OffsetValue offset) {
        return offset.packed;
    }
}
