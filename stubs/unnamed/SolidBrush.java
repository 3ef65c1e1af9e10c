// Stand-in for Compose UI's graphics SolidColor: a brush of one colour (a packed Color). Headless: it
// only carries the colour to what would paint with it.
package unnamed;

public final class SolidBrush extends BrushRef {
  public final long value;

  public SolidBrush(long value) {
    this.value = value;
  }
}
