// Stand-in for Compose runtime's saveable Saver of an enum (ThemeMode.SAVER). Headless, as Saver: no
// instance state is saved or restored, so it only keeps the kind that its creator passes.
package unnamed;

public final class EnumSaver {
  public final byte kind;

  public EnumSaver(byte kind) {
    this.kind = kind;
  }
}
