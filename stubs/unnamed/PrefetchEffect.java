// Stand-in for the DisposableEffect of Compose foundation's LazyLayout that attaches the prefetch handle
// provider (state, item factory, subcompose state, scheduler) to the prefetch state and detaches it on
// disposal. Headless: nothing is prefetched, so attaching records nothing.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

public final class PrefetchEffect implements Function1 {
  public final LazyLayoutPrefetchState prefetchState;
  public final LazyLayoutItemContentFactory factory;
  public final SubcomposeLayoutState subcomposeState;
  public final PrefetchScheduler scheduler;
  public final byte kind;

  public PrefetchEffect(LazyLayoutPrefetchState prefetchState, LazyLayoutItemContentFactory factory, SubcomposeLayoutState subcomposeState,
      PrefetchScheduler scheduler, byte kind) {
    this.prefetchState = prefetchState;
    this.factory = factory;
    this.subcomposeState = subcomposeState;
    this.scheduler = scheduler;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object effectScope) {
    return (DisposableEffectResult) () -> {
    };
  }
}
