/*
 * Resolves a value and then calls a stored function with the resolved value, pausing at most
 * twice. State 0 resolves the value through PropertyAccess.DEFAULT, using the callee's literal
 * value as the base. State 1 resumes with the resolved entry and passes it to the stored
 * function's call. State 2 finishes after that call. invoke copies its four inputs into a new
 * instance before running it, and pendingFunction carries the call target across the first pause.
 */
package unnamed

import kotlin.coroutines.Continuation

internal class FlowCollectLambda(
    private val function: ScriptFunction,
    private val callee: ErrorEnrichingHandler,
    completion: Continuation<Any?>?,
) : CoroutineLambda(5, completion), QuinaryFunction {
    private var pendingFunction: ScriptFunction? = null
    /**
     * The meaning of each value: 0 means not started, 1 means waiting on resolve, and 2 means
     * waiting on call. Any other value raises an illegal-state error.
     */
    private var state: Byte = 0
    private var value: Entry? = null
    private var receiver: Entry? = null
    private var scope: SessionNode? = null
    private var arguments: ArgumentList? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? {
        val value = p1 as Entry?
        val receiver = p2 as Entry?
        val scope = p3 as SessionNode?
        val arguments = p4 as ArgumentList?
        val completion = p5 as Continuation<Any?>
        // Every invoke gets its own instance, so separate invocations do not share the stored
        // inputs.
        val lambda = FlowCollectLambda(function, callee, completion)
        lambda.value = value
        lambda.receiver = receiver
        lambda.scope = scope
        lambda.arguments = arguments
        return lambda.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val value = this.value
        val receiver = this.receiver
        val scope = this.scope
        val arguments = this.arguments
        val label = state.toInt()
        val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        val target: ScriptFunction?
        var outcome = result
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    throwOnFailure(result)
                    return Unit
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            target = pendingFunction
            throwOnFailure(result)
        } else {
            throwOnFailure(result)
            val access = PropertyAccess.DEFAULT
            // The callee must be a LiteralExpression, or this cast throws a ClassCastException.
            val base = (callee as LiteralExpression).value
            this.value = null
            // Receiver and scope stay stored because a resume at state 1 reads them back at the
            // top and passes them to call. Value and arguments are not needed after resolve, so
            // they are cleared.
            this.receiver = receiver
            this.scope = scope
            this.arguments = null
            pendingFunction = function
            target = function
            state = 1
            outcome = access.resolve(base, value, scope, arguments, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        val resolved = outcome as Entry?
        this.value = null
        this.receiver = null
        this.scope = null
        this.arguments = null
        pendingFunction = null
        state = 2
        // Call receives null where arguments would go. Its result matters only when it signals
        // suspension, and resuming then lands in state 2.
        if (target!!.call(resolved, receiver, scope, null, this) === suspended) {
            return suspended
        }
        return Unit
    }
}
