/*
 * Reads items[0], which throws on an empty list, converts it to a number through source, truncates
 * it to Int and wraps it.
 */
package unnamed

private class IndexedSuspendCall {
    suspend operator fun invoke(
        source: SessionNode,
        items: List<Entry>,
    ): Any =
        items[0].let { unwrapped ->
            val n = source.toNumber(unwrapped).toInt()
            Values.ofInt(source, n)
        }
}
