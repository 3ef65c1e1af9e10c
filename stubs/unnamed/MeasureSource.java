// Stand-in for the measure scope LayoutMeasurePolicy reads a key's entry from (O(key)); its maker is not in the tree.
package unnamed;

public interface MeasureSource {
  Object O(MeasureKey key);
}
