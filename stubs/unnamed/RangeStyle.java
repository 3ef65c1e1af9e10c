// Stand-in for Compose UI text's SpanStyle: the character styling of a text range (colour, size, font weight,
// style, synthesis and family, font features, letter spacing, background). The constructor takes the
// decompiled callers' argument list, where a set mask bit leaves that argument at its default. Headless: kept,
// not drawn.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class RangeStyle {
  public final long color;
  public final long fontSize;
  public final FontWeight fontWeight;
  public final FontStyle fontStyle;
  public final FontSynthesis fontSynthesis;
  public final FontFamily fontFamily;
  public final String fontFeatureSettings;
  public final long letterSpacing;
  public final long background;

  public RangeStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
      FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
      Object baselineShift, Object textGeometricTransform, Object localeList, long background,
      Object textDecoration, Object shadow, int mask) {
    this.color = (mask & 1) != 0 ? ColorValue.UNSPECIFIED : color;
    this.fontSize = (mask & 2) != 0 ? androidx.compose.ui.text.TextStyle.UNSPECIFIED_UNIT : fontSize;
    this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
    this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
    this.fontSynthesis = (mask & 16) != 0 ? null : fontSynthesis;
    this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
    this.fontFeatureSettings = (mask & 64) != 0 ? null : fontFeatureSettings;
    this.letterSpacing = (mask & 128) != 0 ? androidx.compose.ui.text.TextStyle.UNSPECIFIED_UNIT : letterSpacing;
    this.background = (mask & 2048) != 0 ? ColorValue.UNSPECIFIED : background;
  }
}
