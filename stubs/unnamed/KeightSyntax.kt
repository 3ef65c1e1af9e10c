/*
 * Stand-in for the rest of keight, the JavaScript engine that Compottie uses: the syntax-tree nodes
 * that the app's FunctionNodeFactory reads as a function's parameters (rejecting the others
 * with a SyntaxError), the parameters it makes of them, and the function definition it builds.
 */
package unnamed

/** A parameter of a function declaration. */
interface ArgNode

/** A named parameter: its default value, its name, and whether it came wrapped (a WrappedFunctionNode). */
class FunctionNode(@JvmField val defaultValue: ErrorEnrichingHandler?, @JvmField val name: String, @JvmField val wrapped: Boolean) : ArgNode

/** A destructuring parameter: the pattern of names it binds, and its default value. */
class ParamNode(@JvmField val pattern: NameList, @JvmField val defaultValue: ErrorEnrichingHandler?) : ArgNode

/** The names a destructuring pattern binds, in source order; a name may stand twice. */
class NameList(private val names: List<String>) {
    fun names(): List<String> = names
}

/** A bare name. */
class SimpleFunctionNode(@JvmField val name: String) : ErrorEnrichingHandler()

/** A name with a default value (`name = value`). */
class NamedFunctionNode(@JvmField val name: String, @JvmField val defaultValue: ErrorEnrichingHandler?) : ErrorEnrichingHandler()

/** A node wrapping another one (`...inner`). */
class WrappedFunctionNode(@JvmField val inner: ErrorEnrichingHandler) : ErrorEnrichingHandler()

/** A pattern with a default value (`pattern = value`). */
class PipelineStage(@JvmField val pattern: NameList, @JvmField val defaultValue: ErrorEnrichingHandler?) : ErrorEnrichingHandler()

/** A bracketed list of nodes that a parameter list reads as a pattern. */
class ArrowFunctionNode(@JvmField val items: List<ErrorEnrichingHandler>) : ErrorEnrichingHandler()

/** A braced list of nodes that a parameter list reads as a pattern. */
class LambdaNode(@JvmField val items: List<ErrorEnrichingHandler>) : ErrorEnrichingHandler()

/** Patterns of the nodes a parameter list holds. */
object BindingPatterns {
    /** The names the node binds, added to [names] (a new list when null); a node that binds none is a SyntaxError. */
    @JvmStatic
    fun toPattern(node: ErrorEnrichingHandler, names: MutableList<String>?): NameList {
        val into = names ?: ArrayList()
        when (node) {
            is SimpleFunctionNode -> into.add(node.name)
            is NamedFunctionNode -> into.add(node.name)
            is WrappedFunctionNode -> toPattern(node.inner, into)
            is PipelineStage -> into.addAll(node.pattern.names())
            is ArrowFunctionNode -> node.items.forEach { toPattern(it, into) }
            is LambdaNode -> node.items.forEach { toPattern(it, into) }
            else -> SyntaxErrors.raise("Invalid function declaration")
        }
        return NameList(into)
    }
}

/** The body of a native function: the Kotlin body and the parameters it is called with. */
class FunctionBody(
    @JvmField val body: Function3<*, *, *, *>,
    @JvmField val parameters: List<*>,
    @JvmField val receiver: Any?,
    private val kind: Byte,
)

/** A function's block of statements: here the one native body. */
class FunctionBlock(@JvmField val body: FunctionBody)

/**
 * A function definition: its name, parameters and block. The two flags and four further slots
 * (false and null, their defaults as the mask says, at the one call) are read by nothing.
 */
class FunctionDef(
    @JvmField val name: String,
    @JvmField val parameters: List<ArgNode>,
    @JvmField val block: FunctionBlock,
    flag: Boolean,
    flag2: Boolean,
    slot: Any?,
    slot2: Any?,
    slot3: Any?,
    slot4: Any?,
    defaults: Int,
)
