// Stand-in for Compottie's animated-value helpers: the value of an animated number at a frame, and a number's
// default (which is in no file of the first commit, so it throws).
package unnamed;

public final class AnimatedValues {
    public static AnimatedNumber defaultOf(AnimatedNumber.Companion companion) {
        throw new UnsupportedOperationException("an animated number's default is in no file of the first commit");
    }

    public static float valueAt(AnimatedNumber number, FrameState state) {
        return number.valueAt(state.frame)[0];
    }
}
