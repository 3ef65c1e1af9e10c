/*
 * Renders a screen by its load state: a full-size loading indicator, the loaded content, or a
 * centered title, message and button layout for the update and failure states, each tagged for
 * tests. A separate coroutine helper, runWithTimeout, suspends, wraps the caller's continuation in
 * a TimeoutJob and passes it to runDelayedJob. runDelayedJob schedules the timeout before running
 * the block in place. A timeout raised for that same job becomes a null result.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Full-size message screen: a title, an optional message and an optional button (label to click handler).
 */
@Composable
fun ScreenHeader(title: String, error: String?, action: Pair<String, () -> Unit>?, modifier: Modifier) {
    // Size is set before background and padding, so the background covers the whole area while the
    // 16 dp padding only insets the children, which are spaced 12 dp apart as a vertically
    // centered group.
    Column(
        modifier = modifier.fillMaxSize().background(Palette.BACKGROUND).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        TitleText(title, null)
        if (error != null) {
            BodyText(error)
        }
        if (action != null) {
            ActionButton(action.first, action.second)
        }
    }
}

@Composable
fun ScreenState(
    state: LoadState,
    screenSpec: ScreenParams,
    callback: ClickCallback,
    modifier: Modifier = Modifier,
    registry: ComponentRegistry = ComponentRegistry.defaultRegistry,
    content: ElementRenderer,
) {
    when (state) {
        // Loading and NeedsUpdate show only text from screenSpec, while Loaded and Failed also use
        // data or a message carried by the state.
        UnitDefaults.LOADING -> LoadingScreen(screenSpec.loadingText, modifier)
        is ContentState -> SduiScreenContent(state.data, callback, modifier, registry, content)
        is NeedsUpdateState -> ScreenHeader(screenSpec.updateText, null, null, modifier.testTag("screen.needs_update"))
        is ErrorState -> {
            val title = screenSpec.errorTitle
            val message = state.message
            val retryLabel = screenSpec.retryLabel
            // Keyed on callback, the retry lambda stays the same across recompositions until a
            // different callback is passed.
            val onRetry = remember(callback) { callback::refresh }
            ScreenHeader(title, message, Pair(retryLabel, onRetry), modifier.testTag("screen.failed"))
        }
    }
}

@Composable
fun LoadingScreen(text: String, modifier: Modifier) {
    LoadingIndicator(text, modifier.fillMaxSize().background(Palette.BACKGROUND).testTag("screen.loading"))
}

/**
 * Schedules the timeout of [coroutine], disposes it when the job completes and runs [block] in place.
 */
fun runDelayedJob(coroutine: TimeoutJob, block: suspend TimeoutJob.() -> Any?): Any? {
    // The timeout is scheduled on the Delay of the caller's continuation context before the block
    // starts, so it can fire while the block is still running. The returned handle goes to a
    // completion handler attached to the job.
    val handle = delayOf(coroutine.continuation.context).scheduleTimeout(coroutine.time, coroutine, coroutine.context)
    attachCompletionHandler(coroutine, true, DisposeHandleOnCompletion(handle))
    // The value returned here goes back to suspendCoroutineUninterceptedOrReturn, which treats it
    // as either the immediate result or the suspension marker.
    return startInPlace(coroutine, false, coroutine, block)
}

/**
 * Runs [block] with a timeout; returns null when [timeoutMs] is not positive or when this call's own timeout fires.
 */
suspend fun runWithTimeout(timeoutMs: Long, block: suspend TimeoutJob.() -> Any?): Any? {
    // A timeout of 0 or -5 returns null without running block.
    if (timeoutMs <= 0L) {
        return null
    }
    // This remembers this call's own job, so the catch can tell its own timeout apart from one
    // raised by another TimeoutJob.
    var coroutine: TimeoutJob? = null
    try {
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            val job = TimeoutJob(timeoutMs, continuation)
            coroutine = job
            runDelayedJob(job, block)
        }
    } catch (ex: TimeoutExpiredException) {
        // The identity check rethrows a timeout that belongs to a different job, so that timeout
        // reaches its own caller. Only this call's timeout turns into null.
        if (ex.coroutine !== coroutine) {
            throw ex
        }
        return null
    }
}
