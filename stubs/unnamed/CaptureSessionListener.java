// Stand-in for camera-pipe's capture session listener: the states of its sessions, and whether it was
// released (it hears of no more sessions then).
package unnamed;

public class CaptureSessionListener {
  public final SessionStates callbacks = new SessionStates();
  public boolean released;

  public void release() {
    released = true;
  }
}
