// Stand-in for the state writers of Compose material3's ExposedDropdownMenuBox, by kind: 22 records the
// anchor's measured width into its state (onGloballyPositioned), 12 closes the menu (onDismissRequest sets
// expanded to false).
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function0, Function1 {
  public final MutableState state;
  public final byte kind;

  public StateSetter(MutableState state, byte kind) {
    this.state = state;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    state.setValue(Boolean.FALSE);
    return Unit.INSTANCE;
  }

  @Override
  public Object invoke(Object value) {
    state.setValue(value);
    return Unit.INSTANCE;
  }
}
