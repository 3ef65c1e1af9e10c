/*
 * Stand-in for Compose foundation's SecureTextFieldController: a secure text field's reveal of its last typed
 * character (selection: the SelectionTracker that TextFieldState.applyEdit moves) and the signal (effect) by
 * which each reveal schedules its hiding, which DelayedCloseCoroutine carries out 1.5 s later. EffectFlow stands
 * in for kotlinx.coroutines' ChannelAsFlow (consumeAsFlow / receiveAsFlow).
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class SecureTextFieldController(modeSource: Any?, flagsSource: Any?) {
    @JvmField val effect: Channel<Unit> = Channel(Channel.UNLIMITED)
    @JvmField val selection: SelectionTracker = SelectionTracker(modeSource, flagsSource, FeedbackAction { scheduleHide() })

    /** Signals a hide to come; one that cannot be signalled hides the character at once. */
    private fun scheduleHide() {
        if (!effect.trySend(Unit).isSuccess) {
            selection.moveTo(-1)
        }
    }
}

/** The channel's items as a flow; consume: the flow cancels the channel when its collection ends. */
fun <T> EffectFlow(channel: ReceiveChannel<T>, consume: Boolean): Flow<T> =
    if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()
