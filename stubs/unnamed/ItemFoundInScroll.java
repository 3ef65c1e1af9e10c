// Stand-in for Compose foundation's ItemFoundInScroll: thrown out of an animated scroll once the target item
// is in view, with the distance left to it and the animation that was running.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ItemFoundInScroll extends CancellationException {
  public final float itemOffset;
  public final FloatAnimation previousAnimation;

  public ItemFoundInScroll(float itemOffset, FloatAnimation previousAnimation) {
    this.itemOffset = itemOffset;
    this.previousAnimation = previousAnimation;
  }
}
