// Stand-in for Compose animation core's Animation (TargetBasedAnimation, DecayAnimation): an animation's value and
// velocity at a play time, its converter, target and duration.
package unnamed;

public interface VectorizedAnimation {
  Object valueAt(long playTimeNanos);

  AnimationVector velocityVectorAt(long playTimeNanos);

  boolean isInfinite();

  TwoWayConverter typeConverter();

  Object targetValue();

  long durationNanos();

  default boolean isFinishedAt(long playTimeNanos) {
    return playTimeNanos >= durationNanos();
  }
}
