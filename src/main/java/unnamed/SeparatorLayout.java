package unnamed;

/**
 * Where a text with two inserted separators breaks: the raw offsets before which the first and the
 * second separator stand, and the longest raw text.
 */
public final class SeparatorLayout {
    public final int firstBreak;
    public final int secondBreak;
    public final int maxLength;

    public SeparatorLayout(int firstBreak, int secondBreak, int maxLength) {
        this.firstBreak = firstBreak;
        this.secondBreak = secondBreak;
        this.maxLength = maxLength;
    }
}
