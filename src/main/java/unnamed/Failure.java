/*
 * Wraps a Throwable in an immutable holder.
 */
package unnamed;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable th) {
        this.exception = th;
    }
}
