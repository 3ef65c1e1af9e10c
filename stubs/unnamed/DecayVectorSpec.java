// Stand-in for Compose animation core's VectorizedFloatDecaySpec: a float decay run on each component of a
// vector, with scratch vectors for the target, value and velocity that callers fill and read.
package unnamed;

public final class DecayVectorSpec {
  public final FloatDecaySpec floatSpec;
  public final float velocityThreshold;
  public AnimationVector valueVector;
  public AnimationVector velocityVector;
  public AnimationVector targetVector;

  public DecayVectorSpec(FloatDecaySpec floatSpec) {
    this.floatSpec = floatSpec;
    this.velocityThreshold = floatSpec.getAbsVelocityThreshold();
  }

  /** The velocity of each component after playTimeNanos, in the shared velocity vector. */
  public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue,
      AnimationVector initialVelocity) {
    if (velocityVector == null) {
      velocityVector = initialValue.newVector();
    }
    for (int i = 0; i < velocityVector.getSize(); i++) {
      velocityVector.set(i, floatSpec.getVelocityFromNanos(playTimeNanos, initialValue.get(i), initialVelocity.get(i)));
    }
    return velocityVector;
  }
}
