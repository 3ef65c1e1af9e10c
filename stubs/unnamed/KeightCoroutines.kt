/*
 * Stand-in for the rest of keight, the JavaScript engine that Compottie uses: the base of its
 * hand-written coroutines (the built-in functions), in place of the Kotlin runtime's SuspendLambda,
 * which Kotlin code cannot extend, and the names the engine's pieces use for the runtime's types.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

typealias ContinuationRef = Continuation<Any?>
typealias TernaryFunction = Function3<Any?, Any?, Any?, Any?>

/** The marker a suspending step returns when it has suspended. */
object CoroutineSingletons {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/**
 * A coroutine whose body is invokeSuspend, re-entered with each resumed value; once the body
 * returns a value (not the suspended marker) or throws, the completion is resumed with it.
 */
abstract class CoroutineLambda(@JvmField val arity: Int, @JvmField val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.getOrElse { ResultChecks.failure(it) })
            if (value === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion?.resumeWith(outcome)
    }
}

/** The base of the string built-ins: suspend functions of the runtime node and the call's arguments. */
abstract class StringFnBase(arity: Int, completion: Continuation<Any?>?) : CoroutineLambda(arity, completion) {
    /** Creates the instance for one call and runs it at once. */
    abstract fun create(node: SessionNode, args: List<*>, completion: Continuation<Any?>): Any?

    fun invoke(node: SessionNode, args: List<*>, completion: Continuation<Any?>): Any? = create(node, args, completion)
}


/** Throws the error into the script: the native call that raised it ends with it. */
fun kotlinx.coroutines.CoroutineScope.throwError(error: Throwable, continuation: kotlin.coroutines.Continuation<*>): Nothing = throw error

/** Counts the items an iterator has handed out. */
class IndexCounter {
    @JvmField var value: Int = 0
}

/** Yields `[index, item]` for each item of the iterator (Array.prototype.entries). */
class IndexedIteratorBlock(
    private val iterator: Iterator<*>,
    private val counter: IndexCounter,
    completion: kotlin.coroutines.Continuation<Any?>?,
) {
    val block: suspend SequenceScope<Any?>.() -> Unit = {
        while (iterator.hasNext()) {
            val item = iterator.next()
            yield(Values.ofList(listOf(NumberValue(counter.value++.toDouble()), item)))
        }
    }
}

/** Iterators whose items a suspending block yields. */
object IteratorBuilders {
    @JvmStatic fun build(block: IndexedIteratorBlock): Iterator<Any?> = iterator(block.block)
}

/** The collection helpers of the Kotlin runtime that the engine's compiled code calls. */
object CollectionHelpers {
    @JvmStatic fun newListBuilder(): MutableList<Any?> = ArrayList()
    @JvmStatic fun build(builder: MutableList<Any?>): List<Any?> = builder.toList()
    @JvmStatic fun sizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
    @JvmStatic fun <T> listOf(items: Array<T>): List<T> = items.asList()
    @JvmStatic fun <T> firstOrNull(items: List<T>): T? = items.firstOrNull()
    /** mapOf over an array of pairs (a request's query: names to values). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun mapOf(pairs: Array<out Pair<Any?, Any?>?>): Map<String, String> = pairs.map { it!! }.toMap() as Map<String, String>
    @JvmStatic fun <T> take(items: List<T>, n: Int): List<T> = items.take(n)
    @JvmStatic fun <T> drop(items: List<T>, n: Int): List<T> = items.drop(n)
    @JvmStatic fun <T> getOrNull(index: Int, items: List<T>): T? = items.getOrNull(index)
    @JvmStatic fun contains(items: Iterable<*>, element: Any?): Boolean = (items as Iterable<Any?>).contains(element)
    @JvmStatic fun <T> toSet(items: Iterable<T>): Set<T> = items.toSet()
    @JvmStatic fun <T> toMutableSet(items: Iterable<T>): MutableSet<T> = items.toMutableSet()
    @JvmStatic fun <T> intersect(items: Iterable<T>, other: Iterable<T>): Set<T> = items.intersect(other.toSet())
    @JvmStatic fun joinToString(items: Iterable<*>, separator: String): String = items.joinToString(separator)
    /** The items as a collection: the collection itself, or a list of an iterable's items. */
    @JvmStatic fun <T> asCollection(items: Iterable<T>): Collection<T> = items as? Collection<T> ?: items.toList()
    @JvmStatic fun <T> addAll(into: MutableCollection<in T>, items: Iterable<T>): Boolean = into.addAll(items)
}

/** The base of the built-ins on a receiver: suspend functions of the coroutine scope and the call's arguments. */
abstract class BaseSuspendLambda(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : CoroutineLambda(arity, completion) {
    /** Creates the instance for one call and runs it at once. */
    abstract fun create(scope: kotlinx.coroutines.CoroutineScope, list: List<*>, completion: kotlin.coroutines.Continuation<Any?>): Any?

    fun invoke(scope: kotlinx.coroutines.CoroutineScope, list: List<*>, completion: kotlin.coroutines.Continuation<Any?>): Any? = create(scope, list, completion)
}
