package unnamed;

/**
 * Holds a default dimension copied once from ColorValue when the class loads.
 */
public abstract class DefaultSizes {
    public static final long defaultDimension;

    static {
        int flags = ColorValue.FLAGS;
        defaultDimension = ColorValue.DEFAULT;
    }
}
