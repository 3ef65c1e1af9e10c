/*
 * Runs match and test operations for a RegexPattern and turns slash-delimited literals into
 * patterns. Parsed flags decide both how the body is rewritten and how matching behaves.
 */
package unnamed

suspend fun findMatch(m: RegexPattern, input: String, node: SessionNode): Entry? {
    val matches = m.regex.findAll(input)
    if (RegexFlag.Global in m.flags) {
        val entries = matches.map { t -> entry(t.value) }.toList()
        // A global search with no hits gives null, not an empty list.
        return if (entries.isEmpty()) null else wrap(entries)
    }
    val first = matches.firstOrNull() ?: return null
    val result = wrap(listOf(entry(first.value))) as ObjectValue
    val range = first.range
    result.put(entry("index"), toEntry(range.first), node)
    result.put(entry("input"), entry(input), node)
    if (RegexFlag.HasIndices in m.flags) {
        val indices = wrap(listOf(
            wrap(listOf(toEntry(range.first), toEntry(range.last + 1L)))
        ))
        result.put(entry("indices"), indices, node)
    }
    return result
}

suspend fun testMatch(m: RegexPattern, input: String, node: SessionNode): Boolean {
    // A global pattern resumes searching at its lastIndex.
    val start = if (RegexFlag.Global in m.flags) node.toNumber(m.get(entry("lastIndex"), node)).toInt() else 0
    // A start equal to the input length still searches, so an empty match at the end can succeed.
    val match = if (start > input.length) null else m.regex.find(input, start)
    if (RegexFlag.Global in m.flags) {
        // A miss resets lastIndex to 0. A match over 3..5 sets it to 6.
        val end = match?.range?.last?.plus(1L) ?: 0L
        store(m, entry("lastIndex"), toEntry(end), node)
    }
    return match != null
}

fun parseLiteral(s: String, flags: Set<RegexFlag>?): RegexPattern {
    // A literal has the form /body/flags.
    var body = s.removePrefix("/")
    val bodyEnd = body.lastIndexOf("/")
    if (bodyEnd != -1) body = body.substring(0, bodyEnd)
    val flagStart = s.lastIndexOf("/")
    // Without any slash, the whole string is read as flag text.
    val flagText = if (flagStart != -1) s.substring(flagStart + 1, s.length) else s
    val f = flags ?: parseFlags(flagText)
    // Escapes are converted for ignore-case patterns or when u appears in the flag text or the
    // supplied flags.
    val pattern = if (RegexFlag.IgnoreCase in f || flagText.contains('u') || flags?.any { it.code == 'u' } == true) {
        PatternSyntax.converter.replace(body, ::convertEscape)
    } else body
    return RegexPattern(pattern, f)
}

fun parseFlags(s: String): LinkedHashSet<RegexFlag> = LinkedHashSet<RegexFlag>().apply {
    // Flags are added in RegexFlag declaration order, and repeated letters add a flag only once.
    RegexFlag.entries.forEach { flag ->
        if (s.any { it == flag.code }) add(flag)
    }
}
