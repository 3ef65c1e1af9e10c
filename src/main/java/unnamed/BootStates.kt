package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The boot stopped: this install can't run (changed, re-signed, or built without a server). */
class InstallError(val message: String)

/** The config gate blocks this version: update to continue. */
class ConfigBlocked(val config: MobileConfig)

/** The server could not be reached or answered with an error; [detail] is its message, if any. */
class ServerError(val detail: String?)

/** Opens a route of the signed-in app. */
fun interface Navigator {
    fun navigate(route: String)
}

/** The signed-in session that the shell reads: user, permissions, modules and tabs. */
class SessionStore {
    var session: SessionResponse? = null
}

/**
 * The boot's last step: keeps the session, shows who is signed in, and opens the signed-in app.
 */
fun completeLogin(
    sessionStore: SessionStore,
    profileState: MutableState<Any?>,
    configSource: ConfigSource,
    navigator: Navigator,
    versionState: MutableState<String>,
    screenState: MutableState<Any?>,
    session: SessionResponse,
) {
    sessionStore.session = session
    profileState.value = session.user
    screenState.value = SignedInState(Session(session.user, session.tenant, session.facility))
}

/** The server knows no signed-in session here: the sign-in screen shows, with why the last one ended, if known. */
class SignInRequired(val reason: String?)

/**
 * After a sign-in: loads the session as the boot's last step does (GET /api/v1/mobile/session), and
 * opens the signed-in app; a refusal shows the server's message.
 */
suspend fun openSession(
    authClient: AuthClient,
    sessionStore: SessionStore,
    profileState: MutableState<Any?>,
    configSource: ConfigSource,
    navigator: Navigator,
    versionState: MutableState<String>,
    screenState: MutableState<Any?>,
) {
    try {
        val session = authClient.api.getWithSerializer("/api/v1/mobile/session", SessionResponse.serializer(), emptyMap())
        completeLogin(sessionStore, profileState, configSource, navigator, versionState, screenState, session)
    } catch (e: ApiException) {
        screenState.value = ServerError(e.detail)
    }
}

/** The sign-in screen's hand-on: each sign-in loads the session in [scope] (openSession). */
class SessionOpener(
    private val scope: CoroutineScope,
    private val authClient: AuthClient,
    private val sessionStore: SessionStore,
    private val profileState: MutableState<Any?>,
    private val configSource: ConfigSource,
    private val navigator: Navigator,
    private val versionState: MutableState<String>,
    private val screenState: MutableState<Any?>,
) : (Any?) -> Unit {
    override fun invoke(success: Any?) {
        scope.launch { openSession(authClient, sessionStore, profileState, configSource, navigator, versionState, screenState) }
    }
}
