// Stand-in for Compose runtime's saveable Saver: the save and restore functions of a remembered
// value. Headless: no instance state is saved or restored, so rememberSaveable keeps the value in
// the composition only and these functions are not run.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Saver {
  public final Function2 save;
  public final Function1 restore;

  /** Saver(save, restore); the kind that the decompiled callers pass is not read. */
  public Saver(Function2 save, Function1 restore, byte kind) {
    this.save = save;
    this.restore = restore;
  }

  /** Saver(save, restore), the factory function. */
  public static Saver saverOf(Function2 save, Function1 restore) {
    return new Saver(save, restore, (byte) 0);
  }
}
