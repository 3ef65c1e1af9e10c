// Stand-in for SQLDelight's Android SQL driver over the framework-backed SupportSQLiteOpenHelper:
// statements take their arguments from a binder; queries map each cursor row.
package unnamed;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.ArrayList;
import java.util.List;

public final class SqliteDriver {
  private final SupportSQLiteOpenHelper helper;

  public SqliteDriver(SupportSQLiteOpenHelper helper) {
    this.helper = helper;
  }

  /** Fills the arguments of a statement in order. */
  public interface Binder {
    void bind(List<Object> args);
  }

  /** Maps the cursor's current row. */
  public interface RowMapper {
    Object map(Cursor cursor);
  }

  public long execute(int identifier, String sql, Binder binder) {
    List<Object> args = new ArrayList<>();
    if (binder != null) binder.bind(args);
    helper.getWritableDatabase().execSQL(sql, args.toArray());
    return 1L;
  }

  public Object executeQuery(int identifier, SqlStatement statement, Binder binder, CursorReader reader) {
    List<Object> args = new ArrayList<>();
    if (binder != null) binder.bind(args);
    try (Cursor cursor = helper.getWritableDatabase().query(statement.sql, args.toArray())) {
      return reader.read(cursor);
    }
  }
}
