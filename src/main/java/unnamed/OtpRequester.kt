/*
 * Requests a one-time code for sign-in or password reset. Once the server answers, it stores the
 * code, computes its expiry, clears the input and moves the screen to the matching code-entry
 * stage; if the request throws, none of these states change.
 */
package unnamed

import androidx.compose.runtime.MutableState

class OtpRequester(
    private val client: AuthClient,
    private val isReset: Boolean,
    private val phoneState: MutableState<Any?>,
    private val codeState: MutableState<Any?>,
    private val expiryState: MutableState<Any?>,
    private val inputState: MutableState<Any?>,
    private val stageState: MutableState<Any?>
) {
    suspend operator fun invoke() {
        val phone = phoneState.value as String
        val purpose = if (isReset) "reset" else "sign_in"
        val response = client.api.sendJson(
            "/api/v1/auth/otp/request",
            OtpRequestBody(phone, purpose),
            OtpRequestBody.serializer(),
            OtpResponse.serializer(),
            null
        ) as OtpResponse
        codeState.value = response.code
        // The expiry is an absolute time in milliseconds, so a ttl of 300 s gives now plus 300000.
        expiryState.value = response.ttlSeconds * 1000L + DeviceClock.nowMillis()
        inputState.value = ""
        stageState.value = if (isReset) "reset_code" else "otp_code"
    }
}
