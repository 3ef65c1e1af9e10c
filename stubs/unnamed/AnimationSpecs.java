// Stand-in for Compose animation's AnimationSpecKt (tween, spring, repeatable): the specs keep what they are
// given. Headless: animations run to their end values at once, so no spec is ever stepped through.
package unnamed;

public final class AnimationSpecs {
  private AnimationSpecs() {
  }

  public static final class Tween {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    Tween(int durationMillis, int delayMillis, Object easing) {
      this.durationMillis = durationMillis;
      this.delayMillis = delayMillis;
      this.easing = easing;
    }
  }

  public static final class Spring {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
      this.dampingRatio = dampingRatio;
      this.stiffness = stiffness;
      this.visibilityThreshold = visibilityThreshold;
    }
  }

  public static final class Repeatable {
    public final Object animation;
    public final RepeatBehavior repeatMode;

    Repeatable(Object animation, RepeatBehavior repeatMode) {
      this.animation = animation;
      this.repeatMode = repeatMode;
    }
  }

  /** tween(durationMillis, delayMillis = 0, easing = FastOutSlowIn): bit 1 of mask leaves the delay at 0. */
  public static Tween tween(int durationMillis, int mask, Object easing) {
    return new Tween(durationMillis, 0, easing);
  }

  /** spring(dampingRatio = 1, stiffness, visibilityThreshold): bit 0 of mask leaves the damping ratio at 1. */
  public static Spring spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
    return new Spring((mask & 1) != 0 ? 1.0F : dampingRatio, stiffness, visibilityThreshold);
  }

  /** infiniteRepeatable(animation, repeatMode = Restart): bit 1 of mask leaves the mode at Restart. */
  public static Repeatable repeatable(Object animation, RepeatBehavior repeatMode, int mask) {
    return new Repeatable(animation, (mask & 2) != 0 ? RepeatBehavior.Restart : repeatMode);
  }
}
