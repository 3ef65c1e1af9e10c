// Stand-in for Compose animation core's DecayAnimation: each component of the value slows down from its start
// velocity by the float decay spec, and comes to rest where the spec says.
package unnamed;

public final class Holder implements VectorizedAnimation {
  public final DecaySpec spec;
  public final TwoWayConverter converter;
  public final AnimationVector initialValue;
  public final AnimationVector initialVelocity;
  public final Object target;
  public final long duration;

  public Holder(DecaySpec spec, TwoWayConverter converter, Object value, AnimationVector velocity) {
    this.spec = spec;
    this.converter = converter;
    this.initialValue = (AnimationVector) converter.convertToVector.invoke(value);
    this.initialVelocity = velocity;
    AnimationVector end = initialValue.newVector();
    long longest = 0L;
    for (int i = 0; i < end.getSize(); i++) {
      end.set(i, spec.floatSpec.getTargetValue(initialValue.get(i), velocity.get(i)));
      longest = Math.max(longest, spec.floatSpec.getDurationNanos(velocity.get(i)));
    }
    this.target = converter.convertFromVector.invoke(end);
    this.duration = longest;
  }

  /**
   * Past durationNanos this stub still evaluates the spec at playTimeNanos, unlike Compose's
   * DecayAnimation, which then gives the target value; velocityVectorAt likewise keeps evaluating
   * where Compose gives the end velocity.
   */
  @Override
  public Object valueAt(long playTimeNanos) {
    AnimationVector v = initialValue.newVector();
    for (int i = 0; i < v.getSize(); i++) {
      v.set(i, spec.floatSpec.getValueFromNanos(initialValue.get(i), initialVelocity.get(i), playTimeNanos));
    }
    return converter.convertFromVector.invoke(v);
  }

  @Override
  public AnimationVector velocityVectorAt(long playTimeNanos) {
    AnimationVector v = initialVelocity.newVector();
    for (int i = 0; i < v.getSize(); i++) {
      v.set(i, spec.floatSpec.getVelocityFromNanos(playTimeNanos, initialValue.get(i), initialVelocity.get(i)));
    }
    return v;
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
    return duration;
  }
}
