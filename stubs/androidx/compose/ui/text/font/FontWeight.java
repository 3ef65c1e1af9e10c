// Stand-in for Compose UI text's FontWeight: a font weight from 1 to 1000.
package androidx.compose.ui.text.font;

public final class FontWeight implements Comparable<FontWeight> {
  public static final FontWeight normal = new FontWeight(400);
  public static final FontWeight medium = new FontWeight(500);
  public static final FontWeight semiBold = new FontWeight(600);
  public static final FontWeight bold = new FontWeight(700);
  public static final FontWeight extraBold = new FontWeight(800);

  public final int weight;

  public FontWeight(int weight) {
    if (weight < 1 || weight > 1000) {
      throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
    }
    this.weight = weight;
  }

  @Override public int compareTo(FontWeight other) {
    return Integer.compare(weight, other.weight);
  }

  @Override public boolean equals(Object other) {
    return other instanceof FontWeight && ((FontWeight) other).weight == weight;
  }

  @Override public int hashCode() {
    return weight;
  }

  @Override public String toString() {
    return "FontWeight(weight=" + weight + ")";
  }
}
