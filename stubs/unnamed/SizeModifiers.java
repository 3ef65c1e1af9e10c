// Stand-in for Compose foundation's SizeKt (fillMaxWidth, width, height, size, heightIn, sizeIn, ...).
// Headless: nothing is measured, so a size asks nothing of the node and the modifier passes on as it is.
package unnamed;

public final class SizeModifiers {
  public static final FillElement FILL_MAX_WIDTH = new FillElement(FillElement.WIDTH, 1.0F);
  public static final FillElement FILL_MAX_HEIGHT = new FillElement(FillElement.HEIGHT, 1.0F);
  public static final FillElement FILL_MAX_SIZE = new FillElement(FillElement.BOTH, 1.0F);
  public static final FillElement WRAP_HEIGHT = new FillElement(FillElement.HEIGHT, 0.0F);

  private SizeModifiers() {
  }

  public static <M> M fillMaxWidth(M modifier, float fraction) {
    return modifier;
  }

  public static <M> M fillMaxHeight(M modifier, float fraction) {
    return modifier;
  }

  public static <M> M fillMaxSize(M modifier, float fraction) {
    return modifier;
  }

  public static <M> M width(M modifier, float width) {
    return modifier;
  }

  public static <M> M height(M modifier, float height) {
    return modifier;
  }

  public static <M> M size(M modifier, float size) {
    return modifier;
  }

  public static <M> M size(M modifier, float width, float height) {
    return modifier;
  }

  /** heightIn with defaults: bit 0 of mask leaves min unset, bit 1 max. */
  public static <M> M heightIn(M modifier, float min, float max, int mask) {
    return modifier;
  }

  public static <M> M widthIn(M modifier, float min, float max, int mask) {
    return modifier;
  }

  public static <M> M sizeIn(M modifier, float min, float max, int mask) {
    return modifier;
  }

  public static <M> M sizeIn(M modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
    return modifier;
  }

  public static <M> M defaultMinSize(M modifier, float minWidth, float minHeight, int mask) {
    return modifier;
  }
}
