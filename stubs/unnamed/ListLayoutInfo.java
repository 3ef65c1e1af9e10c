// Stand-in for Compose foundation's LazyListLayoutInfo (ListState.layoutInfo): what a layout pass of the
// list measured. Headless: lists are not measured, so it keeps the values it starts with.
package unnamed;

public final class ListLayoutInfo {
  public Orientation orientation = Orientation.Vertical;
  /** The viewport's size, width in the high 32 bits and height in the low 32 bits. */
  public long viewportSize;
  /** Where the viewport starts: minus the padding before the content. */
  public int viewportStartOffset;
  public int afterContentPadding;
  public int totalItemsCount;
  public int visibleItemsCount;

  public long getViewportSize() {
    return viewportSize;
  }
}
