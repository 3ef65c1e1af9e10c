// Stand-in for Compose animation core's TargetBasedAnimation of a float spec (a spring): from the value to the
// target. Headless: the spec's motion is not simulated, so the animation is at its target at once, at rest.
package unnamed;

public final class Holder2 implements VectorizedAnimation {
  public final FloatAnimationSpec spec;
  public final TwoWayConverter converter;
  public final Object initialValue;
  public final Object target;
  public final AnimationVector initialVelocity;

  public Holder2(FloatAnimationSpec spec, TwoWayConverter converter, Object value, float target, AnimationVector velocity) {
    this.spec = spec;
    this.converter = converter;
    this.initialValue = value;
    this.target = target;
    this.initialVelocity = velocity;
  }

  @Override
  public Object valueAt(long playTimeNanos) {
    return target;
  }

  @Override
  public AnimationVector velocityVectorAt(long playTimeNanos) {
    return initialVelocity.newVector();
  }

  @Override
  public boolean isInfinite() {
    return false;
  }

  @Override
  public TwoWayConverter typeConverter() {
    return converter;
  }

  @Override
  public Object targetValue() {
    return target;
  }

  @Override
  public long durationNanos() {
    return 0L;
  }
}
