// Stand-in for the one default instance that StyleConstants shares (a Compose UI companion object).
package unnamed;

public final class StyleDefaults implements StyleConstants {
  public static final StyleDefaults INSTANCE = new StyleDefaults();

  private StyleDefaults() {
  }
}
