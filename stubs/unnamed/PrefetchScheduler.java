// Stand-in for Compose foundation's PrefetchScheduler: runs prefetch requests in idle time between frames.
package unnamed;

public interface PrefetchScheduler {
}
