// Stand-in for Compottie's fill rule value (1 = non-zero winding; LayerGroup maps any other value to even-odd).
package unnamed;

public final class FillMode {
    public static final Companion Companion = new Companion();

    public final int value;

    public FillMode(int value) {
        this.value = value;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
