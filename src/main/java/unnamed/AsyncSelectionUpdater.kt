/*
 * Holds two suspend tasks: one looks up a range of text on the renderer's context and moves the
 * selection to its translated offsets, and the other sets a runner's state and then runs it.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope

class AsyncSelectionUpdater(
    private val owner: SelectionBehaviors,
    private val text: String,
    private val range: Long,
    private val shownRange: RangeValue,
    private val layout: TextFieldSelectionState,
    private val observer: OffsetTranslator
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val caller = owner as PlatformSelectionBehaviors
        // Empty text or an empty range gives null, which returns before the lookup runs and leaves
        // the selection unchanged.
        val findings = (if (text.length == 0 || RangeValue.isCollapsed(range)) {
            null
        } else {
            val coroutine = RangeLookup(text, range, caller, null)
            withContext(caller.context, RendererTask(caller, coroutine, null, 13.toByte()))
        } as RangeValue?) ?: return
        // Start sits in the high 32 bits, end in the low 32 bits.
        val packed = findings.packed
        val offsets = RangeValue.pack(
            observer.transformedToOriginal((packed shr 32).toInt()),
            observer.transformedToOriginal((packed and 0xFFFFFFFFL).toInt())
        )
        // The update is dropped if the translated range equals shownRange, if the current text no
        // longer equals text, or if the layout holds a different translator object, so results for
        // outdated input are not applied.
        if (!RangeValue.sameAs(offsets, shownRange) && layout.current().value.text.content == text && observer === layout.translator) {
            layout.sink.update(TextFieldSelectionState.withRange(layout.current().value, offsets))
            layout.lastRange = RangeValue(offsets)
        }
    }
}

class TaskStarter(
    private val runner: StartableTask,
    private val host: TaskHost,
    private val key: TaskKey,
    private val token: Long,
    private val listener: TaskListener
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runner.state = host.stateFor(key, token)
        runner.run(StartTask(host, runner, listener, scope), FinishTask(host, runner, key, 8.toByte()))
    }
}
