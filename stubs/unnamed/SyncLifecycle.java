// Stand-in for the lifecycle of a library's sync controller: stopped once its owner stops it.
package unnamed;

public final class SyncLifecycle {
  public volatile boolean stopped;

  public boolean isStopped() {
    return stopped;
  }
}
