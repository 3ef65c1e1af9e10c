// Stand-in for Compose UI's Alignment: where a child sits in its parent, as a bias from -1 (start,
// top) to 1 (end, bottom). Headless: layouts keep their alignment and place nothing.
package androidx.compose.ui;

public interface Alignment {
  Alignment TopStart = new BiasAlignment(-1f, -1f);
  Alignment TopCenter = new BiasAlignment(0f, -1f);
  Alignment TopEnd = new BiasAlignment(1f, -1f);
  Alignment CenterStart = new BiasAlignment(-1f, 0f);
  Alignment Center = new BiasAlignment(0f, 0f);
  Alignment CenterEnd = new BiasAlignment(1f, 0f);
  Alignment BottomStart = new BiasAlignment(-1f, 1f);
  Alignment BottomCenter = new BiasAlignment(0f, 1f);
  Alignment BottomEnd = new BiasAlignment(1f, 1f);
  Vertical Top = new BiasVertical(-1f);
  Vertical CenterVertically = new BiasVertical(0f);
  Vertical Bottom = new BiasVertical(1f);
  Horizontal Start = new BiasHorizontal(-1f);
  Horizontal CenterHorizontally = new BiasHorizontal(0f);
  Horizontal End = new BiasHorizontal(1f);

  /** Where a child sits across a row's height. */
  interface Vertical {
  }

  /** Where a child sits across a column's width. */
  interface Horizontal {
    /** The offset of a child of the given width in the given space (cmpx). */
    int align(int size, int space, unnamed.LayoutDirection layoutDirection);
  }

  final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
      this.horizontalBias = horizontalBias;
      this.verticalBias = verticalBias;
    }

    @Override public boolean equals(Object other) {
      return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
          && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override public int hashCode() {
      return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override public long align(long size, long space, unnamed.LayoutDirection layoutDirection) {
      float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
      float centerY = ((int) space - (int) size) / 2f;
      float resolved = layoutDirection == unnamed.LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
      return (long) Math.round(centerX * (1 + resolved)) << 32 | Math.round(centerY * (1 + verticalBias)) & 0xFFFFFFFFL;
    }
  }

  final class BiasVertical implements Vertical {
    public final float bias;

    public BiasVertical(float bias) {
      this.bias = bias;
    }

    @Override public boolean equals(Object other) {
      return other instanceof BiasVertical && ((BiasVertical) other).bias == bias;
    }

    @Override public int hashCode() {
      return Float.hashCode(bias);
    }
  }

  final class BiasHorizontal implements Horizontal {
    public final float bias;

    public BiasHorizontal(float bias) {
      this.bias = bias;
    }

    @Override public int align(int size, int space, unnamed.LayoutDirection layoutDirection) {
      float resolved = layoutDirection == unnamed.LayoutDirection.Ltr ? bias : -bias;
      return Math.round((space - size) / 2.0f * (1 + resolved));
    }

    @Override public boolean equals(Object other) {
      return other instanceof BiasHorizontal && ((BiasHorizontal) other).bias == bias;
    }

    @Override public int hashCode() {
      return Float.hashCode(bias);
    }
  }

  /** The offset (x in the high half, y in the low half) of a box of the given size in the given space (IntSize,
   * width in the high half). */
  long align(long size, long space, unnamed.LayoutDirection layoutDirection);
}
