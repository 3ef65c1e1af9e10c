// Stand-in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy): children a fixed space
// apart, the group placed by an alignment function of (free space, layout direction) when one is given.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
  public final float space;
  public final boolean rtlMirror;
  public final Function2 alignment;

  public SpacedArrangement(float space, boolean rtlMirror, Function2 alignment) {
    this.space = space;
    this.rtlMirror = rtlMirror;
    this.alignment = alignment;
  }

  @Override
  public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
    place(density, totalSize, sizes, layoutDirection, outPositions);
    // This stub mirrors the positions after the alignment shift. Compose instead lays the children
    // out in reverse order and shifts them afterwards, so here an off-centre alignment in Rtl ends
    // up at the other side.
    if (rtlMirror && layoutDirection == LayoutDirection.Rtl) {
      for (int i = 0; i < sizes.length; i++) {
        outPositions[i] = totalSize - outPositions[i] - sizes[i];
      }
    }
  }

  @Override
  public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
    place(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
  }

  private void place(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
    int gap = density.roundToPx(space);
    int position = 0;
    for (int i = 0; i < sizes.length; i++) {
      outPositions[i] = Math.min(position, totalSize - sizes[i]);
      position = outPositions[i] + sizes[i] + gap;
    }
    int used = sizes.length == 0 ? 0 : outPositions[sizes.length - 1] + sizes[sizes.length - 1];
    if (alignment != null && used < totalSize) {
      int shift = (Integer) alignment.invoke(totalSize - used, layoutDirection);
      for (int i = 0; i < sizes.length; i++) {
        outPositions[i] += shift;
      }
    }
  }
}
