// Stand-in for the camera-pipe type CaptureCallback (CameraX is not served by Maven Central); no member is called.
package unnamed;

public interface CaptureCallback {
}
