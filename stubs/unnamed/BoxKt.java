// Stand-in for Compose foundation's layout BoxKt: placeInBox puts a measured child of a Box where its alignment
// says (the child's own box alignment from its parent data, else the box's). Headless: placing records the position.
package unnamed;

import androidx.compose.ui.Alignment;

public final class BoxKt {
  private BoxKt() {
  }

  public static void placeInBox(Object scope, DrawNode placeable, Measurable measurable, LayoutDirection layoutDirection,
      int boxWidth, int boxHeight, Alignment alignment) {
    Object parentData = measurable.getParentData();
    Alignment childAlignment = parentData instanceof IdentityTransformer && ((IdentityTransformer) parentData).modifierNode != null
        ? ((IdentityTransformer) parentData).modifierNode : alignment;
    int x = 0;
    int y = 0;
    if (childAlignment instanceof Alignment.BiasAlignment) {
      Alignment.BiasAlignment bias = (Alignment.BiasAlignment) childAlignment;
      float centerX = (boxWidth - placeable.width) / 2.0f;
      float centerY = (boxHeight - placeable.height) / 2.0f;
      float horizontalBias = layoutDirection == LayoutDirection.Ltr ? bias.horizontalBias : -bias.horizontalBias;
      x = Math.round(centerX * (1 + horizontalBias));
      y = Math.round(centerY * (1 + bias.verticalBias));
    }
    placeable.placeAt(x, y);
  }
}
