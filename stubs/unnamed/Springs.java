// Stand-in for Compose animation core's spring() factory: a float spring; each set bit of mask takes the default
// (1: no bounce, 2: medium stiffness, 4: no visibility threshold).
package unnamed;

public final class Springs {
  private Springs() {
  }

  public static FloatSpring spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
    return new FloatSpring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness);
  }
}
