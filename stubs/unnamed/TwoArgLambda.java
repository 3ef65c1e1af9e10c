// Stand-in for Compose material3's DatePickerState saver, save side (kind 18): the picked date, the shown month and
// the year range's ends, as a list.
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

public final class TwoArgLambda implements Function2 {
  public final byte kind;

  public TwoArgLambda(byte kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object saverScope, Object value) {
    PickerState state = (PickerState) value;
    return Arrays.asList(state.getSelectedDateMillis(), state.displayedMonthState.getValue(), state.yearRange.getFirst(), state.yearRange.getLast());
  }
}
