/*
 * Unchecked exception for a message that lacks required fields, without saying which fields are
 * missing.
 */
package unnamed;

public final class UninitializedMessageException extends RuntimeException {
  public UninitializedMessageException() {
    super("Message was missing required fields.  (Lite runtime could not "
        + "determine which fields were missing).");
  }
}
