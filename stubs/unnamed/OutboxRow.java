// Stand-in for SQLDelight's generated row of the outbox_entry table (SQLDelight's generated code is
// not a served package): the stored columns as they are.
package unnamed;

/**
 * Unlike SQLDelight's generated data-class row, this stub has no equals, hashCode or toString, so
 * rows with equal columns are not equal.
 */
public final class OutboxRow {
  public final String id;
  public final String kind;
  public final String path;
  public final String body;
  public final String label;
  public final String state;
  public final long attempts;
  public final long createdAt;
  public final long nextAttemptAt;
  public final String lastErrorCode;
  public final String lastErrorMessage;
  public final String lastErrorRequestId;
  public final Long syncedAt;

  public OutboxRow(String id, String kind, String path, String body, String label, String state, long attempts,
      long createdAt, long nextAttemptAt, String lastErrorCode, String lastErrorMessage, String lastErrorRequestId,
      Long syncedAt) {
    this.id = id;
    this.kind = kind;
    this.path = path;
    this.body = body;
    this.label = label;
    this.state = state;
    this.attempts = attempts;
    this.createdAt = createdAt;
    this.nextAttemptAt = nextAttemptAt;
    this.lastErrorCode = lastErrorCode;
    this.lastErrorMessage = lastErrorMessage;
    this.lastErrorRequestId = lastErrorRequestId;
    this.syncedAt = syncedAt;
  }

  Object[] values() {
    return new Object[] {id, kind, path, body, label, state, attempts, createdAt, nextAttemptAt, lastErrorCode,
        lastErrorMessage, lastErrorRequestId, syncedAt};
  }
}
