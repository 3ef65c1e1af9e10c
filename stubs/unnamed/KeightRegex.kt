/*
 * Stand-in for the rest of keight, the JavaScript engine that Compottie uses: RegExp objects, on
 * top of kotlin.text.Regex.
 */
package unnamed

enum class RegexFlag(val code: Char) {
    HasIndices('d'),
    Global('g'),
    IgnoreCase('i'),
    Multiline('m'),
    DotAll('s'),
    Unicode('u'),
    UnicodeSets('v'),
    Sticky('y'),
}

/** A RegExp: the pattern, its flags and its own properties (lastIndex). */
class RegexPattern(@JvmField val pattern: String, @JvmField val flags: Set<RegexFlag>) : ObjectValue() {
    val regex: Regex = Regex(pattern, buildSet {
        if (RegexFlag.IgnoreCase in flags) add(RegexOption.IGNORE_CASE)
        if (RegexFlag.Multiline in flags) add(RegexOption.MULTILINE)
        if (RegexFlag.DotAll in flags) add(RegexOption.DOT_MATCHES_ALL)
    })

    init {
        properties[StringValue("lastIndex")] = NumberValue(0.0)
    }

    override fun toText(): String = "/$pattern/" + flags.map { it.code }.sorted().joinToString("")
}

/** Script pattern syntax that the JVM's regex reads differently: `\u{hex}` code point escapes. */
object PatternSyntax {
    @JvmField val converter: Regex = Regex("""\\u\{([0-9a-fA-F]{1,6})\}""")
}

/** `\u{1F600}` becomes the JVM's `\x{1F600}`. */
fun convertEscape(match: MatchResult): CharSequence = "\\x{" + match.groupValues[1] + "}"
