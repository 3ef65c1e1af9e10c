// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (not served by Maven Central): the helper, its
// configuration and callback, as the app's database setup calls them.
package androidx.sqlite.db;

import android.content.Context;

public interface SupportSQLiteOpenHelper {
    SupportSQLiteDatabase getWritableDatabase();

    void close();

    /** Where and how the database opens; a null name opens a database in memory. */
    final class Configuration {
        public final Context context;
        public final String name;
        public final Callback callback;

        public Configuration(Context context, Callback callback) {
            this(context, null, callback);
        }

        public Configuration(Context context, String name, Callback callback) {
            this.context = context;
            this.name = name;
            this.callback = callback;
        }
    }

    /** Creates and upgrades the schema. */
    abstract class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(SupportSQLiteDatabase db);

        public abstract void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion);
    }

    interface Factory {
        SupportSQLiteOpenHelper create(Configuration configuration);
    }
}
