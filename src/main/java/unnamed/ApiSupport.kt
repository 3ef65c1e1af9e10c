package unnamed

import java.util.UUID
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull

/** The JSON format of every API call: unknown fields are skipped, defaults may be left out. */
val apiJson: Json = Json { ignoreUnknownKeys = true; explicitNulls = false; coerceInputValues = true }

/** The server every request goes to; the system property `hims.baseUrl` points it elsewhere (a stand-in server). */
object ApiBase {
    fun url(default: String): String = System.getProperty("hims.baseUrl")?.takeIf { it.isNotBlank() } ?: default
}

/** A value handed out on demand, such as the install id or a client built later. */
class Provider<T>(private val block: () -> T) : () -> T {
    fun get(): T = block()
    override fun invoke(): T = block()
}

/** What the app says about the phone: OS version, "manufacturer model" and the model alone. */
class ClientInfo(val osVersion: String, val deviceName: String, val build: String)

/** The headers that every request carries, naming the app, the phone and the install. */
fun buildHeaderMap(info: ClientInfo, installId: String): Map<String, String> = linkedMapOf(
    "x-install-id" to installId,
    "x-app-platform" to "android",
    "x-app-version" to APP_VERSION,
    "x-os-version" to info.osVersion,
    "x-device-model" to info.build,
)

/** One field that the server rejected. */
class FieldError(val field: String, val code: String, val message: String)

/** A failed API call: status 0 for no answer (NETWORK_ERROR, TIMEOUT), else the HTTP status and the server's code. */
class ApiException(
    @JvmField val status: Int,
    @JvmField val errorCode: String,
    @JvmField val errorMessage: String,
    @JvmField val fieldErrors: List<FieldError> = emptyList(),
    @JvmField val requestId: String? = null,
    @JvmField val retryAfter: Int? = null,
) : Exception(errorMessage) {
    /** What the screens show of the failure: the server's message. */
    val detail: String get() = errorMessage

    /** No answer, too many requests or a server fault: the same call may pass later. */
    val isRetryable: Boolean get() = status == 0 || status == 429 || status >= 500
}

/** Reads the server's answers: `{"success": true, "data": ...}`, or an error `{"error": {"code", "fields"}, "message", "request_id"}`. */
object ApiResponses {
    private const val BAD_RESPONSE_MESSAGE =
        "The server sent an answer this screen does not understand. Try again; if it keeps happening, call support."

    private fun parseObject(raw: String): JsonObject? =
        try { apiJson.parseToJsonElement(raw) as? JsonObject } catch (e: SerializationException) { null }

    private fun text(element: Any?): String? = (element as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull

    /** The exception for a failed call. A body with a string `error.code` wins over the status. */
    fun httpFailure(raw: String, status: Int, requestIdHeader: String?, retryAfter: Int?): ApiException {
        val root = parseObject(raw)
        val error = root?.get("error") as? JsonObject
        val code = text(error?.get("code"))
        if (root != null && code != null) {
            val fields = (error?.get("fields") as? JsonArray).orEmpty().mapNotNull { it as? JsonObject }.map {
                FieldError(text(it["field"]) ?: "", text(it["code"]) ?: "", text(it["message"]) ?: "")
            }
            return ApiException(status, code, text(root["message"]) ?: BAD_RESPONSE_MESSAGE, fields,
                text(root["request_id"]) ?: requestIdHeader)
        }
        return when {
            status == 429 -> ApiException(status, "RATE_LIMITED", "Too many requests. Wait a moment and try again.",
                requestId = requestIdHeader, retryAfter = retryAfter)
            status >= 500 -> ApiException(status, "SERVICE_UNAVAILABLE",
                "The server is not answering right now. Try again in a moment.", requestId = requestIdHeader, retryAfter = retryAfter)
            else -> ApiException(status, "BAD_RESPONSE", BAD_RESPONSE_MESSAGE, requestId = requestIdHeader)
        }
    }

    /** The "data" member of a successful answer, decoded with [responseSerializer]. */
    fun parseResponseBody(raw: String, responseSerializer: KSerializer<*>, status: Int, requestIdHeader: String?): Any {
        val root = parseObject(raw)
        val success = (root?.get("success") as? JsonPrimitive)?.booleanOrNull
        if (root == null || success != true || !root.containsKey("data")) {
            throw ApiException(status, "BAD_RESPONSE", BAD_RESPONSE_MESSAGE, requestId = requestIdHeader)
        }
        try {
            return apiJson.decodeFromJsonElement(responseSerializer, root["data"]!!)!!
        } catch (e: IllegalArgumentException) {
            throw ApiException(status, "BAD_RESPONSE", BAD_RESPONSE_MESSAGE, requestId = requestIdHeader)
        } catch (e: NullPointerException) {
            throw ApiException(status, "BAD_RESPONSE", BAD_RESPONSE_MESSAGE, requestId = requestIdHeader)
        }
    }
}

/** Paths that the client treats apart. */
object ApiPaths {
    /** Sign-in calls: a 401 here is the answer, not an expired token. */
    val authPaths: Set<String> = setOf(
        "/api/v1/auth/mobile/login", "/api/v1/auth/mobile/refresh", "/api/v1/auth/mobile/otp/verify",
        "/api/v1/auth/otp/request", "/api/v1/auth/mobile/logout", "/api/v1/auth/password-reset",
        "/api/v1/auth/password-reset/verify",
    )

