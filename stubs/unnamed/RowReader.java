// Stand-in for SQLDelight's generated mapper of an outbox_entry cursor row (kind 5).
package unnamed;

import android.database.Cursor;

public final class RowReader implements SqliteDriver.RowMapper {
  public final byte kind;
  public final OutboxTables tables;

  public RowReader(OutboxTables tables, byte kind) {
    this.tables = tables;
    this.kind = kind;
  }

  @Override
  public Object map(Cursor c) {
    return new OutboxRow(c.getString(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4),
        c.getString(5), c.getLong(6), c.getLong(7), c.getLong(8), c.isNull(9) ? null : c.getString(9),
        c.isNull(10) ? null : c.getString(10), c.isNull(11) ? null : c.getString(11),
        c.isNull(12) ? null : c.getLong(12));
  }
}
