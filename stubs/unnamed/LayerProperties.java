// Stand-in for Compose UI's graphics layer scope (the receiver of a Modifier.graphicsLayer block): it keeps
// the layer's scale, alpha and translation that the block sets, and the measure scope whose density it converts dp with.
// Headless: nothing reads them to draw.
package unnamed;

public final class LayerProperties {
  public final MeasureScope densitySource;
  public float scaleX = 1.0f;
  public float scaleY = 1.0f;
  public float alpha = 1.0f;
  public float translationY;

  public LayerProperties(MeasureScope densitySource) {
    this.densitySource = densitySource;
  }

  public void setScaleX(float scaleX) {
    this.scaleX = scaleX;
  }

  public void setScaleY(float scaleY) {
    this.scaleY = scaleY;
  }

  public void setAlpha(float alpha) {
    this.alpha = alpha;
  }

  public void setTranslationY(float translationY) {
    this.translationY = translationY;
  }

  /** The pivot of scale and rotation, a packed TransformOrigin. */
  public long transformOrigin;

  public void setTransformOrigin(long transformOrigin) {
    this.transformOrigin = transformOrigin;
  }
}
