/*
 * An IllegalStateException that returns its message from its own field.
 */
package unnamed;

public final class MessageIllegalStateException extends IllegalStateException {
    public final String message;

    public MessageIllegalStateException(String str) {
        // The superclass gets no message, so getMessage works only because it is overridden below.
        this.message = str;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
