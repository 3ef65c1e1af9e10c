// Stand-in for Compose foundation's MouseSelectionObserver: told where a drag moved to, under a selection
// adjustment; answers whether it used the move (the caller then consumes the pointer change).
package unnamed;

public interface Tracker {
    boolean matches(long position, Snapshot adjustment);
}
