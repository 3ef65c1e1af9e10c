package unnamed

import kotlin.coroutines.coroutineContext

/**
 * Base class for evaluable nodes.
 * Errors thrown while evaluating are enriched with the node's source
 * position and the current call stack before being rethrown.
 */
public abstract class ErrorEnrichingHandler {
    public var position: SourcePosition? = null

    public open suspend fun evaluate(context: ExecutionContext): Entry = UndefinedValue

    public suspend fun execute(context: ExecutionContext): Entry {
        // Stops before evaluating if the coroutine is no longer active.
        checkActive(coroutineContext)
        try {
            val result = evaluate(context)
            // Deferred values are resolved inside the try, so their failures are enriched too.
            if (result !is DeferredValue) return result
            return result.resolve(context)
        } catch (e: Throwable) {
            val position = this.position
            val noFrames = context.callStack().isEmpty()
            // Enrichment runs only when there is a position or a stack frame. The original
            // throwable is always rethrown.
            if (position != null || !noFrames) {
                try {
                    val scriptError = e as? ScriptException
                    if (scriptError != null) {
                        if (position != null) {
                            scriptError.attachPosition(position.line, position.source, position.column)
                        }
                        if (!noFrames) {
                            // Copies the frames so that later stack changes do not alter the
                            // recorded stack.
                            val frames = context.callStack().toList()
                            // Only the innermost failure records the call stack
                            if (scriptError.callStack == null) {
                                scriptError.callStack = frames
                                scriptError.callStackText = null
                            }
                        }
                    }
                } catch (ignored: ClassCastException) {
                }
            }
            throw e
        }
    }
}
