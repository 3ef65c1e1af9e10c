// Stand-in for the snapshot system's error helpers (see Snapshot).
package unnamed;

public final class SnapshotErrors {
  public static void unsupported() {
    throw new UnsupportedOperationException();
  }
}
