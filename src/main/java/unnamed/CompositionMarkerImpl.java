/*
 * Stateless CompositionMarker held as a shared instance, created when the class initializes.
 */
package unnamed;

public final class CompositionMarkerImpl implements CompositionMarker {
    public static final CompositionMarkerImpl INSTANCE;

    static {
        CompositionMarkerImpl compositionMarkerImpl = new CompositionMarkerImpl();
        INSTANCE = compositionMarkerImpl;
    }
}
