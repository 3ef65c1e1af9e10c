// Stand-in for Compose foundation's fling behaviour of a scrollable: the scrolling logic a fling drives.
package unnamed;

public final class FlingBehavior {
    public final ScrollLogic logic;

    public FlingBehavior(ScrollLogic logic) {
        this.logic = logic;
    }
}
