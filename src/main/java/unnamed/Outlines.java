package unnamed;

/** Shared small helpers of the desk screens (outlined by the compiler in the first build). */
public final class Outlines {
    private Outlines() {
    }

    /** A per-row test tag: the prefix followed by the row index, e.g. "indent.qty.2". */
    public static String indexTag(int index, String prefix) {
        return prefix + index;
    }
}
