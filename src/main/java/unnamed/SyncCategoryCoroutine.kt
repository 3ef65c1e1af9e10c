/*
 * Rebuilds entries from a fetched root. Each child is resolved to a key through the held
 * SessionNode, and the old entries are cleared once if any key exists. Each key is then submitted
 * and followed by a refresh. A fetch error equal to ignoredError skips that key, while a sync
 * error equal to it ends the loop.
 */
package unnamed

class SyncCategoryCoroutine(
    private val dependencies: CashCountDependencies,
    private val coroutineScope: SessionNode
) {

    suspend fun invoke(scope: SessionNode): DoneResult {
        val root = dependencies.fetchRoot.call(scope)
        if (root == null) {
            throw NotIterableException("$root is not iterable", null)
        }
        // Every key is resolved before anything is submitted
        val keys = root.children(coroutineScope)
            .map { coroutineScope.resolveKey(it) }

        // An empty root leaves the existing entries untouched.
        if (keys.isNotEmpty()) {
            dependencies.clearEntries.call(scope)
        }

        for (key in keys) {
            try {
                dependencies.entrySubmitter.submit(scope, Values.fromKey(key))
                dependencies.refresh.call(scope)
            } catch (e: FetchException) {
                // Tolerated: go on with the next key
                if (e.errorInfo != dependencies.ignoredError) throw e
            } catch (e: SyncException) {
                // Tolerated, but ends the sync
                if (e.errorInfo != dependencies.ignoredError) throw e
                break
            }
        }
        return DoneResult.DONE
    }

}
