// Stand-in for Compose material3's Typography: the theme's type scale. Only the style its callers read is held:
// primaryStyle, the label style a button sets its text in (material3's labelLarge defaults: medium weight, 14sp on
// a 20sp line, 0.1sp letter spacing).
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class TextStyleSet {
  public final TextStyle primaryStyle;

  public TextStyleSet(TextStyle primaryStyle) {
    this.primaryStyle = primaryStyle;
  }

  public TextStyleSet() {
    this(new TextStyle(TextStyle.UNSPECIFIED_COLOR, TextUnits.sp(14), FontWeight.medium, null, null,
        TextUnits.pack(0.1f, 1L << 32), 0, 0, TextUnits.sp(20), 0));
  }

  /**
   * Typography(displaySmall, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium,
   * bodySmall, labelLarge, labelMedium, labelSmall) with displayLarge, displayMedium and headlineLarge left at their
   * defaults (mask 11); the held style is labelLarge.
   */
  public TextStyleSet(TextStyle displaySmall, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge,
      TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall,
      TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall, int mask) {
    this(labelLarge);
  }
}
