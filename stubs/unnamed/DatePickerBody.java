// Stand-in for Compose material3's DatePicker (kind 5, the leave form's): headless, the picker is a node that carries
// the picked date as yyyy-MM-dd text and a change callback that sets the state's date (UTC midnight); unreadable text
// clears it.
package unnamed;

import androidx.compose.ui.Modifier;
import java.time.LocalDate;
import java.time.ZoneOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DatePickerBody implements Function3 {
  public final PickerState state;
  public final byte kind;

  public DatePickerBody(PickerState state, byte kind) {
    this.state = state;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object composerArg, Object changed) {
    Composer composer = (Composer) composerArg;
    Long millis = state.getSelectedDateMillis();
    String text = millis == null ? "" : LocalDate.ofEpochDay(Math.floorDiv(millis, 86400000L)).toString();
    Function1 onChange = value -> {
      try {
        state.setSelectedDateMillis(LocalDate.parse((String) value).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
      } catch (java.time.format.DateTimeParseException e) {
        state.setSelectedDateMillis(null);
      }
      return Unit.INSTANCE;
    };
    ComposeCards.node(composer, "datePicker", ModifierKt.withTestTag(Modifier.Companion, "date.picker"), text, onChange);
    return Unit.INSTANCE;
  }
}
