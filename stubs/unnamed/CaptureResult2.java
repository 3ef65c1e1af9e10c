// Stand-in for the camera-pipe type CaptureResult2 (CameraX is not served by Maven Central); no member is called.
package unnamed;

public interface CaptureResult2 {
}
