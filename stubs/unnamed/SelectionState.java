// Stand-in for a text selection's state: the range it holds now, or null.
package unnamed;

public final class SelectionState {
    public RangeInfo range;

    public RangeInfo current() {
        return range;
    }
}
