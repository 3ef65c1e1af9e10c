// Stand-in for the lambda Compose foundation's selection magnifier hands on ({ animatable.value }): reads the
// animation state's current value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimatedValueReader implements Function0 {
  public final SyncedMutableState state;
  public final byte kind;

  public AnimatedValueReader(SyncedMutableState state, byte kind) {
    this.state = state;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    return state.value.getValue();
  }
}
