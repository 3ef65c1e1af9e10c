// Stand-in for Compose UI's Placeable.PlacementScope.
package unnamed;

public abstract class NodeScope {

  // place(placeable, x, y) and its relative forms. Headless: they record where the child was put.
  public static void drawNode(NodeScope scope, DrawNode placeable, int x, int y) {
    placeable.placeAt(x, y);
  }

  public static void measureNode(NodeScope scope, DrawNode placeable, int x, int y) {
    placeable.placeAt(x, y);
  }

  public static void placeNode(NodeScope scope, DrawNode placeable, int x, int y) {
    placeable.placeAt(x, y);
  }
}
