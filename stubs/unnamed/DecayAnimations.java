// Stand-in for Compose animation core's AnimationState.animateDecay. Headless: no frame clock runs, so the
// animation goes to where the decay brings it to rest in one frame, handed to the frame block.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DecayAnimations {
  private DecayAnimations() {
  }

  public static Object animateDecay(FloatAnimation animation, DecaySpec decay, boolean sequential, Function1 block, Continuation continuation) {
    animation.value = decay.floatSpec.getTargetValue(animation.value, animation.velocity);
    animation.velocity = 0.0f;
    block.invoke(animation);
    animation.running = false;
    return Unit.INSTANCE;
  }
}
