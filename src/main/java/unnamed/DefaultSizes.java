package unnamed;

/**
 * Holds a default dimension copied once from ColorDefaults when the class loads.
 */
public abstract class DefaultSizes {
    public static final long defaultDimension;

    static {
        int flags = ColorDefaults.FLAGS;
        defaultDimension = ColorDefaults.DEFAULT;
    }
}
