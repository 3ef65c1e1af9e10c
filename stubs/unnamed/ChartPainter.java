// Stand-in for the animation piece a float-array interpolation eases with (a keyframe's animation and its
// easing curve): only the easing is read.
package unnamed;

public final class ChartPainter {
  public final Keyframe animation;

  public ChartPainter(Keyframe animation) {
    this.animation = animation;
  }

  /** A keyframe's animation: the curve its fraction is eased by. */
  public static final class Keyframe {
    public final Curve easing;

    public Keyframe(Curve easing) {
      this.easing = easing;
    }
  }

  /** An easing curve: a linear fraction (0 to 1) to the eased one. */
  public interface Curve {
    float transform(float fraction);
  }
}
