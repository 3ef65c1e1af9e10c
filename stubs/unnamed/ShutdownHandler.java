// Stand-in for Compose runtime's Recomposer shutdown state: the lock, the failure it stopped with and its state.
package unnamed;

public final class ShutdownHandler {
    public final Object lock = new Object();
    public Throwable failure;
    public final StateMachine state = new StateMachine();
}
