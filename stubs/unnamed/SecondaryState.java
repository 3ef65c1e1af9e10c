// Stand-in for the state FactoryProvider's kind other than 0 builds from a size and a start; the app reads
// none of its members beyond the two it is built with.
package unnamed;

public final class SecondaryState {
    public final int size;
    public final int start;

    public SecondaryState(int size, int start) {
        this.size = size;
        this.start = start;
    }
}
