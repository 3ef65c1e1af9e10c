// Stand-in for Compose animation's enter/exit spec choice for a segment: entering (PreEnter to Visible) takes the
// enter spec's, exiting (Visible to PostExit) the exit spec's, else the default spring. Kind 0: the fade's spec;
// kind 1: the scale's.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SpecSelector implements Function1 {
  public final EnterSpec enter;
  public final ExitSpec exit;
  public final byte kind;

  public SpecSelector(EnterSpec enter, ExitSpec exit, byte kind) {
    this.enter = enter;
    this.exit = exit;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object segment) {
    TransitionSegment s = (TransitionSegment) segment;
    TransitionData data;
    if (s.isTransitioning(VisibilityPhase.PreEnter, VisibilityPhase.Visible)) {
      data = enter.data;
    } else if (s.isTransitioning(VisibilityPhase.Visible, VisibilityPhase.PostExit)) {
      data = exit.data;
    } else {
      return EnterExitDefaults.AlphaScaleSpec;
    }
    Object spec = kind == 0 ? (data.fade != null ? data.fade.animationSpec : null)
        : (data.scale != null ? data.scale.animationSpec : null);
    return spec != null ? spec : EnterExitDefaults.AlphaScaleSpec;
  }
}
