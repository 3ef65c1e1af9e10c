// Stand-in for Compose's snapshot system (with Snapshots, SnapshotBase and the state records): one
// global snapshot in which every state lives; nested and read-only snapshots see the same records,
// and a write tells every live composition to run again.
package unnamed;

public abstract class Snapshot {
  protected final long id;

  protected Snapshot(long id) {
    this.id = id;
  }

  public long getId() {
    return id;
  }

  public void dispose() {
  }

  /** The snapshot's read observer, if any (ContentCacheHost). */
  public kotlin.jvm.functions.Function1 readObserver() {
    return null;
  }
}
