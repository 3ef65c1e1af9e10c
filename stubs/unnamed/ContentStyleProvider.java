// Stand-in for Compose material3's ProvideContentColorTextStyle and the two locals it sets: LocalContentColor
// (black unless provided) and LocalTextStyle (an empty style unless provided). The content runs with the given
// colour and with the given style merged over the one provided above.
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

public final class ContentStyleProvider {
  private ContentStyleProvider() {
  }

  public static final LocalProvider LOCAL_CONTENT_COLOR = new LocalProvider(() -> ColorValue.DEFAULT, (byte) 1);
  public static final LocalProvider LOCAL_TEXT_STYLE = new LocalProvider(
      () -> new TextStyle(0L, 0L, null, null, null, 0L, 0, 0, 0L, -1), (byte) 1);

  public static void provide(long contentColor, TextStyle textStyle, Function2 content, Composer composer, int changed) {
    TextStyle merged = ((TextStyle) composer.j(LOCAL_TEXT_STYLE)).merge(textStyle);
    CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {
        LOCAL_CONTENT_COLOR.provides(contentColor), LOCAL_TEXT_STYLE.provides(merged)}, content, composer,
        (changed >> 3) & 112);
  }
}
