// What the punch's camera currently sees of the face: nothing yet, or a detected face with its pose.
package unnamed;

public abstract class FaceState {
}
