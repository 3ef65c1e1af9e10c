package unnamed;

/** Stand-in for Compottie's TextGrouping value class: one int type, read and written by TextGroupingSerializer. */
public final class TextGrouping {
    public final int type;

    public TextGrouping(int type) {
        this.type = type;
    }
}
