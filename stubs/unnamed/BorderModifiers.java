// Stand-in for Compose foundation's BorderKt (Modifier.border). Headless: nothing is drawn, so the modifier
// passes on as it is.
package unnamed;

public final class BorderModifiers {
  private BorderModifiers() {
  }

  public static <M> M border(float width, long color, M modifier, Object shape) {
    return modifier;
  }
}
