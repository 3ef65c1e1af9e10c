// Stand-in for the platform text style defaults of Compose UI text: a PlatformTextStyle without font padding,
// as Compose uses by default.
package unnamed;

public final class TextDefaults {
  private TextDefaults() {
  }

  public static TextPlatformStyle platformStyle() {
    return new TextPlatformStyle(false);
  }
}
