// Stand-in for CameraX's capture node state: the request in flight and its future.
package unnamed;

public class CaptureNodeState {
  public Object currentRequest;
  public Object pendingFuture;
}
