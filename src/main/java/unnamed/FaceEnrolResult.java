package unnamed;

/**
 * How the last face enrolment went: ENROLLED (the template was saved), ALREADY_ENROLLED (the server
 * already holds one, so setup offers no capture), or Failed with the text to show. No result yet is null.
 */
public class FaceEnrolResult {
    public static final FaceEnrolResult ENROLLED = new FaceEnrolResult();
    public static final FaceEnrolResult ALREADY_ENROLLED = new FaceEnrolResult();

    /** The enrolment was refused or could not be sent; message says why. */
    public static final class Failed extends FaceEnrolResult {
        public final String message;

        public Failed(String message) {
            this.message = message;
        }
    }
}
