// Stand-in for the key type LayoutMeasurePolicy is called with; nothing in the tree reads more of it.
package unnamed;

public interface MeasureKey {
}
