// Stand-in for CameraX's capture-result wrapper (CameraX is not served by Maven Central): a camera
// capture result as the capture callbacks see it.
package unnamed;

public final class CaptureResultWrapper {
  public final CaptureResult2 result;

  private CaptureResultWrapper(CaptureResult2 result) {
    this.result = result;
  }

  public static CaptureResultWrapper wrap(CaptureResult2 result) {
    return new CaptureResultWrapper(result);
  }
}
