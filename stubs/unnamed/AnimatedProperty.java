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
}
