// Stand-in for Compose foundation's Arrangement object (Top, Bottom, Center, SpaceBetween, Start, End).
// Start and End are the app's own ArrangementKind.
package unnamed;

public final class Arrangements {
  public static final HorizontalArrangement START = new ArrangementKind((byte) 3);
  public static final HorizontalArrangement END = new ArrangementKind((byte) 2);
  public static final Packed TOP = new Packed(0);
  public static final Packed BOTTOM = new Packed(1);
  public static final Packed CENTER = new Packed(2);
  public static final Packed SPACE_BETWEEN = new Packed(3);

  private Arrangements() {
  }

  /** An arrangement for either axis: kind 0 packs to the start, 1 to the end, 2 centres, 3 spreads the free space between. */
  public static final class Packed implements HorizontalArrangement, VerticalArrangement {
    public final int kind;

    Packed(int kind) {
      this.kind = kind;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
      arrange(density, totalSize, sizes, outPositions);
      if (layoutDirection == LayoutDirection.Rtl) {
        for (int i = 0; i < sizes.length; i++) {
          outPositions[i] = totalSize - outPositions[i] - sizes[i];
        }
      }
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
      int used = 0;
      for (int size : sizes) {
        used += size;
      }
      int free = Math.max(0, totalSize - used);
      int gap = kind == 3 && sizes.length > 1 ? free / (sizes.length - 1) : 0;
      int position = kind == 1 ? free : kind == 2 ? free / 2 : 0;
      for (int i = 0; i < sizes.length; i++) {
        outPositions[i] = position;
        position += sizes[i] + gap;
      }
    }
  }

  /** Packs the sizes from the start, one after another; reverseInput walks them from the last. */
  public static void placeLeftOrTop(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
    int current = 0;
    for (int n = 0; n < sizes.length; n++) {
      int i = reverseInput ? sizes.length - 1 - n : n;
      outPositions[i] = current;
      current += sizes[i];
    }
  }
}
