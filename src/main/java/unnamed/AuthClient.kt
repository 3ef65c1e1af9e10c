/*
 * Wraps the authentication endpoints of ApiClient, building each request body from the method's
 * arguments. The login and OTP replies go through AuthResultParser, and any tokens are handed to
 * the TokenRefresher, which holds the session state. A successful login or OTP verify saves
 * tokens, while a password change or logout clears them. buildDeviceInfo supplies the device
 * fields for both login requests.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

/**
 * Client for mobile authentication endpoints.
 * Builds LoginRequest/MobileLoginRequest from credentials.
 * Parses server responses into domain types.
 */
public class AuthClient(
    val api: ApiClient,
    private val session: TokenRefresher,
    private val deviceInfo: ClientInfo,
    private val deviceIdProvider: Provider<String>,) {

    public suspend fun changePassword(currentPassword: String, newPassword: String) {
        api.sendJson(
            "/api/v1/auth/mobile/password",
            LoginRequest(currentPassword, newPassword),
            LoginRequest.serializer(),
            ApiResponse.serializer(),
            null,
        )
        // Tokens are cleared only after sendJson returns; if the request throws, this line is
        // skipped and the stored tokens remain.
        session.clearStoredTokens()
    }

    public fun buildDeviceInfo(): AppDeviceInfo {
        val id = deviceIdProvider.get()
        val name = deviceInfo.deviceName.take(80)
        val model = deviceInfo.build.take(20)
        val platformVersion = deviceInfo.osVersion
        // A blank osVersion falls back to the device name, so osVersion "" with name "Pixel" gives
        // platform "Pixel"; name and platform are capped at 80 characters, model at 20.
        val platform = platformVersion.ifBlank { name }.take(80)
        return AppDeviceInfo(id, model, platform, name)
    }

    public suspend fun fetchAuthMethods(): AuthMethodsResponse {
        return try {
            api.getWithSerializer(
                "/api/v1/auth/methods",
                AuthMethodsResponse.serializer(),
                emptyMap(),
            )
        } catch (e: Exception) {
            // Cancellation is rethrown so coroutine cancellation still propagates; any other
            // failure yields a default AuthMethodsResponse instead of an error.
            if (e is CancellationException) throw e
            AuthMethodsResponse()
        }
    }

    public suspend fun requestPasswordReset(identity: String, email: String, phone: String, locale: String) {
        api.sendJson(
            "/api/v1/auth/password-reset",
            PasswordResetRequest(identity, email, phone, locale),
            PasswordResetRequest.serializer(),
            ApiResponse.serializer(),
            null,
        )
    }

    public suspend fun refreshSession(): Boolean {
        // Returns false without a refresh while the token is not expired; otherwise true only when
        // the coalesced refresh returns a non-null result.
        if (!session.isTokenExpired()) return false
        return session.refreshCoalesced() != null
    }

    public suspend fun loginWithMobile(identifier: String, password: String): AuthResult {
        val body = api.sendJson(
            "/api/v1/auth/mobile/login",
            MobileLoginRequest(identifier.trim(), password, buildDeviceInfo()),
            MobileLoginRequest.serializer(),
            ApiResponse.serializer(),
            null,
        )
        val result = AuthResultParser.parse(body)
        // Only a LoginSuccess stores tokens; any other result is returned to the caller and the
        // stored session is left unchanged.
        if (result is LoginSuccess) {
            session.saveTokens(result.tokens, result.refreshToken, result.refreshExpiresAt)
        }
        return result
    }

    public suspend fun verifyOtp(phone: String, code: String, challengeJwt: String): AuthResult {
        val body = api.sendJson(
            "/api/v1/auth/mobile/otp/verify",
            OtpVerifyRequest(phone, code, challengeJwt, buildDeviceInfo()),
            OtpVerifyRequest.serializer(),
            ApiResponse.serializer(),
            null,
        )
        val result = AuthResultParser.parse(body)
        // Same rule as mobile login: tokens from a successful verification replace the stored
        // session.
        if (result is LoginSuccess) {
            session.saveTokens(result.tokens, result.refreshToken, result.refreshExpiresAt)
        }
        return result
    }

    /** Sets a new password with a verified reset code; [token] is the challenge the reset request gave. */
    public suspend fun resetPassword(token: String, code: String, newPassword: String, confirmPassword: String): TokenResponse =
        api.sendJson("/api/v1/auth/password-reset/verify", OtpVerify(code, newPassword, token), OtpVerify.serializer(),
            TokenResponse.serializer(), null)

    /** True unless the server cannot be reached at all. */
    public suspend fun isReachable(): Boolean = try {
        api.getWithSerializer("/api/v1/auth/methods", AuthMethodsResponse.serializer(), emptyMap())
        true
    } catch (e: ApiException) {
        // An ApiException with status 0 counts as unreachable, and any other status means the
        // server answered; exceptions of other types propagate.
        e.status != 0
    }

    public suspend fun logout() {
        try {
            api.sendJson(
                "/api/v1/auth/mobile/logout",
                EmptyBody,
                EmptyBody.serializer(),
                ApiResponse.serializer(),
                null,
            )
        } catch (e: Exception) {
            // A failed server logout still ends the local session
        } finally {
            // Runs whether the server call succeeded or failed, so local tokens are always cleared
            // on logout.
            session.clearStoredTokens()
        }
    }
}
