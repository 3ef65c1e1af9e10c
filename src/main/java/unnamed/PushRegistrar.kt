package unnamed

import android.content.Context
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Registers this install's push token with the server (POST /api/v1/mobile/push-token) when push is on
 * (`flags.enabled`) and Firebase gave a new token (StaffMessagingService's "token_changed" flag, which a
 * registration lowers).
 */
class PushRegistrar(private val context: Context, private val api: ApiClient) {
    suspend fun register(enabled: Boolean, provider: String) {
        val push = context.getSharedPreferences("hims.push", 0)
        if (!enabled || !push.getBoolean("token_changed", false)) return
        val token = withContext(Dispatchers.IO) { FirebaseMessaging.getInstance().token.result() as String }
        api.postObject("/api/v1/mobile/push-token", buildJsonObject { put("provider", provider); put("token", token) }, DeviceClock.newId())
        push.edit().remove("token_changed").apply()
    }
}
