/*
 * Restart block that calls target.compose again with the stored changed bits plus bit 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks that rerun a composable with its arguments; kind 3 reruns MainComposeView's content. */
public final class RosterItemsLambda implements Function2<Object, Object, Object> {
  private final Object target;
  private final int changed;
  private final byte kind;

  public RosterItemsLambda(Object target, int changed, byte kind) {
    this.target = target;
    this.changed = changed;
    this.kind = kind;
  }

  @Override public Object invoke(Object composer, Object ignored) {
    // There are no case labels, so every kind takes this branch and target must be a
    // MainComposeView or the cast throws.
    switch (kind) {
      default:
        ((MainComposeView) target).compose(changed | 1, (Composer) composer);
        break;
    }
    return Unit.INSTANCE;
  }
}
