package unnamed

import androidx.compose.runtime.MutableState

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
 * The last step of the boot and of a sign-in (MobileSessionLogin): keeps the session, sets the texts' language to the
 * session's (the localizer state holds the app's StringsRepository) with the server's catalogue of that language
 * (CatalogueLoader, its cached copy while the session's version matches), and opens the signed-in app.
 */
suspend fun completeLogin(
    sessionStore: SessionStore,
    localizer: MutableState<*>,
    configSource: ConfigSource,
    navigator: Navigator,
    versionState: MutableState<String>,
    screenState: MutableState<Any?>,
    session: SessionResponse,
) {
    sessionStore.session = session
    (localizer.value as? StringsRepository)?.let {
        it.language = session.language
        val loader = KoinHolder.current.single(CatalogueLoader::class.java) as CatalogueLoader
        it.catalogue = loader.loadCatalogue(session.language, session.i18n?.version.orEmpty())
    }
    screenState.value = SignedInState(Session(session.user, session.tenant, session.facility))
}

/** The server knows no signed-in session here: the sign-in screen shows, with why the last one ended, if known. */
class SignInRequired(val reason: String?)
