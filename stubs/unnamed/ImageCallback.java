// Stand-in for CameraX's ImageCapture.OnImageCapturedCallback (CameraX is not served by Maven
// Central): told of the captured frame, or of the reason that capture failed.
package unnamed;

public abstract class ImageCallback {
  public abstract void onResponse(ImageFrame image) throws Exception;

  public abstract void onFailure(CaptureException error);
}
