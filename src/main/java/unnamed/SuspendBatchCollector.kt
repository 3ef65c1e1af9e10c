/*
 * Calls a callback resolved from the first argument once for each element of the scope's receiver,
 * passing the element, its index and the receiver, and skips DefaultValue elements; it always
 * returns Values.UNDEFINED, also when the receiver is null.
 */
package unnamed

class SuspendBatchCollector : suspend (SessionNode, List<Entry>) -> Any {
    override suspend fun invoke(scope: SessionNode, args: List<Entry>): Any {
        val receiver = scope.thisValue()
        val callback = Functions.toFunction(args[0], scope)
        // When a second argument is given, it is passed as the first argument of every callback
        // call; otherwise the receiver is passed there.
        val indexes = if (1 < args.size) args[1] else scope.thisValue()
        val modulePaths = scope.thisValue() ?: return Values.UNDEFINED
        if (modulePaths !is List<*>) {
            // Values that are not lists are read member by member up to their reported length.
            val length = (ArrayOps.length(modulePaths, scope) as Number).toInt()
            for (allowedLoadedIndexes in 0 until length) {
                val path = modulePaths.getMember(Values.of(allowedLoadedIndexes), scope)
                if (path !is DefaultValue) {
                    val payload = listOf(path, Values.of(allowedLoadedIndexes), receiver)
                    callback.call(indexes, payload, scope)
                }
            }
            return Values.UNDEFINED
        }
        for (allowedLoadedIndexes in 0 until modulePaths.size) {
            // The cast throws if the list holds anything that is not Entry.
            val path = modulePaths[allowedLoadedIndexes] as Entry
            if (path !is DefaultValue) {
                val payload = listOf(path, Values.of(allowedLoadedIndexes), receiver)
                callback.call(indexes, payload, scope)
            }
        }
        return Values.UNDEFINED
    }
}
