// Stand-in for Compose UI's GraphicsLayerModifierKt (Modifier.graphicsLayer with a layer block): the element
// keeps the block. Headless: no layer is drawn, so the block is never run.
package unnamed;

import androidx.compose.ui.Modifier;

public final class GraphicsLayers {
  private GraphicsLayers() {
  }

  public static Modifier graphicsLayer(Modifier modifier, Object layerBlock) {
    return modifier.then(new LayerElement(layerBlock));
  }

  /** The element of a graphicsLayer modifier. */
  public static final class LayerElement implements Modifier.Element {
    public final Object layerBlock;

    LayerElement(Object layerBlock) {
      this.layerBlock = layerBlock;
    }
  }
}
