// Stand-in for Compose UI's graphics vector VectorPath: one path of a vector image, with the values
// ImageVectorBuilder.addPathData hands it, in that order. Headless: nothing is drawn.
package unnamed;

import java.util.List;

/**
 * Only holds what it is given; unlike Compose's VectorPath, it has no stroke cap, join or miter,
 * and its strokeLineWidth is an int, not a float.
 */
public final class VectorPath {
  public final float alpha;
  public final float brushAlpha;
  public final float trimPathStart;
  public final float trimPathEnd;
  public final float trimPathOffset;
  public final float pathFillType;
  public final float fill;
  public final int strokeColor;
  public final int strokeAlpha;
  public final int strokeLineWidth;
  public final BrushRef brush;
  public final BrushRef strokeBrush;
  public final String name;
  public final List pathData;

  public VectorPath(float alpha, float brushAlpha, float trimPathStart, float trimPathEnd, float trimPathOffset,
      float pathFillType, float fill, int strokeColor, int strokeAlpha, int strokeLineWidth, BrushRef brush,
      BrushRef strokeBrush, String name, List pathData) {
    this.alpha = alpha;
    this.brushAlpha = brushAlpha;
    this.trimPathStart = trimPathStart;
    this.trimPathEnd = trimPathEnd;
    this.trimPathOffset = trimPathOffset;
    this.pathFillType = pathFillType;
    this.fill = fill;
    this.strokeColor = strokeColor;
    this.strokeAlpha = strokeAlpha;
    this.strokeLineWidth = strokeLineWidth;
    this.brush = brush;
    this.strokeBrush = strokeBrush;
    this.name = name;
    this.pathData = pathData;
  }
}
