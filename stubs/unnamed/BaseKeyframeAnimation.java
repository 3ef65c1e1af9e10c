package unnamed;

import java.util.List;

/** Stand-in for Compottie's keyframe animation base: holds the keyframes and gives each keyframe's value at a fraction. */
public abstract class BaseKeyframeAnimation {
    public final List keyframes;

    public BaseKeyframeAnimation(List keyframes) {
        this.keyframes = keyframes;
    }

    public abstract Object interpolate(Keyframe keyframe, float fraction);

    /** Split x/y fractions; an animation with one dimension uses the linear fraction. */
    public Object interpolateSpan(Keyframe keyframe, float fraction, float xFraction, float yFraction) {
        return interpolate(keyframe, fraction);
    }
}
