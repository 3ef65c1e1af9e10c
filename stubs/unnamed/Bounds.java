// Stand-in for kotlinx-io's range check (checkBounds) of a start and end index against a size.
package unnamed;

public final class Bounds {
    private Bounds() {
    }

    public static void checkRange(long size, long startIndex, long endIndex) {
        if (startIndex < 0L || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex (" + startIndex + ") and endIndex (" + endIndex
                    + ") are not within the range [0..size(" + size + "))");
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex (" + startIndex + ") > endIndex (" + endIndex + ')');
        }
    }
}
