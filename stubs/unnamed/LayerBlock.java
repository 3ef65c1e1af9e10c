// Stand-in for Compose animation's enter/exit layer pieces, by constructor: the transform origin by state (the
// scale's origin while entering or exiting, else the visible origin; the center when none is known), and the
// graphics layer block that sets the animated alpha, scale and origin on a layer.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerBlock implements Function1 {
  /** TransformOrigin.Center: 0.5 and 0.5 as float bit patterns. */
  static final long CENTER = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xffffffffL;

  public final OriginPoint origin;
  public final EnterSpec enter;
  public final ExitSpec exit;
  public final TransitionTargets targets;
  public final DeferredAnimationData alpha;
  public final DeferredAnimationData scale;
  public final DeferredAnimationData originValue;

  public LayerBlock(OriginPoint origin, EnterSpec enter, ExitSpec exit, TransitionTargets targets) {
    this.origin = origin;
    this.enter = enter;
    this.exit = exit;
    this.targets = targets;
    this.alpha = null;
    this.scale = null;
    this.originValue = null;
  }

  public LayerBlock(TransitionTargets targets, DeferredAnimationData alpha, DeferredAnimationData scale,
      DeferredAnimationData originValue) {
    this.origin = null;
    this.enter = null;
    this.exit = null;
    this.targets = targets;
    this.alpha = alpha;
    this.scale = scale;
    this.originValue = originValue;
  }

  @Override
  public Object invoke(Object arg) {
    if (enter != null) {
      ScaleSpec first;
      ScaleSpec second;
      if (arg == VisibilityPhase.PreEnter) {
        first = enter.data.scale;
        second = exit.data.scale;
      } else if (arg == VisibilityPhase.PostExit) {
        first = exit.data.scale;
        second = enter.data.scale;
      } else {
        return origin != null ? origin : new OriginPoint(CENTER);
      }
      ScaleSpec spec = first != null ? first : second;
      return new OriginPoint(spec != null ? spec.origin : CENTER);
    }
    LayerScope layer = (LayerScope) arg;
    layer.setAlpha(alpha != null ? (Float) alpha.getValue() : 1f);
    float s = scale != null ? (Float) scale.getValue() : 1f;
    layer.setScaleX(s);
    layer.setScaleY(s);
    layer.setTransformOrigin(originValue != null ? ((OriginPoint) originValue.getValue()).packedValue : CENTER);
    return Unit.INSTANCE;
  }
}
