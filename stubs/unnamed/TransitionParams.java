// Stand-in for Compose animation's enter/exit graphics layer block maker: the transition, its enter and exit specs,
// the deferred alpha, scale and transform origin animations, and the values a taken-over transition left.
package unnamed;

public final class TransitionParams {
  public final VisibilityTransition transition;
  public final EnterSpec enter;
  public final ExitSpec exit;
  public final LazyEntryCache fadeAnimation;
  public final LazyEntryCache scaleAnimation;
  public final LazyEntryCache originAnimation;
  public final TransitionTargets targets;

  public TransitionParams(VisibilityTransition transition, EnterSpec enter, ExitSpec exit, LazyEntryCache fadeAnimation,
      LazyEntryCache scaleAnimation, LazyEntryCache originAnimation, TransitionTargets targets) {
    this.transition = transition;
    this.enter = enter;
    this.exit = exit;
    this.fadeAnimation = fadeAnimation;
    this.scaleAnimation = scaleAnimation;
    this.originAnimation = originAnimation;
    this.targets = targets;
  }
}
