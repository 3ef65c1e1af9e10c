package unnamed;

/** A fetched layout this app cannot draw: its root is missing or of a type no renderer knows. */
public final class UnsupportedScreen implements SchemaStatus {
    public static final UnsupportedScreen INSTANCE = new UnsupportedScreen();

    private UnsupportedScreen() {
    }

    @Override
    public final String toString() {
        return "Unsupported";
    }
}
