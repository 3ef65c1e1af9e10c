package unnamed

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper
import java.util.Base64
import kotlinx.coroutines.runBlocking
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory

/**
 * The bindings that the app's modules (ValueDecoder kinds 27 and 21) lack or can't run here, declared over
 * them by StartupBlock. Each definition is a single, built on first use.
 */
object AppModules {
    /** Beside kind 27: the database without DependencyFactory kind 22's loading of the native SQLCipher library. */
    @JvmStatic
    fun platform(container: DiContainer) {
        container.declare(SupportSQLiteOpenHelper::class.java) {
            // The database passphrase is the stored Base64 key; no migrations, no database name.
            val key = runBlocking { StoredKeyProvider(it.single(KeyValueStorage::class.java) as KeyValueStorage, 1).provide() }
            SupportOpenHelperFactory(Base64.getDecoder().decode(key))
                .create(SupportSQLiteOpenHelper.Configuration(it.single(Context::class.java) as Context, AppDatabaseSchema()))
        }
    }

    /** Beside kind 21: the mobile config source, which the boot's config gate reads. */
    @JvmStatic
    fun data(container: DiContainer) {
        container.declare(ConfigSource::class.java) { ConfigSource(it.single(ApiClient::class.java) as ApiClient) }
    }
}
