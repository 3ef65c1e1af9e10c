// Stand-in for Compose animation core's FloatDecayAnimationSpec: how one float slows down from a start
// velocity, where it comes to rest and after how long.
package unnamed;

public interface FloatDecaySpec {
  float getAbsVelocityThreshold();

  float getTargetValue(float initialValue, float initialVelocity);

  long getDurationNanos(float initialVelocity);

  float getValueFromNanos(float initialValue, float initialVelocity, long playTimeNanos);

  float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity);
}
