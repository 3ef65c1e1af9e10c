/*
 * PaintSource whose source area is the bounds of the wrapped Path2, queried on every createSource
 * call.
 */
package unnamed;

public final class SourceProvider extends PaintSource {
    public final Path2 source;

    public SourceProvider(Path2 source) {
        this.source = source;
    }

    @Override
    public final FloatRect createSource() {
        Path2 path = source;
        return path.bounds();
    }
}
