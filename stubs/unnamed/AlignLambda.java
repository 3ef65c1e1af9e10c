// Stand-in for the alignment lambda that Compose foundation's Arrangement.spacedBy(space, alignment) hands to
// SpacedAligned: (free space, layout direction) -> offset of the whole group. Kind 3 aligns to the start,
// kind 4 to the centre; in a right-to-left layout the start is the right end.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AlignLambda implements Function2<Object, Object, Object> {
  public final byte kind;

  public AlignLambda(byte kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object size, Object layoutDirection) {
    int free = (Integer) size;
    float bias = kind == 4 ? 0f : -1f;
    if (layoutDirection == LayoutDirection.Rtl) {
      bias = -bias;
    }
    return Math.round(free / 2f * (1f + bias));
  }
}
