// Stand-in for Compose animation's EnterExitTransitionKt defaults: the springs that an enter/exit transition's
// size, offset, alpha, scale and transform origin run by when its spec gives none.
package unnamed;

public final class EnterExitDefaults {
  private EnterExitDefaults() {
  }

  /** Spring.StiffnessMediumLow, no bounce (DampingRatioNoBouncy). */
  public static final FloatSpring SizeSpec = new FloatSpring(1f, 400f);
  public static final FloatSpring OffsetSpec = new FloatSpring(1f, 400f);
  public static final FloatSpring AlphaScaleSpec = new FloatSpring(1f, 400f);
  public static final FloatSpring OriginSpec = new FloatSpring(1f, 1500f);
}
