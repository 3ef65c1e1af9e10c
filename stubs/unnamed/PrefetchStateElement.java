// Stand-in for Compose foundation's TraversablePrefetchStateModifierElement: marks the lazy layout's node
// with its prefetch state so nested lazy layouts can find it. Headless: nothing traverses for prefetch.
package unnamed;

import androidx.compose.ui.Modifier;

public final class PrefetchStateElement implements Modifier.Element {
  public final LazyLayoutPrefetchState prefetchState;

  public PrefetchStateElement(LazyLayoutPrefetchState prefetchState) {
    this.prefetchState = prefetchState;
  }
}
