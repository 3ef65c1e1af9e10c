// Stand-in for CameraX view's TextureView implementation (CameraX is not served by Maven Central):
// the surface request it serves now, the info of that surface, and who is told once the surface is
// no longer in use.
package unnamed;

public final class TextureHolder {
  public SurfaceNotInUseListener releaser;
  public SurfaceHandle activeRequest;
  public SurfaceCallbackInfo activeInfo;

  /** Told once when the preview's surface is released. */
  public interface SurfaceNotInUseListener {
    void release();
  }
}
