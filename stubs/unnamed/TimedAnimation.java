// Stand-in for Compose animation core's Animation: a value and velocity as functions of play time, a duration
// and a final value.
package unnamed;

public interface TimedAnimation {
  long getDurationNanos();

  Object getFinalValue();

  AnimationVector getVelocityVector(long playTimeNanos);

  TwoWayConverter getVectorSpace();

  boolean isInfinite();

  Object getValueAt(long playTimeNanos);

  default boolean isFinished(long playTimeNanos) {
    return playTimeNanos >= getDurationNanos();
  }
}
