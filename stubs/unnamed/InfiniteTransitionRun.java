// Stand-in for the effect of Compose animation-core's InfiniteTransition.run (its frame loop), launched with the
// transition's tooling override state. The headless tree has no frame clock, so every animation of the
// transition goes to its end value, as Compose does at an animation duration scale of 0, and the effect ends.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InfiniteTransitionRun implements Function2 {
  private final ExpandableState transition;

  public InfiniteTransitionRun(MutableState toolingOverride, ExpandableState transition, Object completion, byte kind) {
    this.transition = transition;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    ItemVector entries = transition.entries;
    for (int i = 0; i < entries.size; i++) {
      ((InfiniteAnimationState) entries.content[i]).skipToEnd();
    }
    return Unit.INSTANCE;
  }
}
