// The enrolled template can't be used (none on the server, or another model): the user must enrol again.
package unnamed;

public final class FaceUnknownState implements ResultFlag {
    public static final FaceUnknownState INSTANCE = new FaceUnknownState();

    private FaceUnknownState() {
    }
}
