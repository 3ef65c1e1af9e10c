// Stand-in for the track info that TrackResolver matches and resolves.
package unnamed;

public final class TrackInfo {
}
