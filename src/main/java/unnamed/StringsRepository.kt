package unnamed

/**
 * The app's texts by key ("namespace:path"): the server's catalogue for the language first, then the bundled table of
 * that language, then the English one, else the key itself. `{{name}}` placeholders take the argument of that name; a
 * "count" argument picks the `_one` or `_other` form of the key when the tables have it. The bundled tables are
 * MobileStrings' ("en" and "te") unless others are given.
 */
@Suppress("UNCHECKED_CAST")
class StringsRepository(
    private val bundled: Map<String, Map<String, String>> = MobileStrings.messages.value as Map<String, Map<String, String>>,
    var language: String = "en",
) {
    /** The server's catalogue for [language] (CatalogueLoader.loadCatalogue). */
    var catalogue: Map<String, String> = emptyMap()

    fun format(key: String, args: Map<String, Any?>): String {
        val count = args["count"]
        val plural = if (count is Number) key + (if (count.toDouble() == 1.0) "_one" else "_other") else null
        val text = plural?.let { find(it) } ?: find(key) ?: key
        return PLACEHOLDER.replace(text) { match ->
            if (args.containsKey(match.groupValues[1])) args[match.groupValues[1]].toString() else match.value
        }
    }

    /** [format] with the arguments as (name, value) pairs. */
    fun format(key: String, args: List<Pair<String, Any?>>): String = format(key, args.toMap())

    /** The text of [key] in the catalogue or the bundled tables, without placeholders filled; null when no table has it. */
    fun find(key: String): String? =
        catalogue[key] ?: bundled[language]?.get(key) ?: bundled["en"]?.get(key)

    companion object {
        private val PLACEHOLDER = Regex("\\{\\{\\s*(\\w+)\\s*\\}\\}")
    }
}
