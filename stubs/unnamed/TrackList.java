// Stand-in for a list of tracks that ApiEndpointCall's kind 6 (an R8-merged reference; the library is not
// identified) asks whether one is shown: hidden, and the track's own visibility.
package unnamed;

public interface TrackList {
  boolean isHidden(int position);

  Track trackAt(int position);

  interface Track {
    boolean isVisible();
  }
}
