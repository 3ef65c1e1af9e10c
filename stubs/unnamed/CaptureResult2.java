// Stand-in for the camera-pipe type CaptureResult2 (CameraX is not served by Maven Central); the streams a capture writes, by stream id.
package unnamed;

public interface CaptureResult2 {
  java.util.Map slots();
}
