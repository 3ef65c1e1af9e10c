// Stand-in for the record of Compose's SnapshotMutableState (see Snapshot).
package unnamed;

public final class ValueRecord extends StateRecord {
  public Object value;
  public ValueRecord next;

  public ValueRecord(long snapshotId, Object value) {
    super(snapshotId);
    this.value = value;
  }
}
