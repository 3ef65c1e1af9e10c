// Stand-in for Compose foundation's interaction end (HoverInteraction.Exit / FocusInteraction.Unfocus):
// carries the start interaction of the session it ends.
package unnamed;

public final class SessionEnd {
    public final Object start;

    public SessionEnd(Object start) {
        this.start = start;
    }
}
