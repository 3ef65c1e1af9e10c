// Stand-in for Compose UI's ImageVector.Builder.GroupParams: a group that ImageVectorBuilder keeps open
// while paths and groups are added to its children. Bits of mask pick the defaults (name "", no rotation or
// pivot, scale 1, no translation, no clip path, no children).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GroupNode {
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

  public GroupNode(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
      float translationX, float translationY, List clipPathData, int mask) {
    this.name = (mask & 1) != 0 ? "" : name;
    this.rotate = (mask & 2) != 0 ? 0f : rotate;
    this.pivotX = (mask & 4) != 0 ? 0f : pivotX;
    this.pivotY = (mask & 8) != 0 ? 0f : pivotY;
    this.scaleX = (mask & 16) != 0 ? 1f : scaleX;
    this.scaleY = (mask & 32) != 0 ? 1f : scaleY;
    this.translationX = (mask & 64) != 0 ? 0f : translationX;
    this.translationY = (mask & 128) != 0 ? 0f : translationY;
    this.clipPathData = (mask & 256) != 0 ? CollectionsKt.emptyList() : clipPathData;
    this.children = new ArrayList();
  }
}
