// Stand-in for the base of Compose foundation's intrinsic size modifier nodes (Modifier.height/width with an
// IntrinsicSize): a subclass gives the constraints its content is measured under and its intrinsic widths.
package unnamed;

public abstract class SizedLayoutBase {
  public final byte kind;

  public SizedLayoutBase(byte kind) {
    this.kind = kind;
  }

  /** The constraints the content is measured under, from the incoming ones. */
  public abstract long measure(IntrinsicMeasurable measurable, long constraints);

  /** Whether the incoming constraints may bend the computed ones. */
  public abstract boolean isFlexible();

  public abstract int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height);

  public abstract int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height);
}
