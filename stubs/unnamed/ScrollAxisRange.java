// Stand-in for Compose UI's semantics ScrollAxisRange: a scrollable's scroll value and its maximum, read
// when asked.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
  public final Function0 value;
  public final Function0 maxValue;

  public ScrollAxisRange(Function0 value, Function0 maxValue) {
    this.value = value;
    this.maxValue = maxValue;
  }
}
