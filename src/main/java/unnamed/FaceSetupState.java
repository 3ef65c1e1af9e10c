// The punch flow's face setup: whether a face is enrolled and the similarity a match needs.
package unnamed;

public final class FaceSetupState {
    public final boolean enrolled;
    public final double threshold;
    /** Whether the attendance eligibility asks for the face check at all. */
    public final boolean enabled;

    public FaceSetupState(boolean enrolled, double threshold) {
        this(enrolled, threshold, true);
    }

    public FaceSetupState(boolean enrolled, double threshold, boolean enabled) {
        this.enrolled = enrolled;
        this.threshold = threshold;
        this.enabled = enabled;
    }
}
