// Stand-in for the restart block of ComposeSections.FlaggedSection (the text field's context-menu area):
// recomposes the call with the arguments and change flags it was made with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContextMenuRestart implements Function2 {
  private final TextFieldSelectionManager manager;
  private final boolean enabled;
  private final ComposableLambda content;
  private final int changed;

  public ContextMenuRestart(TextFieldSelectionManager manager, boolean enabled, ComposableLambda content, int changed,
      byte kind) {
    this.manager = manager;
    this.enabled = enabled;
    this.content = content;
    this.changed = changed;
  }

  @Override
  public Object invoke(Object composer, Object ignored) {
    ComposeSections.FlaggedSection(manager, enabled, content, (Composer) composer, Flags.updateChangedFlags(changed | 1));
    return Unit.INSTANCE;
  }
}
