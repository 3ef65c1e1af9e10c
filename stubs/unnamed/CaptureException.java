// Stand-in for CameraX's ImageCaptureException (CameraX is not served by Maven Central): why a
// capture failed, with CameraX's error code.
package unnamed;

public final class CaptureException extends Exception {
  public final int imageCaptureError;

  public CaptureException(int imageCaptureError, String message, Throwable cause) {
    super(message, cause);
    this.imageCaptureError = imageCaptureError;
  }
}
