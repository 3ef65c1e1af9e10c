// Stand-in for Compose's StateRecord (see Snapshot): a state's value under one snapshot id.
package unnamed;

public abstract class StateRecord {
  public final long snapshotId;

  protected StateRecord() {
    this(Snapshots.currentSnapshot().getId());
  }

  protected StateRecord(long snapshotId) {
    this.snapshotId = snapshotId;
  }
}
