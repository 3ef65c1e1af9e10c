// Stand-in for SQLDelight's generated statement lambdas: kind 29 binds an outbox row's columns in table
// order; kind 1 maps a cursor row through the row reader it wraps.
package unnamed;

import android.database.Cursor;
import java.util.Collections;
import java.util.List;

public final class SqlCallback implements SqliteDriver.Binder, SqliteDriver.RowMapper {
  public final byte kind;
  private final Object target;

  public SqlCallback(Object target, byte kind) {
    this.target = target;
    this.kind = kind;
  }

  @Override
  public void bind(List<Object> args) {
    Collections.addAll(args, ((OutboxRow) target).values());
  }

  @Override
  public Object map(Cursor cursor) {
    return ((SqliteDriver.RowMapper) target).map(cursor);
  }
}
