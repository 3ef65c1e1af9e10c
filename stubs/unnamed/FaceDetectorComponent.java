// Stand-in for the ML Kit face detection component that its registrar's factory hands out (ML Kit
// is not served by Maven Central). X is the registrar's shared instance; the factory makes kind 0.
package unnamed;

public final class FaceDetectorComponent {
  public static final FaceDetectorComponent X = new FaceDetectorComponent((byte) 1);
  public final byte kind;

  public FaceDetectorComponent(byte kind) {
    this.kind = kind;
  }
}
