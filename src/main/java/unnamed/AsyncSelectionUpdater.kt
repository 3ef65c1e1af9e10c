/*
 * Holds two suspend tasks: one looks up a range of text on the renderer's context and moves the
 * selection to its translated offsets, and the other sets a runner's state and then runs it.
 */
package unnamed

class AsyncSelectionUpdater(
    private val owner: Renderer,
    private val text: String,
    private val range: Long,
    private val shownRange: PackedRange,
    private val layout: SelectionState,
    private val observer: OffsetTranslator
) : suspend (WorkScope) -> Unit {
    override suspend fun invoke(scope: WorkScope) {
        val caller = owner as ScreenRenderer
        // Empty text or an empty range gives null, which returns before the lookup runs and leaves
        // the selection unchanged.
        val findings = (if (text.length == 0 || PackedRange.isEmpty(range)) {
            null
        } else {
            val coroutine = RangeLookup(text, range, caller, null)
            WithContext.execute(caller.context, RendererTask(caller, coroutine, null, 13.toByte()))
        } as PackedRange?) ?: return
        // Start sits in the high 32 bits, end in the low 32 bits.
        val packed = findings.packedValue
        val offsets = PunchComposablesKt.packRange(
            observer.translate((packed shr 32).toInt()),
            observer.translate((packed and 0xFFFFFFFFL).toInt())
        )
        // The update is dropped if the translated range equals shownRange, if the current text no
        // longer equals text, or if the layout holds a different translator object, so results for
        // outdated input are not applied.
        if (!PackedRange.sameAs(offsets, shownRange) && layout.current().value.text == text && observer === layout.translator) {
            layout.sink.update(SelectionState.withRange(layout.current().value, offsets))
            layout.lastRange = PackedRange(offsets)
        }
    }
}

class TaskStarter(
    private val runner: TaskRunner,
    private val host: TaskHost,
    private val key: TaskKey,
    private val token: Long,
    private val listener: TaskListener
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        runner.state = host.stateFor(key, token)
        runner.run(StartTask(host, runner, listener, scope), FinishTask(host, runner, key, 8.toByte()))
    }
}
