/*
 * Resets a selection to -1, either at once or after a pause, and can watch an effect stream to
 * start delayed resets. caseIndex picks the body. Case 0 collects the state's effect wrapped in an
 * EffectFlow, with a case-2 instance as the collector. Case 2 waits on Timers.delay and then
 * updates the selection. Case 1 updates it with no wait unless its flag is set. In cases 0 and 2
 * the boolean field is the resume flag of the two-pass body; in case 1 it is an input set by the
 * constructor.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DelayedCloseCoroutine : CoroutineLambda, Function2<Any?, Any?, Any?> {
    // 0 collects the effects, 1 resets at once, 2 resets after a pause
    val caseIndex: Byte
    val source: SecureTextFieldController
    var boolean: Boolean = false

    /**
     * Always builds case 1, carrying the caller's flag, which decides whether the reset happens.
     */
    constructor(boolean: Boolean, source: SecureTextFieldController, completion: ContinuationRef?) : super(2, completion) {
        this.caseIndex = 1.toByte()
        this.boolean = boolean
        this.source = source
    }

    /**
     * Leaves boolean false, which cases 0 and 2 need so that their first pass runs.
     */
    constructor(source: SecureTextFieldController, completion: ContinuationRef?, byte: Byte) : super(2, completion) {
        this.caseIndex = byte
        this.source = source
    }

    /**
     * The value argument is ignored; only the continuation and this instance's fields reach the
     * copy.
     */
    fun create(continuation: ContinuationRef?, value: Any?): ContinuationRef {
        return when (caseIndex.toInt()) {
        0 -> DelayedCloseCoroutine(source, continuation, 0.toByte())
        1 -> DelayedCloseCoroutine(boolean, source, continuation)
        else -> DelayedCloseCoroutine(source, continuation, 2.toByte())
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return when (caseIndex.toInt()) {
        0 -> {
            val scopeHandle = o as kotlinx.coroutines.CoroutineScope?
            val coroutine = create(o1 as ContinuationRef?, scopeHandle) as DelayedCloseCoroutine
            coroutine.invokeSuspend(Unit)
        }
        1 -> {
            val scopeHandle = o as kotlinx.coroutines.CoroutineScope?
            val coroutine = create(o1 as ContinuationRef?, scopeHandle) as DelayedCloseCoroutine
            coroutine.invokeSuspend(Unit)
            // Case 1 never suspends, so its result is dropped and Unit is returned directly.
            Unit
        }
        else -> {
            // The first argument is cast and passed to create, which ignores it.
            val unit = o as Unit?
            val coroutine = create(o1 as ContinuationRef?, unit) as DelayedCloseCoroutine
            coroutine.invokeSuspend(Unit)
        }
        }
    }

    override fun invokeSuspend(p0: Any?): Any? {
        val state: SecureTextFieldController = source
        return when (caseIndex.toInt()) {
        0 -> {
            var any: Any? = p0
            val cy: Any = COROUTINE_SUSPENDED
            when (boolean) {
                false -> {
                    ResultChecks.throwOnFailure(any)
                    // Set before collecting, so that a resume after suspension goes straight to
                    // completion.
                    boolean = true
                    val kotlinEffect: kotlinx.coroutines.channels.Channel<Unit> = state.effect
                    // A case-2 instance with no completion. Through its invoke, each call on it
                    // creates and starts a fresh delayed reset.
                    val collector = DelayedCloseCoroutine(state, null, 2.toByte())
                    any = Flows.collect(EffectFlow(kotlinEffect, true), collector, this)
                    if (any === cy) {
                        return cy
                    }
                }
                true -> {
                    if (!boolean) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(any)
                }
            }
            // Reached once Flows.collect has returned without suspending, or on resume.
            Unit
        }
        1 -> {
            ResultChecks.throwOnFailure(p0)
            // Here boolean is the constructor input: true skips the reset entirely.
            if (boolean == false) {
                state.selection.moveTo(-1)
            }
            Unit
        }
        else -> {
            var any: Any? = p0
            val cy: Any = COROUTINE_SUSPENDED
            when (boolean) {
                false -> {
                    ResultChecks.throwOnFailure(any)
                    boolean = true
                    // Pauses for 1500 before resetting. The flag is set first so that the resume
                    // takes the true branch.
                    any = Timers.delay(1500L, this)
                    if (any === cy) {
                        return cy
                    }
                }
                true -> {
                    if (!boolean) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(any)
                }
            }
            // Runs once per coroutine, after the pause has finished or returned at once.
            state.selection.moveTo(-1)
            Unit
        }
        }
    }
}
