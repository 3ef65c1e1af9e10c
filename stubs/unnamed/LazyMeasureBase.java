// Stand-in for Compose foundation's lazy measured-item provider base (LazyListMeasuredItemProvider and kin, R8-merged,
// told apart by kind): measuring an item through the lazy layout measure scope.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class LazyMeasureBase {
  public final byte kind;

  protected LazyMeasureBase(byte kind) {
    this.kind = kind;
  }

  /**
   * LazyLayoutMeasureScope.measure(index, constraints): the item's placeables, kept per index in the scope's cache.
   * Headless: the stand-in composes lazy items into the node tree, not by subcomposition at measure time, so an
   * item has no measurables here and measures to no placeables.
   */
  public List placeables(DensityDelegate scope, int index, long constraints) {
    List cached = (List) scope.pendingRequests.get(index);
    if (cached == null) {
      cached = new ArrayList();
      scope.pendingRequests.put(index, cached);
    }
    return cached;
  }
}
