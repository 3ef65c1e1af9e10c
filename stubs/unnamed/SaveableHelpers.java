// Stand-in for Compose runtime's RememberSaveableKt: rememberSaveable. Headless: there is no saved
// instance state to restore from, so the value is remembered like remember(inputs) { init() }.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableHelpers {
  private SaveableHelpers() {
  }

  public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
    boolean invalid = false;
    for (Object input : inputs) {
      invalid |= composer.changed(input);
    }
    Object value = composer.rememberedValue();
    if (invalid || value == ComposerEmptyMarker.EMPTY) {
      value = init.invoke();
      composer.updateRememberedValue(value);
    }
    return value;
  }
}
