// Stand-in for Compose's StateObject (see Snapshot): an object whose value lives in records.
package unnamed;

public abstract class StateObjectImpl {
  public abstract StateRecord getFirstStateRecord();

  public abstract void prependStateRecord(StateRecord record);

  public StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
    return null;
  }
}
