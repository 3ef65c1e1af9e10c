// Stand-in for the snapshot blob that SnapshotBlobAndResult pairs with a result (compared by reference only);
// the app reads none of its members.
package unnamed;

public final class SnapshotBlob {
}
