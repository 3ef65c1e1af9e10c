// Stand-in for CameraX's pending capture future: the listener told when it settles.
package unnamed;

public class RequestFuture {
  public Object listener;
}
