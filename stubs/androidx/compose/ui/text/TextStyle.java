// Stand-in for Compose UI text's TextStyle: how a text is set (colour, size, weight, family, font
// features, letter spacing, alignment, direction, line height). Headless: texts keep their style and
// nothing is drawn. The constructor and copy take the decompiled callers' argument lists, where the
// mask's bits say which arguments were left at their defaults (bit set = default).
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

public final class TextStyle {
  /** Color.Unspecified and TextUnit.Unspecified, packed. */
  public static final long UNSPECIFIED_COLOR = 16L;
  public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

  public final long color;
  public final long fontSize;
  public final Object fontWeight;
  public final Object fontFamily;
  public final String fontFeatureSettings;
  public final long letterSpacing;
  public final int textAlign;
  public final int textDirection;
  public final long lineHeight;

  public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, String fontFeatureSettings,
      long letterSpacing, int textAlign, int textDirection, long lineHeight, int mask) {
    this.color = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
    this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
    this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
    this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
    this.fontFeatureSettings = (mask & 64) != 0 ? null : fontFeatureSettings;
    this.letterSpacing = (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
    this.textAlign = (mask & (1 << 15)) != 0 ? 0 : textAlign;
    this.textDirection = (mask & (1 << 16)) != 0 ? 0 : textDirection;
    this.lineHeight = (mask & (1 << 17)) != 0 ? UNSPECIFIED_UNIT : lineHeight;
  }

  private TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, String fontFeatureSettings,
      long letterSpacing, int textAlign, int textDirection, long lineHeight) {
    this.color = color;
    this.fontSize = fontSize;
    this.fontWeight = fontWeight;
    this.fontFamily = fontFamily;
    this.fontFeatureSettings = fontFeatureSettings;
    this.letterSpacing = letterSpacing;
    this.textAlign = textAlign;
    this.textDirection = textDirection;
    this.lineHeight = lineHeight;
  }

  /** TextStyle.copy: the style with the colour, size and weight whose mask bits are clear replaced. */
  public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object arg4,
      Object arg5, long arg6, Object arg7, long arg8, Object arg9, int mask) {
    return new TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
        (mask & 4) != 0 ? style.fontWeight : fontWeight, style.fontFamily, style.fontFeatureSettings,
        style.letterSpacing, style.textAlign, style.textDirection, style.lineHeight);
  }

  public static TextStyle a(TextStyle style, long color, long fontSize, Object fontWeight, Object arg4,
      Object arg5, long arg6, Object arg7, long arg8, Object arg9, int mask) {
    return copy(style, color, fontSize, fontWeight, arg4, arg5, arg6, arg7, arg8, arg9, mask);
  }

  /** TextStyle.merge: the other style's specified values over this one's. */
  public TextStyle merge(TextStyle other) {
    if (other == null) {
      return this;
    }
    return new TextStyle(other.color != UNSPECIFIED_COLOR ? other.color : color,
        other.fontSize != UNSPECIFIED_UNIT ? other.fontSize : fontSize,
        other.fontWeight != null ? other.fontWeight : fontWeight,
        other.fontFamily != null ? other.fontFamily : fontFamily,
        other.fontFeatureSettings != null ? other.fontFeatureSettings : fontFeatureSettings,
        other.letterSpacing != UNSPECIFIED_UNIT ? other.letterSpacing : letterSpacing,
        other.textAlign != 0 ? other.textAlign : textAlign,
        other.textDirection != 0 ? other.textDirection : textDirection,
        other.lineHeight != UNSPECIFIED_UNIT ? other.lineHeight : lineHeight);
  }

  public TextStyle e(TextStyle other) {
    return merge(other);
  }

  public FontWeight getFontWeight() {
    return fontWeight instanceof FontWeight ? (FontWeight) fontWeight : null;
  }

  /** The callers' form that gives the font family (the sixth argument, mask bit 7 clear) and leaves the rest
   *  at their defaults (cmpx). */
  public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
      Object fontFamily, int textAlign, int textDirection, long lineHeight, int mask) {
    this(color, fontSize, fontWeight, fontFamily, null, 0L, textAlign, textDirection, lineHeight, mask & ~32 | 128);
  }

  public long getColor() {
    return color;
  }

  /** The app's type tokens pick the primary font family with this switch; a style left as built uses the
   * secondary family. */
  public boolean usePrimaryFont;

  /** TextStyle.paragraphStyle's platform part is read through this (LayoutUtils.hasOtherMode); the stand-in's
   * constructors keep the paragraph settings as their own fields, so none is set here. */
  public unnamed.ParagraphSpec paragraph;

  /** The brush the text is painted with, when it has one instead of a colour (q2). */
  public unnamed.BrushRef brush;
}
