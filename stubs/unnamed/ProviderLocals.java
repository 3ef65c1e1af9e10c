// Stand-in for the composition local whose default ProviderFactory kind 2 makes (DefaultProvider.INSTANCE); the app
// shows neither its name nor a reader, so it is only the local.
package unnamed;

public final class ProviderLocals {
  public static final LocalProvider LOCAL = new LocalProvider(new ProviderFactory((byte) 2), (byte) 0);

  private ProviderLocals() {
  }
}
