// Stand-in for animateValue's SideEffect in Compose animation-core's InfiniteTransition: when the initial value,
// target value or spec of the call differ from the animation's, the animation takes them.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InfiniteAnimationUpdate implements Function0 {
  private final Object initialValue;
  private final InfiniteAnimationState animation;
  private final Object targetValue;
  private final AnimationSpec animationSpec;

  public InfiniteAnimationUpdate(Object initialValue, InfiniteAnimationState animation, Object targetValue,
      AnimationSpec animationSpec, byte kind) {
    this.initialValue = initialValue;
    this.animation = animation;
    this.targetValue = targetValue;
    this.animationSpec = animationSpec;
  }

  @Override
  public Object invoke() {
    if (!initialValue.equals(animation.initialValue) || !targetValue.equals(animation.targetValue)
        || animationSpec != animation.animationSpec) {
      animation.updateValues(initialValue, targetValue, animationSpec);
    }
    return Unit.INSTANCE;
  }
}
