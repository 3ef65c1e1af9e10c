// Stand-in for SQLCipher for Android's SupportOpenHelperFactory (the native cipher library is not served by Maven
// Central): opens the database with the framework's plain SQLite; the passphrase is kept but nothing is encrypted.
package net.zetetic.database.sqlcipher;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class SupportOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    private final byte[] password;

    public SupportOpenHelperFactory(byte[] password) {
        this.password = password;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        SupportSQLiteOpenHelper.Callback callback = configuration.callback;
        SQLiteOpenHelper helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }
        };
        return new SupportSQLiteOpenHelper() {
            @Override
            public SupportSQLiteDatabase getWritableDatabase() {
                return wrap(helper.getWritableDatabase());
            }

            @Override
            public void close() {
                helper.close();
            }
        };
    }

    static SupportSQLiteDatabase wrap(SQLiteDatabase db) {
        return new SupportSQLiteDatabase() {
            @Override
            public void execSQL(String sql) {
                db.execSQL(sql);
            }

            @Override
            public void execSQL(String sql, Object[] bindArgs) {
                db.execSQL(sql, bindArgs);
            }

            @Override
            public Cursor query(String sql, Object[] bindArgs) {
                // Binds each argument as its String.valueOf text, with null kept as null, through
                // rawQuery, where androidx's query(String, Object[]) binds numbers, blobs and text
                // each by its own type.
                String[] args = new String[bindArgs.length];
                for (int i = 0; i < bindArgs.length; i++) {
                    args[i] = bindArgs[i] == null ? null : String.valueOf(bindArgs[i]);
                }
                return db.rawQuery(sql, args);
            }
        };
    }
}
