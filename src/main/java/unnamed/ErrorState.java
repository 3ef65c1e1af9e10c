// A load or sign-in that failed: the message to show, whether the phone was offline, and the
// server's reference for the error (shown beside the message), if any.
package unnamed;

public final class ErrorState extends LoadState {
    public final boolean offline;
    public final String message;
    public final String reference;

    public ErrorState(String message) {
        this(false, message, null);
    }

    public ErrorState(boolean offline, String message, String reference) {
        this.offline = offline;
        this.message = message;
        this.reference = reference;
    }
}
