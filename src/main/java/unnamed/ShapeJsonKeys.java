package unnamed;

public abstract class ShapeJsonKeys {
    /**
     * The JSON keys read for a shape, kept in a fixed order.
     */
    public static final LayoutState NAMES = LayoutState.of(
            "s",
            "e",
            "o",
            "nm",
            "m",
            "hd"
    );
}
