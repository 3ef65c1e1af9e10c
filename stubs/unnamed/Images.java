// Stand-in for Compose foundation's ImageKt (Image(painter, contentDescription, ...)): a node that carries its
// modifier (tag, click). Headless: nothing is drawn.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Images {
  private Images() {
  }

  public static void image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
      float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
    Boxes.box((defaults & 4) != 0 ? Modifier.Companion : modifier, composer, 0);
  }

  /** Image(bitmap, ...) over a decoded bitmap (ImageBitmap): a node that carries its modifier. Headless. */
  public static void bitmapImage(PainterWrapper bitmap, Modifier modifier, Object contentScale, Composer composer, int changed) {
    Boxes.box(modifier, composer, 0);
  }
}
