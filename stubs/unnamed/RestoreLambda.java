// Stand-in for Compose material3's DatePickerState saver, restore side (kind 18): a state again from the saved list,
// with the display mode and locale the picker is restored under.
package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public final class RestoreLambda implements Function1 {
  public final PickerMode displayMode;
  public final Locale locale;
  public final byte kind;

  public RestoreLambda(PickerMode displayMode, Locale locale, byte kind) {
    this.displayMode = displayMode;
    this.locale = locale;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object saved) {
    List values = (List) saved;
    return new PickerState((Long) values.get(0), (Long) values.get(1), new IntRange((Integer) values.get(2), (Integer) values.get(3)), displayMode, locale);
  }
}
