// Stand-in for the event a camera crop analysis hands its callback (CameraX is not served by Maven
// Central): the frame's measures and, when the crop was valid, its bitmap (else null).
package unnamed;

public final class CaptureEvent {
  public final ImageCropParams params;
  public final CroppedBitmap bitmap;

  public CaptureEvent(ImageCropParams params, CroppedBitmap bitmap) {
    this.params = params;
    this.bitmap = bitmap;
  }
}
