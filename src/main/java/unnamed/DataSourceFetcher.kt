package unnamed

private class DataSourceFetcher(
    private val store: Binding,
    private val resolver: Resolver,
) {
    suspend fun run(scope: Entry, options: CallOptions, node: SessionNode, schema: MutexGuardedRunner) {
        // These casts throw unless store is a SourceHolder and resolver a ResolverHolder.
        val bound = store as SourceHolder
        val key = bound.owner
        val target = bound.key
        val data = (resolver as ResolverHolder).resolve(null, scope, node, schema)
        StoreRegistry.current.write(target, key, data, null, node)
    }
}
