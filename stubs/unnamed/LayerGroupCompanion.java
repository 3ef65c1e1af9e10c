// Stand-in for LayerGroup's serializable Companion; the first commit only creates it.
package unnamed;

public final class LayerGroupCompanion {
}
