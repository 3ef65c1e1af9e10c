/*
 * Returns a persistent random value stored under a fixed key, creating it on the first call. Kind
 * 0 gives an installation id and any other kind gives a database key.
 */
package unnamed

import java.security.SecureRandom
import java.util.Base64

class StoredKeyProvider(
    val store: KeyValueStorage,
    val kind: Byte,
) {
    // Returns the stored value, creating and persisting it on first use.
    suspend fun provide(): String? {
        if (kind == 0.toByte()) {
            val existing = store.get("hims.install_id") as String?
            if (existing != null) {
                return existing
            }
            val newInstallationId = DeviceClock.newId()
            store.set("hims.install_id", newInstallationId)
            return newInstallationId
        } else {
            val existing = store.get("hims.database_key") as String?
            if (existing != null) {
                return existing
            }
            // 32 random seed bytes encode to 44 Base64 characters, including padding.
            val newDatabaseKey = Base64.getEncoder().encodeToString(SecureRandom().generateSeed(32))
            store.set("hims.database_key", newDatabaseKey)
            return newDatabaseKey
        }
    }
}
