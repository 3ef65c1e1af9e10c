// Stand-in for Compose animation's InfiniteTransitionKt (rememberInfiniteTransition, animateFloat). Headless:
// an animated value is remembered at its target value; nothing is stepped frame by frame.
package unnamed;

public final class InfiniteAnimations {
  private InfiniteAnimations() {
  }

  /** An infinite transition: the label it was remembered under. */
  public static final class Transition {
    public final String label;

    Transition(String label) {
      this.label = label;
    }
  }

  public static Transition rememberTransition(String label, Composer composer, int changed) {
    Object cached = composer.rememberedValue();
    if (cached == ComposerEmptyMarker.EMPTY) {
      cached = new Transition(label);
      composer.updateRememberedValue(cached);
    }
    return (Transition) cached;
  }

  public static AnimatedFloat animateFloat(Transition transition, float initialValue, float targetValue, Object spec,
      String label, Composer composer, int changed, int defaults) {
    Object cached = composer.rememberedValue();
    if (cached == ComposerEmptyMarker.EMPTY) {
      cached = new AnimatedFloat(targetValue);
      composer.updateRememberedValue(cached);
    }
    AnimatedFloat state = (AnimatedFloat) cached;
    state.value.setValue(targetValue);
    return state;
  }
}
