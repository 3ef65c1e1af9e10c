// Stand-in for CameraX's task (kind 8) that tells the callback an executor wrapper wraps (its target)
// that a capture was cancelled.
package unnamed;

public final class ForwardRunnable2 implements Runnable {
  private final ForwardingListener2 wrapper;
  public final byte kind;

  public ForwardRunnable2(ForwardingListener2 wrapper, byte kind) {
    this.wrapper = wrapper;
    this.kind = kind;
  }

  @Override
  public void run() {
    ((ListenerInterface) wrapper.target).onDetach(-1);
  }
}
