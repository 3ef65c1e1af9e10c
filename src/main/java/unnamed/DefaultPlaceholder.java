/*
 * Stateless CompositionMarker with no members besides its shared INSTANCE.
 */
package unnamed;

public final class DefaultPlaceholder implements CompositionMarker {
    public static final DefaultPlaceholder INSTANCE = new DefaultPlaceholder();
}
