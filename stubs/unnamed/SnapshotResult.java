// Stand-in for the result half of SnapshotBlobAndResult (compared by reference only); the app reads
// none of its members.
package unnamed;

public final class SnapshotResult {
}
