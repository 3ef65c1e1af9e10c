// Stand-in for the entry a CameraX capture result registry keeps for one result.
package unnamed;

public final class ListenerWrapper {
  public final CameraCaptureResult result;

  public ListenerWrapper(CameraCaptureResult result) {
    this.result = result;
  }
}
