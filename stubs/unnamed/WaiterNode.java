// Stand-in for the base of a waiter that a timed reset in Compose foundation keeps (ResetContinuation):
// a() drops the waiter once it is done, b(cause) fails it when it is cancelled.
package unnamed;

public abstract class WaiterNode {
  public abstract void a();

  public abstract void b(Throwable cause);
}
