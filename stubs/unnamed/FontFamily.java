// Stand-in for Compose UI's text font FontFamily and its generic families (Default, SansSerif, Serif).
// Headless: a text keeps its family by name; no typeface is loaded.
package unnamed;

public final class FontFamily {
  public static final FontFamily DEFAULT = new FontFamily("sans-serif");
  public static final FontFamily SANS = new FontFamily("sans-serif");
  public static final FontFamily SERIF = new FontFamily("serif");

  public final String name;

  public FontFamily(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
