// Stands in for the marker type of coroutine sentinel values (SentinelValue); it has no members.
package unnamed;

public interface SentinelMarker {
}
