// Stand-in for the camera-pipe threads with their priority (CameraX is not served by Maven Central).
package unnamed;

public final class TimeoutWrapper {
    public final ExecutorWrapper executor;
    public final int priority;

    public TimeoutWrapper(ExecutorWrapper executor, int priority) {
        this.executor = executor;
        this.priority = priority;
    }
}
