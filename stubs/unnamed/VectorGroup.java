// Stand-in for Compose UI's graphics vector VectorGroup: a finished group of a vector image with its
// transform, clip path and children (groups and paths). Headless: nothing is drawn.
package unnamed;

import java.util.List;

public final class VectorGroup {
  public final String name;
  public final float rotate;
  public final float pivotX;
  public final float pivotY;
  public final float scaleX;
  public final float scaleY;
  public final float translationX;
  public final float translationY;
  public final List clipPathData;
  public final List children;

  public VectorGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
      float translationX, float translationY, List clipPathData, List children) {
    this.name = name;
    this.rotate = rotate;
    this.pivotX = pivotX;
    this.pivotY = pivotY;
    this.scaleX = scaleX;
    this.scaleY = scaleY;
    this.translationX = translationX;
    this.translationY = translationY;
    this.clipPathData = clipPathData;
    this.children = children;
  }
}
