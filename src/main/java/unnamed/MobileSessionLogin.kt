/*
 * Runs the login follow-up as a suspending call: it clears the stored last-activity value, then
 * acts on the given auth result. A success fetches the mobile session and hands it, along with
 * every state holder, to completeLogin. A refusal, any other result, or any failure along the way
 * ends as an ErrorState written to errorTarget.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

internal class MobileSessionLogin(
    val dataStore: KeyValueStorage,
    val authResult: AuthResult,
    val apiClient: AuthClient,
    val sessionSource: SessionStore,
    val localizerSource: MutableState<StringsRepository>,
    val userSource: ConfigSource,
    val scopeSource: Navigator,
    val tokenSource: MutableState<String>,
    val errorTarget: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Cleared before the branch runs, so the value is gone even when login is refused or the
        // request throws.
        dataStore.set("hims.last_active_at", null)
        try {
            when (authResult) {
                is LoginSuccess -> {
                    val session = apiClient.api.getWithSerializer(
                        "/api/v1/mobile/session",
                        SessionResponse.serializer(),
                        emptyMap(),
                    )
                    completeLogin(sessionSource, localizerSource, userSource, scopeSource, tokenSource, errorTarget, session)
                }
                is LoginRefused -> {
                    errorTarget.value = ErrorState(authResult.message)
                }
                is AuthResult -> {
                    errorTarget.value = ErrorState(localizerSource.value.format("mobile:errors.unexpected", emptyMap()))
                }
            }
        } catch (error: Exception) {
            // Cancellation is rethrown so the surrounding coroutine stops, rather than the
            // cancellation being shown as an error message.
            if (error is CancellationException) throw error
            // API errors carry their own display text. Any other exception falls back to the
            // translated generic message that AuthResult also uses.
            val message = if (error is ApiException) {
                error.errorMessage
            } else {
                localizerSource.value.format("mobile:errors.unexpected", emptyMap())
            }
            errorTarget.value = ErrorState(message)
        }
    }
}
