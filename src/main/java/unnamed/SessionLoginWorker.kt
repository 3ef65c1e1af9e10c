/*
 * Runs the boot sequence: an environment integrity check, a check that the server address is set,
 * then openSession, which applies the fetched config and loads the server session. Each outcome is
 * shown by writing a screen object to screenState. A tampered or wrongly signed install, a
 * blocking config, an unreachable server or an API error stops the flow at that point. A session
 * response is passed to completeLogin together with the stores and states it updates.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class SessionLoginWorker(
    private val integrityChecker: IntegrityChecker,
    private val navigator: Navigator,
    private val authClient: AuthClient,
    private val screenState: MutableState<Any?>,
    private val configSource: ConfigSource,
    private val versionState: MutableState<String>,
    private val noticeState: MutableState<Any?>,
    private val sessionStore: SessionStore,
    private val profileState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val issues = integrityChecker.checkEnvironment().issues
        // Only these two flags stop the boot; any other reported issue lets it continue.
        if (issues.contains(ThreatFlag.TAMPERED) || issues.contains(ThreatFlag.WRONG_SIGNATURE)) {
            screenState.value = InstallError(
                "This copy of Example Ward App was changed or signed by someone else. Install it from your hospital's link or the store.",
            )
            return
        }
        if ("https://app.vendor.example".isBlank()) {
            screenState.value = InstallError("This build has no server address. Ask Example Vendor for the right build.")
            return
        }
        openSession()
    }

    /** The boot past the integrity check: the config gate, then the server's session. Tests start here, behind the check. */
    suspend fun openSession() {
        // A failed config fetch is ignored and the login goes on.
        val config = runCatching { configSource.fetch() }.getOrNull()
        if (config != null) {
            versionState.value = config.versionLabel
            // The evaluation outcome is matched by ordinal: 0 shows ConfigBlocked and stops, 1
            // shows the config's notice and continues, 2 continues silently.
            when (evaluateConfig(config).ordinal) {
                0 -> {
                    screenState.value = ConfigBlocked(config)
                    return
                }

                1 -> noticeState.value = config.notice
                2 -> {}
                else -> throw NoWhenBranchMatchedException()
            }
        }

        // Only ApiException is caught below, so any other exception from the reachability check or
        // the session call leaves this method uncaught.
        try {
            if (!authClient.isReachable()) {
                screenState.value = ServerError(null)
                return
            }
            val session = authClient.api.getWithSerializer(
                "/api/v1/mobile/session",
                SessionResponse.serializer(),
                emptyMap(),
            )
            completeLogin(sessionStore, profileState, configSource, navigator, versionState, screenState, session)
        } catch (e: ApiException) {
            // A 401 here means no signed-in session: the sign-in screen shows.
            screenState.value = if (e.status == 401) SignInRequired(null) else ServerError(e.detail)
        }
    }
}
