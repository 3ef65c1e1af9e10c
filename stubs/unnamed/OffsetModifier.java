// Stand-in for Compose foundation's OffsetElement (Modifier.offset(x, y) in dp). Headless: it keeps the
// offset; nothing is placed.
package unnamed;

import androidx.compose.ui.Modifier;

public final class OffsetModifier implements Modifier.Element {
  public final float x;
  public final float y;

  public OffsetModifier(float x, float y) {
    this.x = x;
    this.y = y;
  }
}
