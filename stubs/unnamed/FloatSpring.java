// Stand-in for Compose animation's FloatSpringSpec: a spring of a damping ratio and a stiffness.
package unnamed;

public final class FloatSpring implements FloatAnimationSpec {
  public final float dampingRatio;
  public final float stiffness;

  public FloatSpring(float dampingRatio, float stiffness) {
    this.dampingRatio = dampingRatio;
    this.stiffness = stiffness;
  }
}
