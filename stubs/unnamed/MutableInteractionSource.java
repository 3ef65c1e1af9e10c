// Stand-in for Compose foundation's MutableInteractionSource: the handle a clickable or toggleable shares
// with its indication. Headless: nothing is pressed or drawn, so it only stands for that shared identity.
package unnamed;

public class MutableInteractionSource {

  /** The interactions emitted, as a shared flow that keeps none for late collectors. */
  public final kotlinx.coroutines.flow.MutableSharedFlow interactions =
      kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

  /** emit: the interaction goes to the collectors (the buffer drops the oldest, so this never waits). */
  public void publish(Object interaction) {
    interactions.tryEmit(interaction);
  }

  /** tryEmit: the interaction goes to the collectors if the buffer takes it. */
  public boolean tryPublish(Object interaction) {
    return interactions.tryEmit(interaction);
  }
}
