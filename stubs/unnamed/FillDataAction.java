// Stand-in for the OnFillData semantics action a toggleable node adds (the app's lambda, kind 2, has
// no body). It is handed the autofill value to apply and says whether it applied it; headless, no autofill
// service fills, and the node's receiver alone can't toggle the node, so it applies none.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FillDataAction implements Function1 {
  public final SemanticsReceiver receiver;
  public final byte kind;

  public FillDataAction(SemanticsReceiver receiver, byte kind) {
    this.receiver = receiver;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object value) {
    return Boolean.FALSE;
  }
}
