package unnamed;

/**
 * A section divider's sizes, in dp: the space above and below it and its thickness.
 */
public final class DividerDimensions {
    private DividerDimensions() {
    }

    public static final float VERTICAL_PADDING = 8.0F;
    public static final float HALF_SIZE = 0.5F;
}
