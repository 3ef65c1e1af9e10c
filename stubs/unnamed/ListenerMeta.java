// Stand-in for the companion object of Compose UI's GraphicsLayerImpl (its shared default key).
package unnamed;

public final class ListenerMeta {
  public static final ListenerMeta INSTANCE = new ListenerMeta();

  private ListenerMeta() {
  }
}
