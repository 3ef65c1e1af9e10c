// Stand-in for animateValue's DisposableEffect in Compose animation-core's InfiniteTransition: the animation
// joins its transition while the call is in the composition and leaves it when the call leaves.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class InfiniteAnimationRegistration implements Function1 {
  private final ExpandableState transition;
  private final InfiniteAnimationState animation;

  public InfiniteAnimationRegistration(ExpandableState transition, InfiniteAnimationState animation, byte kind) {
    this.transition = transition;
    this.animation = animation;
  }

  @Override
  public Object invoke(Object scope) {
    transition.entries.add(animation);
    transition.expanding.setValue(Boolean.TRUE);
    return (DisposableEffectResult) () -> {
      ItemVector entries = transition.entries;
      for (int i = 0; i < entries.size; i++) {
        if (entries.content[i] == animation) {
          entries.removeAt(i);
          break;
        }
      }
    };
  }
}
