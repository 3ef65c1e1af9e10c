/*
 * Abstract checked exception that keeps its message in a final field and returns that field from
 * getMessage.
 */
package unnamed;

public abstract class AppMessageException extends Exception {
    public final String message;

    public AppMessageException(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
