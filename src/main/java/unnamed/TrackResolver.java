/*
 * Abstract contract: matches reports whether a track applies, and resolveTracks turns a track into
 * ResolvedTrack entries.
 */
package unnamed;

public abstract class TrackResolver {

    public abstract boolean matches(TrackInfo track);

    public abstract ResolvedTrack[] resolveTracks(TrackInfo track);

}
