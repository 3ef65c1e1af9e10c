// Stand-in for Compose UI text's FontStyle (a value class: 0 Normal, 1 Italic), boxed as a span style holds it.
package unnamed;

public final class FontStyle {
  public final int value;

  public FontStyle(int value) {
    this.value = value;
  }
}
