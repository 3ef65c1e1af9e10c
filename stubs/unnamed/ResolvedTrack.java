// Stand-in for a track that TrackResolver.resolveTracks hands back.
package unnamed;

public final class ResolvedTrack {
}
