// Stand-in for the text context menu's data builder lambda (kind 3): the app gives it no body, so
// it builds a menu with no components.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DataBuilder implements Function0 {
  public final ScopeDensity scope;
  public final byte kind;

  public DataBuilder(ScopeDensity scope, byte kind) {
    this.scope = scope;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    return TextContextMenuData.EMPTY;
  }
}
