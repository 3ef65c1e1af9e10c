// Stand-in for camera-pipe's capture result listener (CameraX, not on Maven Central).
package unnamed;

public interface CaptureListener {
  void onResult(CaptureResult2 result, long frameNumber);

  void handleScheduled(CaptureResult2 result, long delayMs, CaptureCallback callback);

  void handleRescheduled(CaptureResult2 result, long delayMs, CaptureCallback callback);
}
