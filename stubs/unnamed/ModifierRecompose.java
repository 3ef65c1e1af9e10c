// Stand-in for the restart block of Compose foundation's DefaultCursorHandle (GlowBoxKt.GlowBoxCard; kind 0, the only
// kind created): reruns it with the modifier and the flags it was called with.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierRecompose implements Function2 {
  public final Modifier modifier;
  public final int changed;
  public final int defaults;
  public final byte kind;

  public ModifierRecompose(Modifier modifier, int changed, int defaults, byte kind) {
    this.modifier = modifier;
    this.changed = changed;
    this.defaults = defaults;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object composer, Object changedArg) {
    GlowBoxKt.GlowBoxCard(Flags.updateChangedFlags(changed | 1), defaults, (Composer) composer, modifier);
    return Unit.INSTANCE;
  }
}
