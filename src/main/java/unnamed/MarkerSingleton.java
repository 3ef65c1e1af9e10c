package unnamed;

/**
 * Stateless CompositionMarker; use the shared INSTANCE, since instances hold no state.
 */
public final class MarkerSingleton implements CompositionMarker {
    public static final MarkerSingleton INSTANCE = new MarkerSingleton();
}
