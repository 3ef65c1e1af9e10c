package unnamed

import java.time.Instant
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Manages token storage and coordinates concurrent refresh attempts so only one
 * refresh request is in-flight at a time.
 *
 * Concurrent callers share the same result of a single refresh call, avoiding
 * duplicate token-refresh network requests.
 */
class TokenRefresher(
    private val storage: KeyValueStorage,
    private val apiClientProvider: () -> ApiClient,
    private val deviceIdProvider: () -> String,
) {
    /** The current access token. */
    var accessToken: String? = null

    /** Invoked with the new tokens once they have been stored. */
    var onTokensRefreshed: (TokenPair) -> Unit = {}

    /** Invoked with the reason when the stored session has ended. */
    var onStatusChanged: (TokenStatus) -> Unit = {}

    private val currentTimeMillis: () -> Long = { System.currentTimeMillis() }

    private val mutex = Mutex()

    /**
     * The in-flight refresh result. Non-null while a refresh is in progress;
     * callers that arrive during this window await the same result instead of
     * triggering a second refresh request.
     */
    private var inFlightRefresh: CompletableDeferred<String?>? = null

    /**
     * Runs [performRefresh] at most once at a time: the caller that finds no
     * [inFlightRefresh] under the [mutex] starts the refresh and publishes its
     * result there, while concurrent callers await that result. The
     * [inFlightRefresh] reference is cleared afterward so subsequent refresh
     * attempts (when accessToken expires again) execute fresh network requests.
     */
    suspend fun refreshCoalesced(): String? {
        // Checking and publishing happen inside one lock, so two callers can never both see null
        // and start separate refreshes.
        val (shared, isNew) = mutex.withLock {
            val existing = inFlightRefresh
            if (existing != null) {
                existing to false
            } else {
                val r = CompletableDeferred<String?>()
                inFlightRefresh = r
                r to true
            }
        }
        // Waiters never call performRefresh; they get the starter's result or its exception.
        if (!isNew) return shared.await()

        return try {
            val result = performRefresh()
            shared.complete(result)
            result
        } catch (e: Throwable) {
            // Completing exceptionally makes every waiter rethrow this same error from await
            // instead of suspending forever.
            shared.completeExceptionally(e)
            throw e
        } finally {
            // Cleared under the mutex only after the deferred is completed; waiters already hold
            // it, so only later calls start a new refresh.
            mutex.withLock { inFlightRefresh = null }
        }
    }

    /**
     * Exchanges the stored refresh token for a new access-token pair via the
     * mobile refresh endpoint. If the stored refresh token has already expired,
     * the stored tokens are cleared instead. Returns the new access token, or
     * null when nothing is stored or the session has ended.
     */
    suspend fun performRefresh(): String? {
        // With no stored refresh token, this returns null without clearing storage or reporting a
        // status.
        val refreshToken = storage.get(REFRESH_TOKEN_KEY) ?: return null
        val refreshExpiresAt = storage.get(REFRESH_EXPIRES_AT_KEY)
        // An expired refresh token ends the session locally without a network call.
        if (isExpired(refreshExpiresAt)) {
            clearStoredTokens()
            onStatusChanged(TokenStatus.EXPIRED)
            return null
        }
        val result = try {
            val request = RefreshRequest(
                refreshToken = refreshToken,
                deviceId = deviceIdProvider(),
            )
            val response: RefreshResponse = apiClientProvider().sendJson(
                path = "/api/v1/auth/mobile/refresh",
                body = request,
                bodySerializer = RefreshRequest.serializer(),
                responseSerializer = RefreshResponse.serializer(),
                null,
            )
            response
        } catch (e: ApiException) {
            // Only error codes listed in RetryableErrorCodes end the session;
            // all others propagate to the caller.
            if (e.errorCode !in RetryableErrorCodes.codes) throw e
            // Any other retryable code ends the session as EXPIRED.
            val status = when (e.errorCode) {
                "APP_DEVICE_REVOKED" -> TokenStatus.REVOKED
                "ACCOUNT_INACTIVE" -> TokenStatus.INACTIVE
                else -> TokenStatus.EXPIRED
            }
            clearStoredTokens()
            onStatusChanged(status)
            return null
        }
        // Storage is written before accessToken and the callback, so listeners see the new refresh
        // token already persisted.
        storage.set(REFRESH_TOKEN_KEY, result.refreshToken)
        storage.set(REFRESH_EXPIRES_AT_KEY, result.refreshExpiresAt)
        val tokens = result.tokens
        accessToken = tokens.accessToken
        onTokensRefreshed(tokens)
        return accessToken
    }

    /** Returns true when a refresh token is stored and it has not expired yet. */
    suspend fun isTokenExpired(): Boolean {
        // Nothing stored yields false.
        storage.get(REFRESH_TOKEN_KEY) ?: return false
        val refreshExpiresAt = storage.get(REFRESH_EXPIRES_AT_KEY)
        return !isExpired(refreshExpiresAt)
    }

    /** Stores [tokens] together with [refreshToken] and [refreshExpiresAt]. */
    suspend fun saveTokens(tokens: TokenPair, refreshToken: String, refreshExpiresAt: String) {
        storage.set(REFRESH_TOKEN_KEY, refreshToken)
        storage.set(REFRESH_EXPIRES_AT_KEY, refreshExpiresAt)
        accessToken = tokens.accessToken
        onTokensRefreshed(tokens)
    }

    /**
     * Removes the persisted refresh token pair and clears the in-memory access
     * token. After this call [isTokenExpired] returns false (nothing stored).
     */
    suspend fun clearStoredTokens() {
        accessToken = null
        withContext(Dispatchers.IO) { storage.remove(REFRESH_TOKEN_KEY) }
        withContext(Dispatchers.IO) { storage.remove(REFRESH_EXPIRES_AT_KEY) }
    }

    /** True when [refreshExpiresAt] parses to a time that is not in the future. */
    private fun isExpired(refreshExpiresAt: String?): Boolean =
        refreshExpiresAt != null &&
            runCatching { Instant.parse(refreshExpiresAt).toEpochMilli() <= currentTimeMillis() }
                .getOrDefault(false)

    private companion object {
        const val REFRESH_TOKEN_KEY = "hims.refresh_token"
        const val REFRESH_EXPIRES_AT_KEY = "hims.refresh_expires_at"
    }
}
