/*
 * Recomposition lambda that re-runs PanelSections.Panel for kind 0 and ComposeSections.Section for
 * every other kind. Both get the captured modifier and content plus the Composer argument. The
 * captured changed flags have bit 1 ORed in and are then passed through Flags.updateChangedFlags.
 * The second argument is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ModifiedContentLambda implements Function2 {
   public final SelectionManager modifier;
   public final ComposableLambda callback;
   public final int changed;
   public final byte kind;

   public ModifiedContentLambda(SelectionManager modifier, ComposableLambda callback, int changed, byte kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.callback = callback;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object arg, Object arg2) {
      Unit result = Unit.INSTANCE;
      SelectionManager modifier = this.modifier;
      ComposableLambda callback = this.callback;
      int changed = this.changed;
      switch (this.kind) {
         case 0:
            PanelSections.Panel(modifier, callback, (Composer)arg, Flags.updateChangedFlags(changed | 1));
            break;
         default:
            ComposeSections.Section(modifier, callback, (Composer)arg, Flags.updateChangedFlags(changed | 1));
      }

      return result;
   }
}
