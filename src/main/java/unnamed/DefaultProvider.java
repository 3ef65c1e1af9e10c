/*
 * Exposes one shared DefaultProvider instance of the CompositionMarker type, with no members of
 * its own.
 */
package unnamed;

public final class DefaultProvider implements CompositionMarker {
    public static final DefaultProvider INSTANCE = new DefaultProvider();
}
