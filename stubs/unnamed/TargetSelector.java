// Stand-in for Compose animation's enter/exit target by state: Visible is 1, PreEnter the enter spec's value and
// PostExit the exit spec's (1 when the spec has none). Kind 0: the alpha; kind 1: the scale.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TargetSelector implements Function1 {
  public final EnterSpec enter;
  public final ExitSpec exit;
  public final TransitionTargets targets;
  public final byte kind;

  public TargetSelector(EnterSpec enter, ExitSpec exit, TransitionTargets targets, byte kind) {
    this.enter = enter;
    this.exit = exit;
    this.targets = targets;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object state) {
    TransitionData data;
    if (state == VisibilityPhase.PreEnter) {
      data = enter.data;
    } else if (state == VisibilityPhase.PostExit) {
      data = exit.data;
    } else {
      return 1f;
    }
    if (kind == 0) {
      return data.fade != null ? data.fade.alpha : 1f;
    }
    return data.scale != null ? data.scale.scale : 1f;
  }
}
