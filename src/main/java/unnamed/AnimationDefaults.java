/*
 * Shares a per-thread scratch slot and a fixed fraction of 0.5.
 */
package unnamed;

public abstract class AnimationDefaults {
    public static final ThreadLocal scratchHolder = new ThreadLocal();
    public static final float defaultFraction;

    static {
        defaultFraction = 0.5f;
    }
}
