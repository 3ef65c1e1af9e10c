// Stand-in for CameraX's CameraCaptureResult (CameraX is not served by Maven Central): what a capture
// produced, known by its key (the frame's timestamp).
package unnamed;

public interface CameraCaptureResult {
  Object getKey();
}
