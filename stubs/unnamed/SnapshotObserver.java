// Stand-in for Compose UI's OwnerSnapshotObserver: the owner's observer of the state reads made while
// layout and draw blocks run.
package unnamed;

public class SnapshotObserver {
    public final SnapshotStateObserver observer = new SnapshotStateObserver();
}
