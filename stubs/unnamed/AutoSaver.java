// Stand-in for Compose runtime's autoSaver: a value is saved as it is.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AutoSaver {
  public static final AutoSaver INSTANCE = new AutoSaver();
  public final Function1 encoder = value -> value;

  private AutoSaver() {
  }
}
