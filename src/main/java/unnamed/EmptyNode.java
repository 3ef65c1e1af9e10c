/*
 * A NodeMarker with no state, reached through the single shared INSTANCE.
 */
package unnamed;

public final class EmptyNode implements NodeMarker {
    public static final EmptyNode INSTANCE = new EmptyNode();
}
