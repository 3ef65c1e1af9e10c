// Default values made on demand. Kinds 12-17: the defaults of UiComponentsKt's composition locals
// (bottom bar height, strings, toast, content scope, back action, content bottom padding), which the
// shell must provide: read without a provider they fail, as Compose's compositionLocalOf { error(...) } does, except the content scope
// (15) and the back action (16), which UiComponentsKt reads as optional: no pinned top bar above, no back
// action (the header then has no back button), so their default is null. Kinds 18 and 19:
// remembered click actions that do nothing (a pre-auth row with no action, a search bar with no scan target).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueFactory implements Function0 {
  public final byte kind;

  public DefaultValueFactory(byte kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    switch (kind) {
      case 15:
      case 16:
        return null;
      case 18:
      case 19:
        return Unit.INSTANCE;
      default:
        throw new IllegalStateException("CompositionLocal not provided (kind " + kind + ")");
    }
  }
}
