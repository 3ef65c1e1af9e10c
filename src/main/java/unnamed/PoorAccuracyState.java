// The fix is less accurate than the eligibility's max_accuracy_m allows.
package unnamed;

public final class PoorAccuracyState extends LocationState {
    public final Integer metres;
    public final Integer maxMetres;

    public PoorAccuracyState(int metres, int maxMetres) {
        this.metres = metres;
        this.maxMetres = maxMetres;
    }
}
