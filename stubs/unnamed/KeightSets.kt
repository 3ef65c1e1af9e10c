/*
 * Stand-in for the rest of keight, the JavaScript engine that Compottie uses: the pieces that the native methods of
 * ListOperationContinuation2 run on (Promise.prototype.then, the Set methods, String.prototype.concat). A script Set
 * is a Kotlin set, as the Set methods read it from their `this` value. The two runtime calls of kinds 1 and 2,
 * and the call frame whose callee the last kind binds, are not part of this app: they fail with a script error.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/** A script Set over its items, in insertion order. */
class SetEntry(private val items: MutableSet<Entry?> = LinkedHashSet()) : ObjectValue(), MutableSet<Entry?> by items {
    override fun toText(): String = "[object Set]"
    override fun equals(other: Any?): Boolean = other === this
    override fun hashCode(): Int = System.identityHashCode(this)
}

fun Values.ofSet(items: Set<*>): Entry = SetEntry(items.mapTo(LinkedHashSet()) { it as Entry? })

/** The job behind a promise; Promise.prototype.then on another value is a TypeError. */
fun Any.asJob(node: SessionNode?): Deferred<Any?> = (this as? PromiseEntry)?.job
    ?: throw realmOf(node).typeError().construct(listOf(StringValue("$this is not a promise")), node) as Throwable

/**
 * Promise.prototype.then: what the fulfilment handler gives for the promise's value (the value itself without one);
 * a rejection goes to the second argument's handler when there is one, else on.
 */
class PromiseReactionLambda(
    private val job: Deferred<Any?>,
    private val onFulfilled: Entry?,
    private val node: SessionNode,
    private val arguments: List<Any?>,
    completion: Continuation<Any?>?,
    kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val value = try {
            job.await()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            val onRejected = arguments.getOrNull(1) as? FunctionEntry ?: throw e
            return onRejected.invoke(UndefinedValue, listOf(rejectionValue(e)), node)
        }
        return (onFulfilled as? FunctionEntry)?.invoke(UndefinedValue, listOf(value), node) ?: value
    }
}

/** The step that kinds 1 and 2 hand to the runtime's call over the arguments; not part of this app. */
class ArgumentLambda(@JvmField val node: SessionNode, completion: Continuation<Any?>?, @JvmField val kind: Int)

fun Realm.evaluate(arguments: List<Any?>, step: ArgumentLambda): Any? =
    throw ScriptException("the runtime call of native method ${step.kind + 1} is not part of this app")

/** A call frame as the last kind reads it: the function being called. */
class FrameCallee(@JvmField val callee: FunctionEntry?)

object Frames {
    @JvmStatic
    fun of(node: SessionNode): FrameCallee = throw ScriptException("the script's call frames are not part of this app")
}

object Invocations {
    /** The callee with its `this` value fixed. */
    @JvmStatic
    fun bind(callee: FunctionEntry, thisValue: Any?): FunctionEntry = callee.bind(thisValue, emptyList<Any?>())

    @JvmStatic
    suspend fun call(node: SessionNode, argument: Entry, function: FunctionEntry): Any? = function.invoke(UndefinedValue, listOf(argument), node)
}

/** Raises a script error, as a step of a suspend function. */
fun CoroutineScope.throwError(error: Throwable): Nothing = throw error
