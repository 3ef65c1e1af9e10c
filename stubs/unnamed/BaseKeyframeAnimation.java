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

    /** The progress through the keyframes, 0 to 1. */
    public float current;
    public final List listeners = new java.util.ArrayList();

    /** The content to tell when this animation's value changes. */
    public void addUpdateListener(ContentComponent listener) {
        listeners.add(listener);
    }

    /** The value at the current progress; the keyframes stand evenly spread over 0 to 1 (null when there are none). */
    public Object getValue() {
        int n = keyframes.size();
        if (n == 0) {
            return null;
        }
        float position = Math.max(0f, Math.min(1f, current)) * n;
        int index = Math.min((int) position, n - 1);
        return interpolate((Keyframe) keyframes.get(index), position - index);
    }
}
