// Stand-in for Compose foundation's BackgroundKt (Modifier.background). Headless: nothing is drawn, so the
// modifier passes on as it is.
package unnamed;

public final class Backgrounds {
  private Backgrounds() {
  }

  public static <M> M background(M modifier, long color, Object shape) {
    return modifier;
  }
}
