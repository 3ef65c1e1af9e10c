// Stand-in for Compottie's animated-value helpers: the value of an animated number at a frame, and a number's
// default (which is not part of this app, so it throws).
package unnamed;

public final class AnimatedValues {
    public static AnimatedNumber defaultOf(AnimatedNumber.Companion companion) {
        throw new UnsupportedOperationException("an animated number's default is not part of this app");
    }

    public static float valueAt(AnimatedNumber number, FrameState state) {
        return number.valueAt(state.frame)[0];
    }
}
