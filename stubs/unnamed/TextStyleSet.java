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
}
