// The scrollbar's fling handler, over a reader of its scrollable state.
package unnamed;

public class FlingHandler {
    public final FloatReader reader;

    public FlingHandler(FloatReader reader) {
        this.reader = reader;
    }
}
