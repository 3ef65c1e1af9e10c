/*
 * Checked exception with a message and a cause; returning this from fillInStackTrace skips stack
 * capture.
 */
package unnamed;

public final class WrappedException extends Exception {
    @Override
    public Throwable fillInStackTrace() {
        return this;
    }

    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }
}
