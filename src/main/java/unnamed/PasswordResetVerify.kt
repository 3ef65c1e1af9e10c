/*
 * Sends a one-time code, a new value and a token for verification. When verifyMode is true it
 * posts JSON to the password-reset verify endpoint; otherwise it goes through the client's
 * verifyOtp. Both paths read the code and new value from state holders first. Failures propagate
 * to the caller, and stepState is reset on every exit.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal class PasswordResetVerify(
    val verifyMode: Boolean,
    val apiClient: AuthClient,
    val token: String,
    val pendingTarget: (Any?) -> Unit,
    val resumeState: MutableState<String>,
    val newPasswordState: MutableState<String>,
    val confirmPasswordState: MutableState<String>,
    val resultState: MutableState<String>,
    val stepState: MutableState<String>,
) : suspend () -> Unit {

    override suspend fun invoke() {
        try {
            val codeValue = resumeState.value
            val newValue = newPasswordState.value
            if (verifyMode) {
                val response = apiClient.api.sendJson(
                    "/api/v1/auth/password-reset/verify",
                    OtpVerify(codeValue, newValue, token),
                    OtpVerify.serializer(),
                    TokenResponse.serializer(),
                    null,
                )
                // The returned token is written before resultState changes to "reset_new", so it
                // is already in place when that step value appears.
                confirmPasswordState.value = response.token
                resultState.value = "reset_new"
            } else {
                pendingTarget.invoke(apiClient.verifyOtp(codeValue, newValue, token))
            }
        } finally {
            // Cleared whether the request succeeded or failed.
            stepState.value = ""
        }
    }
}