    /** Calls that carry no idempotency key: a sign-in or a refresh must run each time it is asked. */
    val idempotencyExemptPaths: Set<String> = authPaths
}

/** Refresh failures that end the stored session. */
object RetryableErrorCodes {
    val codes: Set<String> = setOf(
        "REFRESH_EXPIRED", "INVALID_REFRESH_TOKEN", "INVALID_TOKEN", "TOKEN_EXPIRED", "APP_DEVICE_REVOKED", "ACCOUNT_INACTIVE",
    )
}

/** Why a stored session ended. */
enum class TokenStatus { EXPIRED, REVOKED, INACTIVE }

/** Ids and times of this device. */
object DeviceClock {
    @JvmStatic fun newId(): String = UUID.randomUUID().toString()
    @JvmStatic fun nowMillis(): Long = System.currentTimeMillis()
    @JvmStatic fun isoNow(): String = java.time.OffsetDateTime.now().toString()
}

/** Sends one outbox entry: its body to its path, with the entry id as idempotency key so a resend is not applied twice. */
class ApiClientAdapter(private val api: ApiClient) {
    suspend fun sendEntry(entry: OutboxEntry): Any? = api.postObject(entry.path, entry.body, entry.id)
}

/** The outcome of a sign-in call. */
sealed class AuthResult

/** Signed in: the access token, and the refresh token with its expiry. */
class LoginSuccess(val tokens: TokenPair, val refreshToken: String, val refreshExpiresAt: String, val account: JsonObject?) : AuthResult()

/** The server answered without tokens, with this status and message. */
class LoginRefused(val status: String?, val message: String?) : AuthResult()

object AuthResultParser {
    fun parse(body: ApiResponse): AuthResult {
        val tokens = body.tokens
        val refreshToken = body.refreshToken
        val refreshExpiresAt = body.refreshExpiresAt
        return if (body.status == "ok" && tokens != null && refreshToken != null && refreshExpiresAt != null) {
            LoginSuccess(tokens, refreshToken, refreshExpiresAt, body.account)
        } else {
            LoginRefused(body.status, body.message)
        }
    }
}

/** Field getters over the server's JSON objects, and the texts screens make of dates, times and amounts. */
object JsonHelper {
    /** The text of a string or number field; null when the field is missing, null or not a primitive. */
    @JvmStatic
    fun getString(obj: JsonObject?, key: String): String? = (obj?.get(key) as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull

    @JvmStatic
    fun getObject(obj: JsonObject?, key: String): JsonObject? = obj?.get(key) as? JsonObject

    /** The items of an array field as plain values (see [getValue]); a missing field gives an empty list. */
    @JvmStatic
    fun getArray(obj: JsonObject?, key: String): ArrayList<Any> =
        (obj?.get(key) as? JsonArray).orEmpty().mapNotNullTo(ArrayList()) { plain(it) }

    @JvmStatic
    fun getStringList(obj: JsonObject?, key: String): List<String> =
        (obj?.get(key) as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.takeIf { p -> p !is JsonNull }?.content }

    @JvmStatic
    fun getInt(obj: JsonObject?, key: String): Int? = (obj?.get(key) as? JsonPrimitive)?.let { it.intOrNull ?: it.doubleOrNull?.toInt() }

    @JvmStatic
    fun getBoolean(obj: JsonObject?, key: String): Boolean? = (obj?.get(key) as? JsonPrimitive)?.booleanOrNull

    /** A field as a plain value: Boolean, Long or Double, String, or the JsonObject / JsonArray itself; null when missing or null. */
    @JvmStatic
    fun getValue(obj: JsonObject?, key: String): Any? = obj?.get(key)?.let { plain(it) }

    private fun plain(element: JsonElement): Any? = when (element) {
        is JsonNull -> null
        is JsonPrimitive -> if (element.isString) element.content else element.booleanOrNull ?: element.longOrNull ?: element.doubleOrNull ?: element.content
        else -> element
    }

    /** The text of a value: a primitive's content, a string itself; null for null. */
    @JvmStatic
    fun asText(value: Any?): String? = when (value) {
        null, is JsonNull -> null
        is JsonPrimitive -> value.content
        else -> value.toString()
    }

    /** A value made fit for a test-tag key: its letters and digits only ("2025-03-07T09:30:00Z" gives "20250307T093000Z"); null gives "null". */
    @JvmStatic
    fun keyPart(value: String?): String = value?.filter { it.isLetterOrDigit() } ?: "null"

    /** An amount with grouped thousands and two decimals ("1234.5" gives "1,234.50"); text that is no number stays as it is. */
    @JvmStatic
    fun formatAmount(value: String?): String {
        val number = value?.trim()?.toBigDecimalOrNull() ?: return value ?: ""
        return java.text.DecimalFormat("#,##0.00", java.text.DecimalFormatSymbols(java.util.Locale.ENGLISH)).format(number)
    }

    /** The date of an ISO date or date-time ("2025-03-07T09:30:00Z" gives "7 Mar 2025"); other text stays as it is. */
    @JvmStatic
    fun formatDate(value: String?): String? {
        if (value == null) return null
        val date = try { java.time.LocalDate.parse(value.take(10)) } catch (e: java.time.format.DateTimeParseException) { return value }
        return date.format(java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy", java.util.Locale.ENGLISH))
    }

    /** The hours and minutes of an ISO date-time or of a "T"-prefixed time ("...T09:30:00Z" gives "09:30"). */
    @JvmStatic
    fun formatTime(value: String?): String? = value?.let { if (it.contains('T')) it.substringAfter('T').take(5) else it.take(5) }

    @JvmStatic
    fun formatDateTime(value: String?): String? = value?.let { listOfNotNull(formatDate(it), if (it.contains('T')) formatTime(it) else null).joinToString(" ") }
}

/** Reads a catalogue's namespaces `{ns: {key: text}}`, nested keys joined by dots, into one table of "ns:key" texts. */
object CatalogueParser {
    fun parse(namespaces: JsonObject): Map<String, String> {
        val table = LinkedHashMap<String, String>()
        fun walk(prefix: String, element: JsonElement) {
            when (element) {
                is JsonObject -> element.forEach { (key, value) -> walk(if (prefix.endsWith(":")) prefix + key else "$prefix.$key", value) }
                is JsonPrimitive -> if (element !is JsonNull) table[prefix] = element.content
                else -> {}
            }
        }
        namespaces.forEach { (namespace, value) -> walk("$namespace:", value) }
        return table
    }
}

/** Where the app stands with sign-in (SignedInState: a session). */
interface AuthState

/** What the integrity check found wrong with this device or build. */
enum class ThreatFlag { ROOTED, EMULATOR, DEBUGGER, TAMPERED, WRONG_SIGNATURE }

/** The integrity check's findings ([issues]) and the checks it ran. */
class IntegrityResult(val issues: Set<ThreatFlag>, val checks: Set<String>)

/** Where an SDUI action leads (NativeScreenRoute, OpenWebSection, UnknownType). */
interface ActionTarget

/** The server's config gate (GET /api/v1/mobile/config): versions, maintenance and notices. */
class ConfigSource(private val api: ApiClient) {
    /** The config that the boot's gate last fetched, which the shell's banners read (null before one is fetched). */
    var last: MobileConfig? = null

    suspend fun fetch(): MobileConfig = api.getWithSerializer("/api/v1/mobile/config", MobileConfig.serializer(), emptyMap()).also { last = it }
}

/** This build's version. */
const val APP_VERSION = "1.0.0"

/** Compares dotted versions number by number: "1.10" is newer than "1.9". */
fun compareVersions(a: String, b: String): Int {
    val x = a.split('.').map { it.toIntOrNull() ?: 0 }
    val y = b.split('.').map { it.toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(x.size, y.size)) {
        val d = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
        if (d != 0) return d
    }
    return 0
}

/** BLOCKED below the minimum version, UPDATE_AVAILABLE with a newer version, maintenance or a notice, else OK. */
fun evaluateConfig(config: MobileConfig): UpdateStatus {
    val min = config.minVersion
    val latest = config.latestVersion
    return when {
        min != null && compareVersions(APP_VERSION, min) < 0 -> UpdateStatus.BLOCKED
        config.maintenance != null || config.notice != null || (latest != null && compareVersions(APP_VERSION, latest) < 0) ->
            UpdateStatus.UPDATE_AVAILABLE
        else -> UpdateStatus.OK
    }
}

