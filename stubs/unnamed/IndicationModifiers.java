// Stand-in for Compose foundation's IndicationKt (Modifier.indication). Headless: the element keeps the
// interaction source and the indication; nothing is drawn.
package unnamed;

import androidx.compose.ui.Modifier;

public final class IndicationModifiers {
  private IndicationModifiers() {
  }

  public static Modifier indication(MutableInteractionSource interactionSource, Indication indication) {
    return Modifier.Companion.then(new IndicationElement(interactionSource, indication));
  }

  /** The element of Modifier.indication. */
  public static final class IndicationElement implements Modifier.Element {
    public final MutableInteractionSource interactionSource;
    public final Indication indication;

    IndicationElement(MutableInteractionSource interactionSource, Indication indication) {
      this.interactionSource = interactionSource;
      this.indication = indication;
    }
  }
}
