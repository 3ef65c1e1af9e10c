// Stand-in for Compose foundation's PaddingKt (Modifier.padding in its all/symmetric/each-side forms, with
// and without default masks). Headless: nothing is measured, so padding passes the modifier on as it is.
package unnamed;

public final class Paddings {
  private Paddings() {
  }

  public static <M> M padding(M modifier, float all) {
    return modifier;
  }

  public static <M> M padding(M modifier, float horizontal, float vertical) {
    return modifier;
  }

  public static <M> M padding(M modifier, float horizontal, float vertical, int mask) {
    return modifier;
  }

  public static <M> M padding(M modifier, float start, float top, float end, float bottom) {
    return modifier;
  }

  public static <M> M padding(M modifier, float start, float top, float end, float bottom, int mask) {
    return modifier;
  }
}
