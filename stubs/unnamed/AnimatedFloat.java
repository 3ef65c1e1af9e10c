// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState (a float): the state its
// value is read from. Headless: it holds the animation's target value.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class AnimatedFloat {
  public final MutableState value;

  public AnimatedFloat(float value) {
    this.value = StateFactory.mutableStateOf(value);
  }

  public Object getValue() {
    return value.getValue();
  }
}
