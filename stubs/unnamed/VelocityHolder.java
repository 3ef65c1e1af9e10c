// Stand-in for Compose animation core's AnimationScope of a float as a decay frame block reads it: the
// animated value's state (under the callers' name, velocity) and the cancel (update).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class VelocityHolder {
  public final MutableState velocity;
  public boolean running = true;

  public VelocityHolder(MutableState velocity) {
    this.velocity = velocity;
  }

  /** Cancels the animation (AnimationScope.cancelAnimation). */
  public void update() {
    running = false;
  }
}
