// Stand-in for Compose foundation's lazy grid measured item (LazyGridMeasuredItem): an item's index, key, sizes,
// placeables and placement settings, as its provider makes it. Headless: nothing places it.
package unnamed;

import java.util.List;

/**
 * Only stores what its constructor is given; unlike Compose's LazyGridMeasuredItem, it works out
 * no main-axis size from its placeables and has no place method.
 */
public final class MeasuredItem {
  public final int index;
  public final Object key;
  public final int crossAxisSize;
  public final int mainAxisSpacing;
  public final LayoutDirection layoutDirection;
  public final int beforeContentPadding;
  public final int afterContentPadding;
  public final List placeables;
  public final long visualOffset;
  public final Object contentType;
  public final MeasureConfig animator;
  public final long constraints;
  public final int lane;
  public final int span;

  public MeasuredItem(int index, Object key, int crossAxisSize, int mainAxisSpacing, LayoutDirection layoutDirection,
      int beforeContentPadding, int afterContentPadding, List placeables, long visualOffset, Object contentType,
      MeasureConfig animator, long constraints, int lane, int span) {
    this.index = index;
    this.key = key;
    this.crossAxisSize = crossAxisSize;
    this.mainAxisSpacing = mainAxisSpacing;
    this.layoutDirection = layoutDirection;
    this.beforeContentPadding = beforeContentPadding;
    this.afterContentPadding = afterContentPadding;
    this.placeables = placeables;
    this.visualOffset = visualOffset;
    this.contentType = contentType;
    this.animator = animator;
    this.constraints = constraints;
    this.lane = lane;
    this.span = span;
  }
}
