// Stand-in for SQLDelight's SqlCursor over an Android cursor (SQLDelight's runtime is not served for Android
// here): the current row's columns, null where the column is NULL.
package unnamed;

import android.database.Cursor;

public final class SqlCursor {
  private final Cursor cursor;

  public SqlCursor(Cursor cursor) {
    this.cursor = cursor;
  }

  public String getString(int index) {
    return cursor.isNull(index) ? null : cursor.getString(index);
  }

  /** getLong, under the decompiled caller's name. */
  public Long getNumber(int index) {
    return cursor.isNull(index) ? null : cursor.getLong(index);
  }
}
