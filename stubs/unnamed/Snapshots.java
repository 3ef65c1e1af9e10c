// Stand-in for Compose's snapshot functions (see Snapshot).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Snapshots {
  public static final Object LOCK = new Object();
  private static long lastId = 1;
  private static GlobalSnapshot global = new GlobalSnapshot(1, SnapshotIdSet.EMPTY, null, null);

  public static synchronized long nextId() {
    return ++lastId;
  }

  public static Snapshot currentSnapshot() {
    return global;
  }

  public static Object run(Function0 block) {
    synchronized (LOCK) {
      return block.invoke();
    }
  }

  public static void clearGlobal() {
    global = new GlobalSnapshot(nextId(), SnapshotIdSet.EMPTY, null, null);
  }

  public static StateRecord readable(StateRecord record, StateObjectImpl state) {
    return record;
  }

  public static StateRecord current(StateRecord record) {
    return record;
  }

  public static StateRecord overwritableRecord(StateRecord record, StateObjectImpl state, Snapshot snapshot, StateRecord current) {
    return record;
  }

  /** A state was written: the compositions that show it run again. */
  public static void notifyWrite(Snapshot snapshot, StateObjectImpl state) {
    if (snapshot instanceof SnapshotBase && ((SnapshotBase) snapshot).writeObserver != null) {
      ((SnapshotBase) snapshot).writeObserver.invoke(state);
    }
    Composition.invalidateAll();
  }

  /** Makes snapshot current without read observation; returns the one it replaces (ContentCacheHost).
   *  Headless: there is one global snapshot, so nothing changes. */
  public static Snapshot enter(Snapshot snapshot) {
    return currentSnapshot();
  }

  /** Restores previous after enter; with one global snapshot there is nothing to restore. */
  public static void restore(Snapshot snapshot, Snapshot previous, kotlin.jvm.functions.Function1 readObserver) {
  }
}
