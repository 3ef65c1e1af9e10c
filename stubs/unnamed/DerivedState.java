// Stand-in for Compose runtime's derived state (derivedStateOf): a read-only state whose value is its
// calculation over other states, computed when read. Callers type it as MutableState (Compose's MutableState).
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class DerivedState implements MutableState<Object> {
  public final Function0 calculation;

  public DerivedState(Function0 calculation) {
    this.calculation = calculation;
  }

  @Override
  public Object getValue() {
    return calculation.invoke();
  }

  @Override
  public void setValue(Object value) {
    throw new UnsupportedOperationException("a derived state is read-only");
  }
}
