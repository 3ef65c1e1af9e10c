// Stand-in for CameraX's task (kind 2) that hands a capture's progress to the callback an executor
// wrapper wraps (its target).
package unnamed;

public final class ForwardRunnable implements Runnable {
  private final ForwardingListener2 wrapper;
  private final int progress;
  public final byte kind;

  public ForwardRunnable(ForwardingListener2 wrapper, int progress, byte kind) {
    this.wrapper = wrapper;
    this.progress = progress;
    this.kind = kind;
  }

  @Override
  public void run() {
    ((ListenerInterface) wrapper.target).onRange(-1, progress);
  }
}
