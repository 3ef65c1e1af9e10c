// Stand-in for a library holder of a releasable connection (released when the holder is cleared); the
// connection is null once none is held.
package unnamed;

public final class ViewmodelExt {
    public Releasable connection;

    /** A connection the holder gives back when it is done with it. */
    public interface Releasable {
        void release();
    }
}
