/* Stand-in for Compottie's Shape.Unsupported: a shape of a kind the player does not draw; it has no fields. */
package unnamed;

public final class UnsupportedShape {
    public static final ShapeSerializerProvider Companion = new ShapeSerializerProvider();
}
