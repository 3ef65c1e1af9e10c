// Stand-in for the content block that ContentHolder hands to its Dialog (kind 2, the only kind made): the dialog
// model carries no content of its own here, so the block composes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda implements Function2 {
  public final ContentData model;
  public final byte kind;

  public DialogContentLambda(ContentData model, byte kind) {
    this.model = model;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    return Unit.INSTANCE;
  }
}
