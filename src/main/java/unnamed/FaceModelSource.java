// The face model the app runs: whether the MobileFaceNet model is enabled.
package unnamed;

public class FaceModelSource implements ModelSource {
  public final boolean faceNetEnabled;

  public FaceModelSource(boolean faceNetEnabled) {
    this.faceNetEnabled = faceNetEnabled;
  }
}
