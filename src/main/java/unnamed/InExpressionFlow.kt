/*
 * Evaluates an 'in' expression as a resumable sequence of steps. The right operand is evaluated
 * first; if it yields null, an error from the scope realm's typeError constructor is built and
 * thrown. Otherwise the left operand is evaluated as the key, and the container's hasProperty
 * answer is wrapped in a BooleanValue. At each pause, the label is stored in an
 * InExpressionContinuation frame along with the scope and container needed on resume. Labels 1 and
 * 3 feed a shared step variable, so fresh and resumed runs follow the same code.
 */
package unnamed

import kotlin.coroutines.Continuation

internal class InExpressionFlow(
    private val left: Computation, private val right: Computation,
) : Computation() {
    /**
     * When this is non-null, process raises a syntax error before evaluating either operand.
     */
    private var pendingIn: Entry? = null
    private var inSeen = false

    override fun process(scope: SessionNode, continuation: Continuation<Any?>): Any? {
        val frame: InExpressionContinuation
        // A frame whose label has the sign bit set is a resume of this same call, and clearing the
        // bit restores the real label. For example, Int.MIN_VALUE + 3 becomes 3. In any other case
        // a new frame wraps the caller's continuation.
        if (continuation is InExpressionContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.label = continuation.label - Int.MIN_VALUE
        } else {
            frame = InExpressionContinuation(this, continuation as ContinuationRef)
        }
        var outcome = frame.result
        val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        var current: SessionNode? = scope
        var container: Entry? = null
        val step: Int
        when (frame.label) {
            0 -> {
                throwOnFailure(outcome)
                if (pendingIn != null) {
                    SyntaxErrors.raise("Unexpected token 'in'")
                    return null
                }
                frame.scope = current
                frame.label = 1
                outcome = right.evaluate(current, frame)
                if (outcome === suspended) {
                    return suspended
                }
                step = 1
            }

            1 -> {
                current = frame.scope
                throwOnFailure(outcome)
                step = 1
            }

            2 -> {
                throwOnFailure(outcome)
                // Label 2 resumes after the error object has been built, and that object is
                // thrown.
                throw outcome as Throwable
            }

            3 -> {
                // The container was saved in the frame before the left operand was evaluated,
                // because it is needed for the hasProperty call.
                container = frame.target as Entry?
                current = frame.scope
                throwOnFailure(outcome)
                step = 3
            }

            4 -> {
                throwOnFailure(outcome)
                step = 4
            }

            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        var next = step
        // At step 1, outcome holds the right operand's value. At step 3, it holds the left
        // operand's value, which is used as the key.
        if (next == 1) {
            container = outcome as Entry?
            if (container == null) {
                val constructor = Realms.of(current).typeError()
                val message = Values.ofString("$container is not an object (can't use with 'in' operator)")
                val args = ArgumentList(message)
                // The frame is cleared before construction because nothing after label 2 reads it.
                frame.scope = null
                frame.target = null
                frame.label = 2
                outcome = Construction.construct(constructor, args, current, frame)
                if (outcome !== suspended) {
                    throw outcome as Throwable
                }
                return suspended
            }
            frame.scope = current
            frame.target = container
            frame.label = 3
            outcome = left.evaluate(current, frame)
            if (outcome === suspended) {
                return suspended
            }
            next = 3
        }
        if (next == 3) {
            val key = outcome as Entry?
            frame.scope = null
            frame.target = null
            frame.label = 4
            outcome = container!!.hasProperty(key, current, frame)
            if (outcome === suspended) {
                return suspended
            }
        }
        // Outcome must be a Boolean here, whether it came directly from hasProperty or from a
        // resume at label 4.
        return BooleanValue(outcome as Boolean)
    }
}
