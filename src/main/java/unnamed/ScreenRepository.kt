package unnamed

import io.ktor.http.encodeURLPathPart
import kotlinx.serialization.json.JsonObject

/** Fetches composed screens from the backend. */
internal class ScreenRepository(private val api: ApiClient, private val cache: Submitter) {

    /** Fetch the composed screen for [route], parsing to a domain state. */
    suspend fun fetchScreen(route: String): Any {
        return try {
            // The route is path-encoded so it stays a single path segment.
            val url = "/api/v1/mobile/screens/" + route.encodeURLPathPart()
            val raw: JsonObject = api.getWithSerializer(url, JsonObject.serializer(), emptyMap())
            // The raw layout is saved before parsing, so outdated and unsupported screens are
            // cached too.
            cache.saveLayout(route, raw)
            when (val state = LayoutParser.parseLayout(raw)) {
                is OkScreenState           -> {
                    OkScreenState(state.screen)
                }
                is SchemaUpdateNeeded      -> SchemaUpdateNeeded(state.schemaVersion)
                is UnsupportedScreen       -> {
                    ErrorMessage(
                        "The server sent a screen this app cannot draw. " +
                                "Try again; if it keeps happening, call support.", null
                    )
                }
            }
        } catch (e: ApiException) {
            // Only ApiException becomes an ErrorMessage. Any other exception propagates to the
            // caller.
            ErrorMessage(e.errorMessage, e.errorCode)
        }

    }


}
