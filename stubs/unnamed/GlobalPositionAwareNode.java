// Stand-in for Compose UI's GlobalPositionAwareModifierNode: a modifier node told its layout's coordinates
// whenever its global position may have changed.
package unnamed;

public interface GlobalPositionAwareNode {
  void onGloballyPositioned(ChainedMeasure coordinates);
}
