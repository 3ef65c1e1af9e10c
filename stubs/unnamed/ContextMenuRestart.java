// Stand-in for the restart blocks of ComposeSections' context-menu areas: each recomposes its call with the
// arguments and change flags it was made with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContextMenuRestart implements Function2 {
  private final Object manager;
  private final boolean enabled;
  private final ComposableLambda content;
  private final int changed;
  private final boolean textField;

  public ContextMenuRestart(SelectionManager manager, ComposableLambda content, int changed, byte kind) {
    this.manager = manager;
    this.enabled = false;
    this.content = content;
    this.changed = changed;
    this.textField = false;
  }

  public ContextMenuRestart(TextFieldSelectionManager manager, boolean enabled, ComposableLambda content, int changed,
      byte kind) {
    this.manager = manager;
    this.enabled = enabled;
    this.content = content;
    this.changed = changed;
    this.textField = true;
  }

  @Override
  public Object invoke(Object composer, Object ignored) {
    if (textField) {
      ComposeSections.FlaggedSection((TextFieldSelectionManager) manager, enabled, content, (Composer) composer,
          Flags.updateChangedFlags(changed | 1));
    } else {
      ComposeSections.Section((SelectionManager) manager, content, (Composer) composer, Flags.updateChangedFlags(changed | 1));
    }
    return Unit.INSTANCE;
  }
}
