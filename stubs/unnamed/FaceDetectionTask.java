// Stand-in for ML Kit's face detection task (not served by Maven Central), handed to a detector at its
// making; this build's detection runs in FaceFinder.
package unnamed;

public class FaceDetectionTask {
}
