// Stand-in for Compose's small blocks made by kind: kind 6 is the placement block of a Box with no children
// (places nothing); kind 11 is the semantics block of ScreenLambda's chip (sets no property here).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements Function1 {
  public final byte kind;

  public SemanticsLambda(byte kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object receiver) {
    return Unit.INSTANCE;
  }
}
