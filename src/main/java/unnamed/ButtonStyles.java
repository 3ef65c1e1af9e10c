// The app's typography tokens: one TextStyle per role (size, weight, line height), coloured where
// they are used (ComposeCards.withColor). Placeholder scale on a 15sp body.
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class ButtonStyles {
  public static final TextStyle display = style(28f, FontWeight.bold, 34f);
  public static final TextStyle headline = style(22f, FontWeight.semiBold, 28f);
  public static final TextStyle title = style(18f, FontWeight.semiBold, 24f);
  public static final TextStyle heading = style(17f, FontWeight.semiBold, 22f);
  public static final TextStyle itemTitle = style(16f, FontWeight.semiBold, 22f);
  public static final TextStyle metric = style(24f, FontWeight.bold, 30f);
  public static final TextStyle cardValue = style(20f, FontWeight.semiBold, 26f);
  public static final TextStyle body = style(15f, FontWeight.normal, 20f);
  public static final TextStyle bodyStrong = style(15f, FontWeight.semiBold, 20f);
  public static final TextStyle emphasis = style(15f, FontWeight.semiBold, 20f);
  public static final TextStyle regular = style(14f, FontWeight.normal, 20f);
  public static final TextStyle label = style(13f, FontWeight.medium, 18f);
  public static final TextStyle caption = style(12f, FontWeight.normal, 16f);
  public static final TextStyle badge = style(12f, FontWeight.bold, 16f);
  public static final TextStyle small = style(11f, FontWeight.normal, 14f);
  public static final TextStyle defaults = body;
  public static final TextStyle DEFAULT = body;
  public static final TextStyle BODY = body;
  public static final TextStyle BODY_STRONG = bodyStrong;
  public static final TextStyle PRIMARY = bodyStrong;
  public static final TextStyle SECONDARY = regular;
  public static final TextStyle FILLED = label;
  public static final TextStyle TITLE = title;
  public static final TextStyle SUBTITLE = regular;
  public static final TextStyle HEADING = heading;
  public static final TextStyle SECTION = heading;
  public static final TextStyle LABEL = label;
  public static final TextStyle CAPTION = caption;
  public static final TextStyle FOOTER = caption;
  // The theme's type scale (ComposeLambda's typography) in material3's slot order, after display and headline
  // sizes: headline, title, item title, label (title-small and label-large share it), body, regular, bodyStrong
  // (PRIMARY), caption, small. ERROR is also the error-text style of the forms.
  public static final TextStyle ACCENT = headline;
  public static final TextStyle ON_ACCENT = title;
  public static final TextStyle SURFACE = itemTitle;
  public static final TextStyle OUTLINE = label;
  public static final TextStyle ON_SURFACE = body;
  public static final TextStyle BACKGROUND = regular;
  public static final TextStyle ON_PRIMARY = caption;
  public static final TextStyle ERROR = small;

  public static final TextStyle LARGE = metric;
  public static final TextStyle SMALL = small;
  /** The highlighted figure of a card; its colour is the card's accent. */
  public static final TextStyle HIGHLIGHT = new TextStyle(Palette.ACCENT, sp(15f), FontWeight.semiBold, null, null, 0L, 0, 0, sp(20f), 32 | 64 | 128 | (1 << 15) | (1 << 16));
  /** Letter spacing of tabular amounts. */
  public static final long LETTER_SPACING = sp(0.2f);

  private ButtonStyles() {
  }

  /** A style of the given sp size, weight and sp line height; colour, family and the rest unset. */
  private static TextStyle style(float size, FontWeight weight, float lineHeight) {
    return new TextStyle(0L, sp(size), weight, null, null, 0L, 0, 0, sp(lineHeight), 1 | 32 | 64 | 128 | (1 << 15) | (1 << 16));
  }

  /** TextUnit packing (see TextUnits): unit type 1 (sp) in bits 32-39, the value's float bits below. */
  private static long sp(float value) {
    return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
  }
}
