package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

internal class MobileSessionLogin(
    val dataStore: PreferenceStore,
    val authResult: AuthOutcome,
    val apiClient: AuthClient,
    val sessionSource: SessionStore,
    val localizerSource: MutableState<Localizer>,
    val userSource: UserStore,
    val scopeSource: ScopeStore,
    val tokenSource: MutableState<String>,
    val errorTarget: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Cleared before the outcome is inspected, so it is removed even when the session request
        // fails.
        dataStore.set("hims.last_active_at", null)
        try {
            when (authResult) {
                is AuthSucceeded -> {
                    val session = apiClient.api.getWithSerializer(
                        "/api/v1/mobile/session",
                        SessionResponse.serializer(),
                        emptyMap(),
                    )
                    coreContextNavigator(sessionSource, localizerSource, userSource, scopeSource, tokenSource, errorTarget, session)
                }
                is AuthDenied -> {
                    errorTarget.value = DeniedState(authResult.info.message)
                }
                is AuthFailed -> {
                    errorTarget.value = ErrorState(localizerSource.value.translate("mobile:errors.unexpected", emptyMap()))
                }
            }
        } catch (error: Exception) {
            // Cancellation is rethrown so the coroutine still stops instead of showing an error.
            if (error is CancellationException) throw error
            // API errors carry their own display text. Any other exception falls back to the
            // translated generic message that AuthFailed also uses.
            val message = if (error is ApiException) {
                error.errorMessage
            } else {
                localizerSource.value.translate("mobile:errors.unexpected", emptyMap())
            }
            errorTarget.value = ErrorState(message)
        }
    }
}
