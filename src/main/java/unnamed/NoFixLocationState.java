// No location fix is held yet (or no site has coordinates to compare it with).
package unnamed;

public final class NoFixLocationState extends LocationState {
    public static final NoFixLocationState INSTANCE = new NoFixLocationState();

    private NoFixLocationState() {
    }
}
