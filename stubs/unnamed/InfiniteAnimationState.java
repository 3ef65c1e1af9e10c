// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState: one value that an infinite
// transition animates from its initial to its target value. Headless: animations run to their end values.
package unnamed;

public final class InfiniteAnimationState {
  public final ExpandableState transition;
  public Object value;
  public Object initialValue;
  public Object targetValue;
  public AnimationSpec animationSpec;

  public InfiniteAnimationState(ExpandableState transition, Object initialValue, Object targetValue,
      AnimationSpec animationSpec) {
    this.transition = transition;
    this.value = initialValue;
    this.initialValue = initialValue;
    this.targetValue = targetValue;
    this.animationSpec = animationSpec;
  }

  /** updateValues: new bounds or spec restart the animation from the new initial value. */
  public void updateValues(Object initialValue, Object targetValue, AnimationSpec animationSpec) {
    this.initialValue = initialValue;
    this.value = initialValue;
    this.targetValue = targetValue;
    this.animationSpec = animationSpec;
  }

  public void skipToEnd() {
    value = targetValue;
  }
}
