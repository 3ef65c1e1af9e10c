// Stand-in for CameraX's CameraCaptureCallback (CameraX is not served by Maven Central): the
// callbacks of a capture request; each does nothing unless a subclass overrides it.
package unnamed;

public abstract class ListenerInterface {
  public void onResult(CaptureResultWrapper result, int captureConfigId) {
  }

  public void onIndexChanged(int index) {
  }

  public void onIndexReady(int index) {
  }

  public void onAttach(int captureConfigId) {
  }

  public void onEvent(int captureConfigId, CameraCaptureResult result) {
  }

  public void onMeta(int captureConfigId, CaptureFailure failure) {
  }

  public void onRange(int captureConfigId, int progress) {
  }

  public void onDetach(int captureConfigId) {
  }
}
