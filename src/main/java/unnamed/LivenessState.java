package unnamed;

/**
 * The liveness check's progress during face setup, kept across frames: the step it is at and what the
 * last frame was found to lack. It starts at LivenessStep.LOOK with FaceFinding.NONE.
 */
public final class LivenessState {
    public LivenessStep step;
    public FaceFinding finding;
}
