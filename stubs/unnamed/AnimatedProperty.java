/*
 * Stand-in for Compottie's animated properties (a Lottie property {"a": 0|1, "k": ...}): a fixed value, or
 * keyframes that each hold a time, a start value and a hold flag. A value is a float array: one number, or a
 * colour's channels. Easing handles ("i", "o") and expressions are not kept: animation runs to its values.
 */
package unnamed;

public abstract class AnimatedProperty {
    /** "a": whether "k" holds keyframes. */
    public final boolean animated;
    /** Keyframe times ("t"); one entry, 0, for a fixed value. */
    public final float[] times;
    /** Keyframe start values ("s"), or the fixed value. */
    public final float[][] values;
    /** Keyframe hold flags ("h"). */
    public final boolean[] holds;

    protected AnimatedProperty(boolean animated, float[] times, float[][] values, boolean[] holds) {
        this.animated = animated;
        this.times = times;
        this.values = values;
        this.holds = holds;
    }

    /** The value of the last update. */
    public float[] current;

    /** The value at a frame: keyframes in between are blended linearly, or held where the keyframe holds. */
    public float[] valueAt(float frame) {
        int last = times.length - 1;
        if (!animated || last <= 0 || frame <= times[0]) {
            return values[0];
        }
        for (int i = 0; i < last; i++) {
            if (frame < times[i + 1]) {
                if (holds[i]) {
                    return values[i];
                }
                float fraction = (frame - times[i]) / (times[i + 1] - times[i]);
                float[] from = values[i];
                float[] to = values[i + 1];
                float[] out = new float[Math.min(from.length, to.length)];
                for (int k = 0; k < out.length; k++) {
                    out[k] = from[k] + (to[k] - from[k]) * fraction;
                }
                return out;
            }
        }
        return values[last];
    }

    /** Advances to the state's frame. */
    public void update(FrameState state) {
        current = valueAt(state.frame);
    }
}
