// The on-device face model the punch's face check runs on: missing, or loaded (and ready once warmed up).
package unnamed;

public abstract class FaceModel {
}
