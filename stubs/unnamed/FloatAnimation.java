// Stand-in for Compose animation core's AnimationState of a float, also the scope its frames run in: the
// value and velocity now, and whether it still runs.
package unnamed;

public final class FloatAnimation {
  public float value;
  public float velocity;
  public boolean running = true;

  public FloatAnimation(float value, float velocity) {
    this.value = value;
    this.velocity = velocity;
  }

  public Object currentValue() {
    return value;
  }

  public void cancelAnimation() {
    running = false;
  }
}
