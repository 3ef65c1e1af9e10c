// Stand-in for the lambda Compose foundation's LazyLayout builds over its item provider state
// ({ itemProviderState.value }): reads the state's current value.
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class StateReader implements Function0 {
  public final MutableState state;
  public final byte kind;

  public StateReader(MutableState state, byte kind) {
    this.state = state;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    return state.getValue();
  }
}
