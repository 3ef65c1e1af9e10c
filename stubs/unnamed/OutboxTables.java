// Stand-in for SQLDelight's generated table list that a change notifies (kinds 0, 1 and 2 all name
// outbox_entry).
package unnamed;

public final class OutboxTables {
  public final byte kind;

  public OutboxTables(byte kind) {
    this.kind = kind;
  }
}
