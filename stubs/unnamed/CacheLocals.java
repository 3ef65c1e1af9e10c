// Stand-in for Compose UI's LocalPinnableContainer: the pinnable item around a composable (none at the top).
package unnamed;

public final class CacheLocals {
  private CacheLocals() {
  }

  public static final LocalProvider PARENT = new LocalProvider(() -> null, (byte) 0);
}
