// Stand-in for Compose's placement blocks (Placeable.PlacementScope.() -> Unit) of one-child layouts, by kind:
// 8 puts the child at the layout's origin (LazyListNode); the six-value form is Box's block for a lone child,
// placed by its alignment (BoxMeasurePolicy). Headless: placing records the position.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
  public final DrawNode placeable;
  public final Measurable measurable;
  public final MeasureScope measureScope;
  public final int boxWidth;
  public final int boxHeight;
  public final BoxMeasurePolicy policy;
  public final byte kind;

  public PlacementBlock(DrawNode placeable, byte kind) {
    this(placeable, null, null, 0, 0, null, kind);
  }

  public PlacementBlock(DrawNode placeable, Measurable measurable, MeasureScope measureScope, int boxWidth, int boxHeight,
      BoxMeasurePolicy policy) {
    this(placeable, measurable, measureScope, boxWidth, boxHeight, policy, (byte) 0);
  }

  private PlacementBlock(DrawNode placeable, Measurable measurable, MeasureScope measureScope, int boxWidth, int boxHeight,
      BoxMeasurePolicy policy, byte kind) {
    this.placeable = placeable;
    this.measurable = measurable;
    this.measureScope = measureScope;
    this.boxWidth = boxWidth;
    this.boxHeight = boxHeight;
    this.policy = policy;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope) {
    if (policy != null) {
      BoxKt.placeInBox(scope, placeable, measurable, measureScope.getLayoutDirection(), boxWidth, boxHeight,
          policy.alignment);
    } else {
      placeable.placeAt(0, 0);
    }
    return Unit.INSTANCE;
  }
}
