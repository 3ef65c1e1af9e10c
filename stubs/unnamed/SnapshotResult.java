// Stand-in for the result half of SnapshotBlobAndResult (compared by reference only); the first commit reads
// none of its members.
package unnamed;

public final class SnapshotResult {
}
