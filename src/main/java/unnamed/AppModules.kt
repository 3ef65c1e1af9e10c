package unnamed

import android.content.Context
import android.os.Build
import androidx.sqlite.db.SupportSQLiteOpenHelper
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import java.util.Base64
import kotlinx.coroutines.runBlocking
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory

/**
 * The DI modules (ValueDecoder cases 21 and 27, with DependencyFactory's definitions) for the classes that are in the
 * build. Each definition is a single, built on first use.
 */
object AppModules {
    /** Case 27: the platform side (storage, device, HTTP engine, database, clock). */
    @JvmStatic
    fun platform(container: DiContainer) {
        container.declare(KeyValueStorage::class.java) { KeyValueStorage(it.single(Context::class.java) as Context) }
        container.declare(ClientInfo::class.java) {
            // An empty release falls back to the SDK level; the device name is "manufacturer model", trimmed.
            val release = Build.VERSION.RELEASE.orEmpty().ifEmpty { Build.VERSION.SDK_INT.toString() }
            ClientInfo(release, (Build.MANUFACTURER + " " + Build.MODEL).trim(), Build.MODEL ?: "")
        }
        container.declare(HttpClient::class.java) { HttpClient(OkHttp) { install(HttpTimeout) { requestTimeoutMillis = 30_000 } } }
        container.declare(SupportSQLiteOpenHelper::class.java) {
            // The database passphrase is the stored Base64 key; no migrations, no database name.
            val key = runBlocking { StoredKeyProvider(it.single(KeyValueStorage::class.java) as KeyValueStorage, 1).provide() }
            SupportOpenHelperFactory(Base64.getDecoder().decode(key))
                .create(SupportSQLiteOpenHelper.Configuration(it.single(Context::class.java) as Context, AppDatabaseSchema()))
        }
        container.declare(IntegrityChecker::class.java) { IntegrityChecker(it.single(Context::class.java) as Context) }
        container.declare(DeviceClock::class.java) { DeviceClock }
    }

    /** Case 21: the API clients and repositories. */
    @JvmStatic
    fun data(container: DiContainer) {
        container.declare(StringsRepository::class.java) { StringsRepository() }
        container.declare(SessionStore::class.java) { SessionStore() }
        val installId = { c: DiContainer ->
            Provider { runBlocking { StoredKeyProvider(c.single(KeyValueStorage::class.java) as KeyValueStorage, 0).provide()!! } }
        }
        container.declare(TokenRefresher::class.java) {
            TokenRefresher(it.single(KeyValueStorage::class.java) as KeyValueStorage, Provider { it.single(ApiClient::class.java) as ApiClient },
                installId(it))
        }
        container.declare(ApiClient::class.java) {
            ApiClient(it.single(HttpClient::class.java) as HttpClient, it.single(ClientInfo::class.java) as ClientInfo, installId(it),
                it.single(TokenRefresher::class.java) as TokenRefresher, Provider { DeviceClock.newId() })
        }
        container.declare(AuthClient::class.java) {
            AuthClient(it.single(ApiClient::class.java) as ApiClient, it.single(TokenRefresher::class.java) as TokenRefresher,
                it.single(ClientInfo::class.java) as ClientInfo, installId(it))
        }
        container.declare(ConfigSource::class.java) { ConfigSource(it.single(ApiClient::class.java) as ApiClient) }
        container.declare(CatalogueLoader::class.java) {
            CatalogueLoader(it.single(ApiClient::class.java) as ApiClient, it.single(KeyValueStorage::class.java) as KeyValueStorage)
        }
        container.declare(ClinicRepository::class.java) {
            ClinicRepository(it.single(ApiClient::class.java) as ApiClient, it.single(OperationQueue::class.java) as OperationQueue,
                CacheStore(it.single(SupportSQLiteOpenHelper::class.java) as SupportSQLiteOpenHelper), installId(it))
        }
        container.declare(OperationQueue::class.java) {
            OperationQueue(OutboxStore(it.single(SupportSQLiteOpenHelper::class.java) as SupportSQLiteOpenHelper),
                ApiClientAdapter(it.single(ApiClient::class.java) as ApiClient), installId(it))
        }
    }
}
