// Stand-in for Compose animation core's VectorizedAnimationSpec: an animation's length, and its value and
// velocity after a play time, from an initial value toward a target with an initial velocity.
package unnamed;

public interface VectorSpec {
  long durationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

  Object valueAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

  Object velocityAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
