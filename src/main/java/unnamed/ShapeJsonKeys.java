/*
 * Prebuilt JSON name options for the six shape keys, in this order.
 */
package unnamed;

public abstract class ShapeJsonKeys {
    public static final JsonReaderOptions NAMES = JsonReaderOptions.of(
            "s",
            "e",
            "o",
            "nm",
            "m",
            "hd"
    );
}
