/*
 * IllegalArgumentException subtype with message, message-and-cause and cause-only constructors, so
 * validation failures can be caught on their own.
 */
package unnamed;

public final class ValidationException2 extends IllegalArgumentException {
    public ValidationException2(String message) {
        super(message);
    }

    public ValidationException2(String message, Throwable cause) {
        super(message, cause);
    }

    public ValidationException2(Throwable cause) {
        super(cause);
    }
}
