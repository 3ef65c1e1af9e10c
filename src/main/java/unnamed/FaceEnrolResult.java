package unnamed;

/**
 * How the last face enrolment went: ENROLLED (the template was saved), SAVING (the capture is being sent,
 * so the screen offers no actions), or a failure with the text to show. No result yet is null.
 */
public final class FaceEnrolResult {
    public static final FaceEnrolResult ENROLLED = new FaceEnrolResult(null);
    public static final FaceEnrolResult SAVING = new FaceEnrolResult(null);

    /** Why the enrolment failed; null for ENROLLED and SAVING. */
    public final String message;

    public FaceEnrolResult(String message) {
        this.message = message;
    }
}
