/*
 * Stand-ins for what AsyncSelectionUpdater.kt reaches: Compose foundation's smart selection on Android (the
 * platform selection behaviours and their context, the text classifier's suggestion task, the selection state
 * of a text field) and the pieces TaskStarter hands on. Called members only; the text classifier's suggestion is
 * not part of this app, so running it throws.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** Compose foundation's selection behaviours (what a text field asks for a smart selection). */
interface SelectionBehaviors

/** The platform's selection behaviours: the context their text classification runs in. */
class PlatformSelectionBehaviors(@JvmField val context: CoroutineContext) : SelectionBehaviors

/** The suggestion lookup for [range] of [text]; handed to a RendererTask. */
class RangeLookup(
    @JvmField val text: String,
    @JvmField val range: Long,
    @JvmField val behaviors: PlatformSelectionBehaviors,
    @JvmField val continuation: Continuation<*>?,
)

/** A multi-kind task over selection behaviours; only kind 13 is created, to run a RangeLookup. */
class RendererTask(
    @JvmField val behaviors: PlatformSelectionBehaviors,
    @JvmField val lookup: RangeLookup,
    @JvmField val continuation: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("the text classifier's selection suggestion is not part of this app")
}

/** Where a text field's new value goes. */
fun interface ValueSink {
    fun update(value: TextFieldValue)
}

/** A text field's selection state: its value, its offset mapping, where a new value goes and the last range set. */
class TextFieldSelectionState(
    private val value: MutableState<TextFieldValue>,
    @JvmField val translator: OffsetTranslator,
    @JvmField val sink: ValueSink,
) {
    @JvmField
    var lastRange: RangeValue? = null

    fun current(): MutableState<TextFieldValue> = value

    companion object {
        /** The value with its selection set to [range]. */
        @JvmStatic
        fun withRange(value: TextFieldValue, range: Long): TextFieldValue =
            TextFieldValue(value.text, range).also { it.composition = value.composition }
    }
}

/** A task TaskStarter gives its state and runs with a start and a finish step. */
interface StartableTask {
    var state: Any?

    suspend fun run(start: StartTask, finish: FinishTask)
}

/** What TaskStarter asks for the state of a key and token. */
interface TaskHost {
    fun stateFor(key: TaskKey, token: Long): Any?
}

/** The key TaskStarter's state is kept under. */
interface TaskKey

/** Who TaskStarter's start step reports to. */
interface TaskListener

/** TaskStarter's start step. */
class StartTask(
    @JvmField val host: TaskHost,
    @JvmField val runner: StartableTask,
    @JvmField val listener: TaskListener,
    @JvmField val scope: CoroutineScope,
)

/** TaskStarter's finish step (a multi-kind lambda; kind 8 is the one created). */
class FinishTask(
    @JvmField val host: TaskHost,
    @JvmField val runner: StartableTask,
    @JvmField val key: TaskKey,
    @JvmField val kind: Byte,
)
