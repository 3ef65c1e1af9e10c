/*
 * Sends a password reset built from the user, code, password and confirmation states, then clears
 * the confirmation, notice and password and sets the status to reset_done.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal class ResetPreferencesAction(
    private val authClient: AuthClient,
    private val userState: MutableState<String>,
    private val codeState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val confirmState: MutableState<String>,
    private val noticeState: MutableState<String>,
    private val statusState: MutableState<String>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        authClient.resetPassword(
            userState.value,
            codeState.value,
            passwordState.value,
            confirmState.value,
        )

        // These steps run only if resetPassword returns, so a throw leaves every state unchanged,
        // including the typed password.
        confirmState.value = ""
        noticeState.value = ""
        passwordState.value = ""
        statusState.value = "reset_done"
    }
}
