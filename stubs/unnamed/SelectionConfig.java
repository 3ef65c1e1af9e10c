// Stand-in for Compose foundation's text field core measure policy: what the field's layout measures its
// text with (selection state, style, density, fonts, direction, measurer, colours, max lines). Headless:
// it keeps them and measures nothing (MeasurePolicy's default).
package unnamed;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function1;

public final class SelectionConfig implements MeasurePolicy {
  public final WordBreaker selectionState;
  public final NavigatorState navigator;
  public final TextStyle textStyle;
  public final Density density;
  public final Function1 fontFamily;
  public final FontResolverApi fontResolver;
  public final LayoutDirection layoutDirection;
  public final Object textMeasurer;
  public final StageRunner selectionColors;
  public final int maxLines;

  public SelectionConfig(WordBreaker selectionState, NavigatorState navigator, TextStyle textStyle, Density density,
      Function1 fontFamily, FontResolverApi fontResolver, LayoutDirection layoutDirection, Object textMeasurer,
      StageRunner selectionColors, int maxLines) {
    this.selectionState = selectionState;
    this.navigator = navigator;
    this.textStyle = textStyle;
    this.density = density;
    this.fontFamily = fontFamily;
    this.fontResolver = fontResolver;
    this.layoutDirection = layoutDirection;
    this.textMeasurer = textMeasurer;
    this.selectionColors = selectionColors;
    this.maxLines = maxLines;
  }
}
