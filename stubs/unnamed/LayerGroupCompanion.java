// Stand-in for LayerGroup's serializable Companion; the app only creates it.
package unnamed;

public final class LayerGroupCompanion {
}
