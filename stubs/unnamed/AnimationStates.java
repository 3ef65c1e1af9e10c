// Stand-in for Compose animation core's AnimationState(initialValue, initialVelocity) factory for floats.
package unnamed;

public final class AnimationStates {
  private AnimationStates() {
  }

  public static FloatAnimation create(float initialValue, float initialVelocity, int defaultsMask) {
    return new FloatAnimation(initialValue, initialVelocity);
  }
}
