// Stand-in for the semantics blocks the section composables hand to Modifier.semantics and
// clearAndSetSemantics (SemanticsPropertyReceiver.() -> Unit), by kind: 23 sets nothing (clearAndSetSemantics
// {}, which hides the children's semantics), 24 and 25 mark the title a heading.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearSemanticsLambda implements Function1, Callback {
  public final byte kind;

  public ClearSemanticsLambda(byte kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object receiver) {
    if (kind == 24 || kind == 25) {
      SemanticsModifiers.heading((SemanticsReceiver) receiver);
    }
    return Unit.INSTANCE;
  }
}
