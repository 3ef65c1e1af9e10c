// The punch flow's face setup: whether a face is enrolled and the similarity a match needs.
package unnamed;

public final class FaceSetupState {
    public final boolean enrolled;
    public final double threshold;

    public FaceSetupState(boolean enrolled, double threshold) {
        this.enrolled = enrolled;
        this.threshold = threshold;
    }
}
