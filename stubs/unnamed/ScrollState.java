// Stand-in for Compose foundation's ScrollState: the scroll position of a scrolled column or row.
// Headless: nothing is measured, so the position stays where the code puts it.
package unnamed;

public final class ScrollState {
  public int value;

  public ScrollState(int initial) {
    this.value = initial;
  }

  /** The axis the scrolled container scrolls along. */
  public Orientation orientation = Orientation.Vertical;

  /** The scrollable's direction switch and scrolling logic, as a scroll animation step reads them. */
  public boolean reverseDirection;
  public ScrollLogic scrollLogic;

  /** The size of the visible part, along the scroll (q2). */
  public int viewportSize;

  /** The largest scroll position; no bound until the scrolled layout sets one (q2). */
  public int maxValue = Integer.MAX_VALUE;

  public void setViewportSize(int size) {
    viewportSize = size;
  }

  /** Sets the largest scroll position, moving the position back inside it. */
  public void setMaxValue(int max) {
    maxValue = max;
    if (value > max) {
      value = max;
    }
  }
}
