package unnamed;

/** The app's shadow elevations (dp): small for round icon buttons, card for cards, medium for raised pills. */
public final class Elevations {
    public static final float small = 2.0F;
    public static final float card = 4.0F;
    public static final float medium = 6.0F;

    private Elevations() {
    }
}
