// Stand-in for Compose foundation's Arrangement.spacedBy alignment lambdas: (free space, layout direction) ->
// offset of the spaced group. Kind 3 aligns a row's group to its start, kind 4 a column's group to its top.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AlignLambda implements Function2<Integer, LayoutDirection, Integer> {
  private final byte kind;

  public AlignLambda(byte kind) {
    this.kind = kind;
  }

  @Override
  public Integer invoke(Integer freeSpace, LayoutDirection layoutDirection) {
    return kind == 3 && layoutDirection == LayoutDirection.Rtl ? freeSpace : 0;
  }
}
