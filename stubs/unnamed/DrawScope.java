// Stand-in for Compose UI's drawscope DrawScope; the decompiled code also calls Placeable.PlacementScope's place
// helpers under this name (the static ones). Headless: drawing draws nothing, placing records the position.
package unnamed;

public class DrawScope {
  public final float density;
  public final long size;
  private final DrawContext drawContext = new DrawContext();

  public DrawScope(float density, long size) {
    this.density = density;
    this.size = size;
  }

  // PlacementScope.placeRelative(placeable, IntOffset): x in the high half, y in the low half.
  public static void drawShadow(DrawScope scope, DrawNode placeable, long offset) {
    placeable.placeAt((int) (offset >> 32), (int) offset);
  }

  // PlacementScope.place(placeable, x, y)
  public static void drawRoundRect(DrawScope scope, DrawNode placeable, int x, int y) {
    placeable.placeAt(x, y);
  }

  // PlacementScope.placeRelative(placeable, x, y)
  public static void drawRect(DrawScope scope, DrawNode placeable, int x, int y) {
    placeable.placeAt(x, y);
  }

  // PlacementScope.place(placeable, 0, 0, zIndex)
  public static void drawLine(DrawScope scope, DrawNode placeable, float zIndex) {
    placeable.placeAt(0, 0);
  }

  public DrawContext getDrawContext() {
    return drawContext;
  }

  // roundToPx of a Dp value
  public int toPx(float dp) {
    return Math.round(dp * density);
  }

  // toPx of a Dp value
  public float l0(float dp) {
    return dp * density;
  }

  // the drawing area's size, width in the high half and height in the low half (float bits)
  public long g() {
    return size;
  }

  public void drawRectPrimitive(long color, long topLeft, int style, long size) {
  }

  public void drawRoundRectPrimitive(long color, long topLeft, long size, long cornerRadius, Object blendMode) {
  }

  public void drawPath(Object path, long color, float alpha, Object blendMode) {
  }

  public static final class DrawContext {
    private final CanvasContext canvas = new CanvasContext() {
    };

    public CanvasContext getCanvasContext() {
      return canvas;
    }
  }

  /** DrawScope.size: the drawing area's size, width in the high half and height in the low half (float bits). */
  public long size() {
    return size;
  }

  /** DrawScope.center: the middle of the drawing area, packed as size is. */
  public long center() {
    float width = Float.intBitsToFloat((int) (size >> 32));
    float height = Float.intBitsToFloat((int) size);
    return (long) Float.floatToRawIntBits(width / 2f) << 32 | Float.floatToRawIntBits(height / 2f) & 0xffffffffL;
  }

  /** DrawScope.drawContext: this scope's canvas with its size and transform. */
  public DrawingContext drawContext() {
    return new DrawingContext(drawContext.getCanvasContext(), size);
  }

  /** The layout direction the scope draws in (DrawScope.layoutDirection). */
  public LayoutDirection layoutDirection = LayoutDirection.Ltr;

  public LayoutDirection getLayoutDirection() {
    return layoutDirection;
  }

  /** DrawScope.drawRect(color) with its defaults: the colour over the whole drawing area. Headless: nothing is drawn. */
  public static void drawColorDefaults(DrawScope scope, long color, long topLeft, int mask) {
    scope.drawRectPrimitive(color, topLeft, 0, scope.size());
  }

  /** DrawScope.drawImage(image, colorFilter) with its defaults (FlingUpdateAction). Headless: nothing is drawn. */
  public static void drawPainter(DrawScope scope, PainterWrapper image, long topLeft, float alpha, ColorFilter colorFilter, int blendMode, int mask) {
  }

  /** DrawScope.drawLine(color, start, end, strokeWidth) with its defaults (TimedFunction). Headless: nothing is drawn (q2). */
  public static void drawLineDefaults(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
  }

  /** DrawScope.drawPath(path, brush, alpha) with its defaults (SelectableTextNode). Headless: nothing is drawn (q2). */
  public static void drawPathBrushDefaults(DrawScope scope, Path2 path, BrushRef brush, float alpha, Object style, Object colorFilter, int blendMode,
      int mask) {
  }

  /** DrawScope.drawPath(path, color) with its defaults: alpha 1 unless given (SelectableTextNode; q2). */
  public static void drawPathDefaults(DrawScope scope, Path2 path, long color, float alpha, Object style, int mask) {
    scope.drawPath(path, color, (mask & 4) != 0 ? 1f : alpha, null);
  }

  /** DrawScope.drawLine(brush, start, end, strokeWidth, alpha) (SelectableTextNode). Headless: nothing is drawn (q2). */
  public void drawBrushLine(BrushRef brush, long start, long end, float strokeWidth, float alpha) {
  }
}
