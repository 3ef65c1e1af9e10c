// Stand-in for Compose foundation's LazyLayoutPrefetchState: the lazy layout's prefetch requests. Headless:
// nothing scrolls, so nothing is prefetched. prefetchFlags stands for the foundation flag the layout reads.
package unnamed;

public final class LazyLayoutPrefetchState {
  public static final int prefetchFlags = 0;
}
