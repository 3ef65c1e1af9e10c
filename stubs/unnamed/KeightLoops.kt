/*
 * Stand-in for the rest of keight, the JavaScript engine that Compottie uses: the pieces of a
 * `for (name in object)` loop that its step (the app's SyncCategoryCoroutine) runs: the
 * loop node's parts (handed in by the engine), the keys of an object, and the `continue` and
 * `break` signals with the label they aim at.
 */
package unnamed

/** A part of a loop node, evaluated against the runtime. */
fun interface ScriptStep {
    suspend fun call(node: SessionNode): Entry?
}

/** Binds the loop's variable to the next key. */
fun interface KeySubmitter {
    suspend fun submit(node: SessionNode, value: Entry)
}

/** A `for ... in` loop: the object expression, the scope it opens, the variable, the body and its label. */
interface CashCountDependencies {
    val fetchRoot: ScriptStep
    val clearEntries: ScriptStep
    val entrySubmitter: KeySubmitter
    val refresh: ScriptStep
    val ignoredError: Any?
}

/** `continue label`: the loop with that label (none: the innermost) goes on with its next key. */
class FetchException(@JvmField val errorInfo: Any?) : RuntimeException(null, null, false, false)

/** `break label`: the loop with that label (none: the innermost) ends. */
class SyncException(@JvmField val errorInfo: Any?) : RuntimeException(null, null, false, false)

/** A statement's normal completion. */
object DoneResult {
    @JvmField val DONE: DoneResult = this
}

/** The enumerable keys of a value: an array's indices, then an object's own keys; none for the others. */
fun Entry.children(node: SessionNode?): List<Entry?> = when (this) {
    is ArrayEntry -> indices.map { Values.ofInt(node, it) } + ownKeys(node)
    is ObjectValue -> ownKeys(node)
    else -> emptyList()
}

/** A key as the property key (a string) the loop's variable is given. */
fun SessionNode?.resolveKey(key: Entry?): Entry = key?.toPropertyKey(this) ?: UndefinedValue

/** The script value of a resolved key. */
fun Values.fromKey(key: Entry): Entry = key
