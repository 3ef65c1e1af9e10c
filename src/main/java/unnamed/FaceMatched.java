// Face check outcome: the frame's descriptor matched the enrolled sample at or above the threshold.
package unnamed;

public final class FaceMatched implements ResultFlag {
    public final MatchDetails details;

    public FaceMatched(MatchDetails details) {
        this.details = details;
    }
}
