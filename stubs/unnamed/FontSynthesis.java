// Stand-in for Compose UI text's FontSynthesis (a value class: 0 None, 1 Weight, 2 Style, 65535 All), boxed as a
// span style holds it.
package unnamed;

public final class FontSynthesis {
  public final int value;

  public FontSynthesis(int value) {
    this.value = value;
  }
}
