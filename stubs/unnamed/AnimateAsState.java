// Stand-in for Compose animation's AnimateAsStateKt (animateFloatAsState). Headless: the remembered state
// takes the target value at once, as an animation that has run to its end.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class AnimateAsState {
  private AnimateAsState() {
  }

  public static MutableState animateFloatAsState(float targetValue, Object spec, Composer composer, int changed, int defaults) {
    Object cached = composer.rememberedValue();
    if (cached == ComposerEmptyMarker.EMPTY) {
      cached = StateFactory.mutableStateOf(targetValue);
      composer.updateRememberedValue(cached);
    }
    MutableState state = (MutableState) cached;
    state.setValue(targetValue);
    return state;
  }
}
