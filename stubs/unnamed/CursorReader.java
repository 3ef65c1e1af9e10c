// Stand-in for SQLDelight's list query result: every cursor row through the row mapper (kind 0).
package unnamed;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;

public final class CursorReader {
  public final byte kind;
  private final SqliteDriver.RowMapper mapper;

  public CursorReader(SqliteDriver.RowMapper mapper, byte kind) {
    this.mapper = mapper;
    this.kind = kind;
  }

  public List<Object> read(Cursor cursor) {
    List<Object> rows = new ArrayList<>();
    while (cursor.moveToNext()) rows.add(mapper.map(cursor));
    return rows;
  }
}
