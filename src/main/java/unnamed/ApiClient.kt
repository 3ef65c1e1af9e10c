/*
 * Calls one server over a Ktor HttpClient for JSON GET and POST requests, file uploads and PDF
 * downloads. Every request builds its absolute URL from ApiBase.url plus the path and adds the
 * headers from buildHeaderMap and an Accept header. JSON calls go from getObject,
 * getWithSerializer, postObject and sendJson through executeWithRetry to executeRequest, while
 * uploads go from uploadFile to uploadBytes. For both JSON calls and uploads, a 401 with
 * TOKEN_EXPIRED or INVALID_TOKEN gets one repeat using a token from refreshCoalesced. Failures in
 * sending become an ApiException with status 0, and non-2xx answers go through
 * ApiResponses.httpFailure.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.encodeURLParameter
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * When tokenRefresher is null, no Authorization header is added by this class and a 401 is never
 * retried.
 */
class ApiClient(
    val httpClient: HttpClient,
    val headers: ClientInfo,
    val tokenSupplier: Provider<String>,
    val tokenRefresher: TokenRefresher?,
    val idempotencyKeySupplier: Provider<String>
) {
    /**
     * Returns the raw response bytes, with no token refresh and no bearer header. The path must
     * begin with "/api/v1/", so "/api/v1/docs/7.pdf" passes, while a full URL fails in require
     * with IllegalArgumentException before any request is sent.
     */
    suspend fun downloadPdf(path: String): ByteArray {
        require(path.startsWith("/api/v1/")) { "Only this server's signed links can be opened." }
        val fullUrl = ApiBase.url("https://app.service.example").trimEnd('/') + path
        val response = try {
            httpClient.get(fullUrl) {
                val mergedHeaders = buildHeaderMap(this@ApiClient.headers, tokenSupplier.get())
                for ((key, value) in mergedHeaders) {
                    header(key, value)
                }
                header(HttpHeaders.Accept, ContentType.Application.Pdf.toString())
            }
        } catch (exception: CancellationException) {
            // This catch must come before the generic one, because CancellationException is also
            // an Exception and would otherwise be turned into NETWORK_ERROR, hiding coroutine
            // cancellation.
            throw exception
        } catch (exception: Exception) {
            throw ApiException(
                status = 0,
                errorCode = "NETWORK_ERROR",
                errorMessage = "Could not reach the server. Check the connection and try again."
            )
        }

        // isSuccess covers status codes 200 to 299.
        if (response.status.isSuccess()) {
            return response.body<ByteArray>()
        }
        // Unlike executeRequest, this passes no Retry-After value, even when the server sends one.
        throw ApiResponses.httpFailure(
            raw = response.bodyAsText(),
            status = response.status.value,
            requestIdHeader = response.headers["x-request-id"],
            retryAfter = null
        )
    }

    suspend fun getObject(
        path: String,
        query: Map<String, String>
    ): JsonObject {
        // Sends no body and no idempotency key.
        return getWithSerializer(
            path = path,
            responseSerializer = JsonObject.serializer(),
            query = query
        )
    }

    suspend fun <T> getWithSerializer(
        path: String,
        responseSerializer: KSerializer<T>,
        query: Map<String, String>
    ): T {
        // Keys are appended as given and values are percent-encoded, so {"a":"1","b":"2"} gives path +
        // "?a=1&b=2".
        val fullPath = path + buildQueryString(query)

        // executeWithRetry returns Any and T is erased, so this cast is not checked here.
        @Suppress("UNCHECKED_CAST")
        return executeWithRetry(
            method = HttpMethod.Get,
            path = fullPath,
            body = null,
            responseSerializer = responseSerializer,
            idempotencyKey = null
        ) as T
    }

    /**
     * The body is encoded before any request, so a serialization error is thrown without touching
     * the network.
     */
    suspend fun <T> sendJson(
        path: String,
        body: Any?,
        bodySerializer: KSerializer<*>,
        responseSerializer: KSerializer<T>,
        idempotencyKey: String?
    ): T {
        // The body must match the type that bodySerializer handles.
        @Suppress("UNCHECKED_CAST")
        val bodyJson = apiJson.encodeToJsonElement(bodySerializer as KSerializer<Any?>, body)

        // Some paths must never carry an idempotency key.
        val effectiveIdempotencyKey =
            if (path in ApiPaths.idempotencyExemptPaths) {
                // The caller's key is dropped on exempt paths.
                null
            } else {
                // The key is resolved once, so if executeWithRetry repeats the call after a
                // refresh, the repeat sends the same idempotency key.
                idempotencyKey ?: idempotencyKeySupplier.get()
            }

        @Suppress("UNCHECKED_CAST")
        return executeWithRetry(
            method = HttpMethod.Post,
            path = path,
            body = bodyJson,
            responseSerializer = responseSerializer,
            idempotencyKey = effectiveIdempotencyKey
        ) as T
    }

    suspend fun postObject(
        path: String,
        body: JsonObject?,
        idempotencyKey: String?
    ): JsonObject {
        return sendJson(
            path = path,
            body = body,
            bodySerializer = JsonObject.serializer(),
            responseSerializer = JsonObject.serializer(),
            idempotencyKey = idempotencyKey
        )
    }

    /**
     * The first attempt uses the refresher's current accessToken as the bearer token. Only one
     * refresh and one repeat happen, and an error from the second attempt propagates.
     */
    suspend fun executeWithRetry(
        method: HttpMethod,
        path: String,
        body: JsonElement?,
        responseSerializer: KSerializer<*>,
        idempotencyKey: String?
    ): Any {
        val refresher = tokenRefresher

        try {
            return executeRequest(method, path, body, responseSerializer, idempotencyKey, refresher?.accessToken)
        } catch (exception: ApiException) {
            // For example, status 401 with errorCode "TOKEN_EXPIRED" qualifies, but 403 with the
            // same code, or 401 with another code, does not.
            val isExpiredToken =
                exception.status == 401 &&
                        (exception.errorCode == "TOKEN_EXPIRED" || exception.errorCode == "INVALID_TOKEN")

            // Membership in authPaths is an exact string match, and for GET requests the path
            // already includes the query string.
            if (!isExpiredToken || refresher == null || path in ApiPaths.authPaths) {
                throw exception
            }

            // One retry with a refreshed token.
            val newToken = refresher.refreshCoalesced() ?: throw exception

            // If refreshCoalesced returned null, the original exception has already been rethrown.
            return executeRequest(method, path, body, responseSerializer, idempotencyKey, newToken)
        }
    }

    /**
     * Unlike sendJson, this has no exempt-path check and no authPaths check, so every upload
     * carries an idempotency key, and a qualifying 401 on any path triggers a refresh.
     */
    suspend fun uploadFile(
        path: String,
        bytes: ByteArray?,
        mimeType: String,
        fileName: String,
        queryParams: Map<String, String>,
        idempotencyKey: String?
    ): JsonObject {
        val effectiveIdempotencyKey = idempotencyKey ?: idempotencyKeySupplier.get()

        // The query string is added here, so both attempts below hit the same URL.
        val fullPath = path + buildQueryString(queryParams)
        val refresher = tokenRefresher

        try {
            return uploadBytes(
                path = fullPath,
                bytes = bytes,
                mimeType = mimeType,
                fileName = fileName,
                idempotencyKey = effectiveIdempotencyKey,
                bearerToken = refresher?.accessToken
            ) as JsonObject
        } catch (exception: ApiException) {
            val isExpiredToken =
                exception.status == 401 &&
                        (exception.errorCode == "TOKEN_EXPIRED" || exception.errorCode == "INVALID_TOKEN")

            // newToken is null when the error is not an expired token, when there is no refresher,
            // or when the refresh yields nothing, and each of these rethrows the original error.
            val newToken =
                if (!isExpiredToken || refresher == null) {
                    null
                } else {
                    refresher.refreshCoalesced()
                }
            if (newToken == null) {
                throw exception
            }

            // The same bytes and idempotency key are sent again, and any failure here propagates.
            return uploadBytes(
                path = fullPath,
                bytes = bytes,
                mimeType = mimeType,
                fileName = fileName,
                idempotencyKey = effectiveIdempotencyKey,
                bearerToken = newToken
            ) as JsonObject
        }
    }

    /**
     * Makes one upload attempt and always parses a successful answer as a JsonObject, whatever the
     * caller expects.
     */
    suspend fun uploadBytes(
        path: String,
        bytes: ByteArray?,
        mimeType: String,
        fileName: String,
        idempotencyKey: String,
        bearerToken: String?
    ): Any {
        val fullUrl = ApiBase.url("https://app.service.example").trimEnd('/') + path

        val response = try {
            // Any exception raised while building or sending this request, apart from
            // cancellation, is reported below as NETWORK_ERROR.
            httpClient.post(fullUrl) {
                val mergedHeaders = buildHeaderMap(this@ApiClient.headers, tokenSupplier.get())
                for ((key, value) in mergedHeaders) {
                    header(key, value)
                }

                header(HttpHeaders.Accept, ContentType.Application.Json.toString())
                header("x-file-name", fileName)
                header("idempotency-key", idempotencyKey)

                if (bearerToken != null) {
                    header(HttpHeaders.Authorization, "Bearer " + bearerToken)
                }

                contentType(ContentType.parse(mimeType))
                setBody(bytes)
            }
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            throw ApiException(
                status = 0,
                errorCode = "NETWORK_ERROR",
                errorMessage = "Could not reach the server. Check the connection and try again."
            )
        }

        // The body is read before the status check because both the failure path and the success
        // path need it.
        val raw = response.bodyAsText()

        if (!response.status.isSuccess()) {
            throw ApiResponses.httpFailure(
                raw = raw,
                status = response.status.value,
                requestIdHeader = response.headers["x-request-id"],
                retryAfter = null
            )
        }

        return ApiResponses.parseResponseBody(
            raw = raw,
            responseSerializer = JsonObject.serializer(),
            status = response.status.value,
            requestIdHeader = response.headers["x-request-id"]
        )
    }

    /**
     * Makes one attempt and returns whatever ApiResponses.parseResponseBody yields for
     * responseSerializer.
     */
    suspend fun executeRequest(
        method: HttpMethod,
        path: String,
        body: JsonElement?,
        responseSerializer: KSerializer<*>,
        idempotencyKey: String?,
        bearerToken: String?
    ): Any {
        val fullUrl = ApiBase.url("https://app.service.example").trimEnd('/') + path

        val response = try {
            httpClient.request(fullUrl) {
                this.method = method

                val mergedHeaders = buildHeaderMap(this@ApiClient.headers, tokenSupplier.get())
                for ((key, value) in mergedHeaders) {
                    header(key, value)
                }

                header(HttpHeaders.Accept, ContentType.Application.Json.toString())

                if (bearerToken != null) {
                    header(HttpHeaders.Authorization, "Bearer " + bearerToken)
                }

                if (idempotencyKey != null) {
                    header("idempotency-key", idempotencyKey)
                }

                // GET calls pass a null body, so they carry no Content-Type header.
                if (body != null) {
                    contentType(ContentType.Application.Json)
                    setBody(apiJson.encodeToString(JsonElement.serializer(), body))
                }
            }
        } catch (exception: CancellationException) {
            throw exception

        } catch (exception: HttpRequestTimeoutException) {
            throw ApiException(
                status = 0,
                errorCode = "TIMEOUT",
                errorMessage = "The server took too long to answer. Try again."
            )

        } catch (exception: Exception) {
            throw ApiException(
                status = 0,
                errorCode = "NETWORK_ERROR",
                errorMessage = "Could not reach the server. Check the connection and try again."
            )
        }

        val raw = response.bodyAsText()
        val requestId = response.headers["x-request-id"]

        if (response.status.isSuccess()) {
            return ApiResponses.parseResponseBody(
                raw = raw,
                responseSerializer = responseSerializer,
                status = response.status.value,
                requestIdHeader = requestId
            )
        }

        // Only the integer-seconds form is read, so " 30 " gives 30, while an HTTP-date or a
        // missing header gives null.
        val retryAfter = response.headers[HttpHeaders.RetryAfter]?.trim()?.toIntOrNull()
        throw ApiResponses.httpFailure(
            raw = raw,
            status = response.status.value,
            requestIdHeader = requestId,
            retryAfter = retryAfter
        )
    }

    companion object {
        /**
         * Keys are not encoded, and values are encoded with encodeURLParameter, so {"q":"a b"}
         * gives "?q=a%20b". Pairs follow the map's iteration order, and an empty map gives "" so
         * no lone "?" is added.
         */
        @JvmStatic
        fun buildQueryString(
            params: Map<String, String>
        ): String {
            if (params.isEmpty()) {
                return ""
            }

            return params.entries.joinToString(
                prefix = "?",
                separator = "&"
            ) { entry ->
                "${entry.key}=${entry.value.encodeURLParameter()}"
            }
        }
    }
}
