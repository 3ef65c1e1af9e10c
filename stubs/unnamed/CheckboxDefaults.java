// Stand-in for Compose material3's CheckboxDefaults.colors(checkedColor): the colours a checkbox is drawn in.
package unnamed;

public final class CheckboxDefaults {
  private CheckboxDefaults() {
  }

  public static final class Colors {
    public final long checkedColor;

    Colors(long checkedColor) {
      this.checkedColor = checkedColor;
    }
  }

  public static Colors colors(long checkedColor, Composer composer) {
    return new Colors(checkedColor);
  }
}
