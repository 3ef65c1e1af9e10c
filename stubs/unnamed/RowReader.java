// Stand-in for SQLDelight's generated query mapper (kind 5): the cursor's current row through the
// outbox_entry row mapper it wraps (ByteTaggedMapper kind 1).
package unnamed;

import android.database.Cursor;

public final class RowReader implements SqliteDriver.RowMapper {
  public final byte kind;
  public final ByteTaggedMapper tables;

  public RowReader(ByteTaggedMapper tables, byte kind) {
    this.tables = tables;
    this.kind = kind;
  }

  @Override
  public Object map(Cursor c) {
    return tables.invoke(new SqlCursor(c));
  }
}
