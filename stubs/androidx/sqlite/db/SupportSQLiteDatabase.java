// Stand-in for androidx.sqlite's SupportSQLiteDatabase (not served by Maven Central): the statements the app runs.
package androidx.sqlite.db;

import android.database.Cursor;

public interface SupportSQLiteDatabase {
    void execSQL(String sql);

    void execSQL(String sql, Object[] bindArgs);

    Cursor query(String sql, Object[] bindArgs);
}
