// Stand-in for Compose UI's AlphaKt (Modifier.alpha): the element keeps the opacity. Headless: nothing is drawn.
package unnamed;

import androidx.compose.ui.Modifier;

public final class AlphaModifiers {
  private AlphaModifiers() {
  }

  public static Modifier alpha(Modifier modifier, float alpha) {
    return alpha == 1.0f ? modifier : modifier.then(new AlphaElement(alpha));
  }

  /** The element of an alpha modifier. */
  public static final class AlphaElement implements Modifier.Element {
    public final float alpha;

    AlphaElement(float alpha) {
      this.alpha = alpha;
    }
  }
}
