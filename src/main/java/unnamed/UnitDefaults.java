// The screen load states that are constants: a load in progress.
package unnamed;

public final class UnitDefaults {
    public static final LoadState LOADING = new Loading();

    private UnitDefaults() {
    }

    private static final class Loading extends LoadState {
        @Override
        public String toString() {
            return "Loading";
        }
    }
}
