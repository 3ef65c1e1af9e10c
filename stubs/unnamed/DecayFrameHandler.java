// Stand-in for the frame block of Compose foundation's fling (DefaultFlingBehavior.performFling): each frame
// scrolls by the change since the last one, keeps the velocity left, and stops when a scroll is not consumed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class DecayFrameHandler implements Function1 {
  public final Ref.FloatRef last;
  public final ScrollTarget target;
  public final Ref.FloatRef remaining;
  public final FlingController owner;

  public DecayFrameHandler(Ref.FloatRef last, ScrollTarget target, Ref.FloatRef remaining, FlingController owner) {
    this.last = last;
    this.target = target;
    this.remaining = remaining;
    this.owner = owner;
  }

  @Override
  public Object invoke(Object frame) {
    FloatAnimation animation = (FloatAnimation) frame;
    float delta = animation.value - last.element;
    float consumed = target.scrollBy(delta);
    last.element = animation.value;
    remaining.element = animation.velocity;
    if (Math.abs(delta - consumed) > 0.5f) {
      animation.cancelAnimation();
    }
    return Unit.INSTANCE;
  }
}
