// Stand-in for Compose foundation's TextFieldMagnifierNode: the delegate of a text field's core node that shows the
// magnifier while a handle is dragged. This base shows none: it draws, positions and describes nothing.
package unnamed;

import android.os.Build;

public abstract class TextFieldMagnifierNode extends DelegatingTreeNode
    implements DrawModifier, SemanticsModifierNode, GlobalPositionAwareNode {

  /** isPlatformMagnifierSupported: the platform magnifier exists from Android 9 (API 28). */
  public static boolean isPlatformMagnifierSupported() {
    return Build.VERSION.SDK_INT >= 28;
  }

  @Override
  public void draw(Drawable2 scope) {
  }

  @Override
  public void applySemantics(SemanticsReceiver scope) {
  }

  @Override
  public void onGloballyPositioned(ChainedMeasure coordinates) {
  }
}
