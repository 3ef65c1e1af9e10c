/*
 * Stand-in for the rest of keight, the JavaScript engine that Compottie uses: the binding of a
 * data source (the value that owns it and the key it is stored under), the node that resolves the
 * data, and the store the data is written to (a property write on the script object).
 */
package unnamed

/** Where a data source's value goes: its owner and the key it is stored under. */
class SourceHolder(@JvmField val owner: Entry, @JvmField val key: Entry)

/** Resolves a value against the runtime, like a pipeline step: handed in by the engine. */
interface ResolverHolder {
    suspend fun resolve(value: Entry?, input: Entry, node: SessionNode, runner: MutexGuardedRunner): Entry?
}

/** Writes a value under a key of a script object; the receiver, when given, is the `this` of a setter (none here). */
class PropertyStore {
    fun write(target: Entry, key: Entry, value: Entry?, receiver: Entry?, node: SessionNode?) = store(target, key, value, node)
}

/** The store that script property writes go through. */
object StoreRegistry {
    @JvmField val current = PropertyStore()
}

/** A native function's step: called with the value, its receiver, the runtime and the arguments. */
interface ScriptFunction {
    fun call(value: Entry?, receiver: Entry?, scope: SessionNode?, arguments: ArgumentList?, continuation: kotlin.coroutines.Continuation<Any?>): Any?
}

typealias QuinaryFunction = Function5<Any?, Any?, Any?, Any?, Any?, Any?>

/** A literal node: its value. */
class LiteralExpression(@JvmField val value: Any?) : ErrorEnrichingHandler() {
    override suspend fun evaluate(context: ExecutionContext): Entry = Values.wrap(value)
}

/** How a member is read: DEFAULT reads the property named by the key from the value. */
enum class PropertyAccess {
    DEFAULT;

    fun resolve(key: Any?, value: Entry?, scope: SessionNode?, arguments: ArgumentList?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        (value ?: UndefinedValue).getProperty(key, scope, continuation)
}
