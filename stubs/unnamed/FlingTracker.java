// Stand-in for the state of a Compose foundation scroll animation stepped by frame time (FlingUpdateAction
// kind 2): the position, its velocity, the spec that moves it toward zero and the last frame's time.
package unnamed;

public final class FlingTracker {
  public static final AnimationVector ZERO = new AnimationVector(0.0f);

  public final VectorSpec spec;
  public float position;
  public AnimationVector velocity;
  public long lastTime = Long.MIN_VALUE;

  public FlingTracker(VectorSpec spec, float position, AnimationVector velocity) {
    this.spec = spec;
    this.position = position;
    this.velocity = velocity;
  }
}
