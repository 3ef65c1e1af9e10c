/*
 * Resolves data for a scope and session node through the resolver holder, then writes it into the
 * current store registry under the source holder's key and owner.
 */
package unnamed

private class DataSourceFetcher(
    private val store: SourceHolder,
    private val resolver: ResolverHolder,
) {
    suspend fun run(scope: Entry, options: Entry, node: SessionNode, schema: MutexGuardedRunner) {
        val bound = store as SourceHolder
        val key = bound.owner
        val target = bound.key
        val data = (resolver as ResolverHolder).resolve(null, scope, node, schema)
        StoreRegistry.current.write(target, key, data, null, node)
    }
}
