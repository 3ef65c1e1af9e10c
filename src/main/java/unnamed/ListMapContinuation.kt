/*
 * Two script-level suspend functions, each taking a scope table and an argument list. When the
 * first argument is the wrong kind, each throws an error built by the realm's typeError for that
 * scope. mapFirst groups the elements of an iterable by the keys a callable returns, and mapSecond
 * copies one object's own properties onto another.
 */
package unnamed

/**
 * Groups the elements of the first argument by the key the function in the second argument returns for each of them.
 */
internal val mapFirst: suspend (SessionNode, List<LuaValue<*>?>) -> LuaValue<*> = { scope, args ->
    /**
     * first argument is what we are enumerating
     * */
    val fromIterable = args.getOrNull(0)
    if (fromIterable !is Iterable<*>) {
        // The constructed error object is cast to Throwable, so the script error propagates as a
        // Kotlin exception.
        throw realmOf(scope).typeError().construct(ArgumentList(stringValue("$fromIterable is not iterable")), scope) as Throwable
    }
    val function = args.getOrNull(1)?.let { asCallable(it) }
        ?: throw realmOf(scope).typeError().construct(ArgumentList(stringValue("${args.getOrNull(1)} is not function")), scope) as Throwable
    val groups = LinkedHashMap<LuaValue<*>?, MutableList<Any?>>()
    for (element in fromIterable) {
        // The function is called with the element alone. The LinkedHashMap keeps groups in
        // first-seen key order, so keys a, b, a for elements 1, 2, 3 give a:[1,3] and b:[2].
        val key = function.call(ArgumentList(element as LuaValue<*>?), scope) as LuaValue<*>?
        groups.getOrPut(key) { ArrayList() }.add(element)
    }
    val result = ObjectValue(properties = LinkedHashMap(groups.mapValues { arrayValue(it.value) }))
    result
}

/**
 * Copies every property of the second argument onto the first argument and returns the first one.
 */
internal val mapSecond: suspend (SessionNode, List<LuaValue<*>?>) -> LuaValue<*> = { scope, args ->
    val target = args.getOrNull(0)
    if (target !is ObjectValue) {
        throw realmOf(scope).typeError().construct(ArgumentList(stringValue("$target is not a object")), scope) as Throwable
    }
    val source = args.getOrNull(1) as? ObjectValue
    if (source == null) {
        // A missing or non-object source returns UndefinedValue and leaves target unchanged.
        UndefinedValue
    } else {
        for (rawKey in source.ownKeys(scope)) {
            val key = rawKey?.toPropertyKey(scope)
            // A null value throws partway through the loop, after any earlier keys have already
            // been copied onto target.
            val value = source.get(key, scope)
                ?: throw realmOf(scope).typeError().construct(ArgumentList(stringValue("$key property of $target is not an object")), scope) as Throwable
            target.putProperty(scope, key, value)
        }
        target
    }
}
