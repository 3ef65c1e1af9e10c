package unnamed;

/** Stand-in for Compottie's Keyframe: the start and end values that an animation interpolates between. */
public class Keyframe {
    public final Object startValue;
    public final Object endValue;

    public Keyframe(Object startValue, Object endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }
}
