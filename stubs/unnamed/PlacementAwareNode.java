// Stand-in for Compose UI's LayoutAwareModifierNode: a modifier node told when its layout is placed.
package unnamed;

public interface PlacementAwareNode {
  void onPlaced(ChainedMeasure coordinates);
}
