// Stand-in for Compose animation's end state of an animation (its value and velocity at the end).
package unnamed;

public final class AnimationEndState {
  public final Object value;
  public final Object velocity;

  public AnimationEndState(Object value, Object velocity) {
    this.value = value;
    this.velocity = velocity;
  }

  @Override
  public String toString() {
    return "AnimationState(value=" + value + ", velocity=" + velocity + ")";
  }
}
