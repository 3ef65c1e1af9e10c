// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align(alignment)). Headless: it keeps
// the alignment; nothing is placed.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class AlignModifier implements Modifier.Element {
  public final Alignment.Horizontal horizontal;

  public AlignModifier(Alignment.Horizontal horizontal) {
    this.horizontal = horizontal;
  }
}
