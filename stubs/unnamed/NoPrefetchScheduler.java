// Stand-in for the prefetch scheduler Compose foundation uses under Robolectric, where there are no frames to
// prefetch between: requests are never run.
package unnamed;

public final class NoPrefetchScheduler implements PrefetchScheduler {
}
