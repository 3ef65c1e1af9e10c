/*
 * Runs one of four string operations as a hand-written state machine: `create` builds a fresh
 * instance for the call, and `invokeSuspend` is re-entered after each suspension. Each pass asks
 * the `SessionNode` to evaluate an argument, passing the continuation itself. If the node returns
 * `COROUTINE_SUSPENDED`, the pass returns too and picks up again from `state` when resumed. Values
 * needed after a suspension are kept in fields, since locals do not survive. A receiver that is
 * not a `CharSequence` makes the node raise an error, and the machine moves to a state in which
 * any further resume throws.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Coroutine-driven executor for four string operations, selected by [variant]:
 *  - `0`: whether the receiver contains the first argument at or after the index given by the second,
 *  - `1`: the character of the receiver at the index given by the first argument,
 *  - `2`: the receiver split on the delimiter given by the first argument,
 *  - otherwise: whether the receiver, optionally with a number of leading characters dropped,
 *    starts with the first argument.
 *
 * The suspension state is kept by hand in [state], [evaluator], [arguments] and [pendingText].
 */
class StringOpContinuation(
    arity: Int,
    completion: Continuation<Any?>?,
    @JvmField val variant: Byte,
) : StringFnBase(arity, completion),
    Function3<SessionNode, List<*>, Continuation<Any?>, Any?> {
    /**
     * Holds the first evaluated string (the text, index source or delimiter) while the second
     * evaluation may suspend, because it is read back only in state 2.
     */
    @JvmField
    var pendingText: String? = null

    /**
     * Step counter: 0 before the first evaluation, 1 waiting on the first value, 2 waiting on the
     * second value, 3 after an error has been raised.
     */
    @JvmField
    var state: Byte = 0

    /**
     * Node kept across suspensions; it is set to null once the remaining steps no longer need it.
     */
    @JvmField
    var evaluator: SessionNode? = null

    /**
     * Argument list kept only while a later step still reads entries from it.
     */
    @JvmField
    var arguments: List<*>? = null

    /**
     * The receiving instance acts only as a factory, and its own state fields are never touched
     * here. The result is either the final value or `COROUTINE_SUSPENDED`.
     */
    override fun create(node: SessionNode, args: List<*>, completion: Continuation<Any?>): Any? {
        // Each call gets a new instance with arity 3 and the same variant, so concurrent calls
        // never share the state fields.
        val continuation = when (variant) {
            0.toByte() -> StringOpContinuation(3, completion, 0)

            1.toByte() -> StringOpContinuation(3, completion, 1)

            2.toByte() -> StringOpContinuation(3, completion, 2)

            else -> StringOpContinuation(3, completion, 3)
        }
        continuation.evaluator = node
        continuation.arguments = args
        // Runs the first step at once with `Unit` as the result, so state 0 is entered directly.
        return continuation.invokeSuspend(Unit)
    }

    /**
     * `result` is the value delivered on resume; while the steps run without suspending, `value`
     * carries each evaluated result on to the next step.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val node = evaluator
        val args = arguments
        var value = result
        when (variant) {
            0.toByte() -> {
                val text: String
                // State 2 means the start number has just arrived, so the text is restored from
                // `pendingText` instead of being evaluated again.
                if (state == 2.toByte()) {
                    text = pendingText as String
                    ResultChecks.throwOnFailure(value)
                } else {
                    when (state) {
                        0.toByte() -> {
                            ResultChecks.throwOnFailure(value)
                            val textEntry = args!![0] as Entry
                            // Fields are saved before the call so that a resume arriving with
                            // state 1 finds the node and arguments.
                            evaluator = node
                            arguments = args
                            state = 1
                            value = node!!.toText(textEntry, this)
                            if (value === COROUTINE_SUSPENDED) return value
                        }
                        1.toByte() -> throwOnFailure(value)
                        // State 3 is only reached after `raise`, so resuming past the error
                        // throws.
                        3.toByte() -> throw ResumeErrors.unexpectedResume(value)
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    text = value as String
                    val startEntry = args!![1] as Entry
                    evaluator = node
                    // The arguments are dropped here because nothing after the start number reads
                    // them.
                    arguments = null
                    pendingText = text
                    state = 2
                    value = node!!.evaluateNumber(startEntry, this)
                    if (value === COROUTINE_SUSPENDED) return value
                }
                // The number is truncated toward zero, e.g. 2.7 becomes 2.
                val start = (value as Number).toInt()
                // Unlike variants 1 and 2, the receiver is not evaluated; it has to already be a
                // `CharSequence`.
                val subject = node!!.thisValue() as? CharSequence
                if (subject == null) {
                    val message = "Cannot convert ${node.thisValue()} to ${CharSequence::class}"
                    evaluator = null
                    arguments = null
                    pendingText = null
                    // All saved state is cleared before raising, so only the state-3 check still
                    // applies.
                    state = 3
                    node.raise(message, this)
                    return COROUTINE_SUSPENDED
                }
                // Example: receiver "abcabc", text "abc", start 1 gives index 3, which is >= 0, so
                // the result is true.
                return BooleanValue(subject.indexOf(text, start) >= 0)
            }

            1.toByte() -> {
                val text: String
                when (state) {
                    0.toByte() -> {
                        ResultChecks.throwOnFailure(value)
                        // This variant evaluates the receiver first and the index second, the
                        // reverse of variant 0.
                        val receiverEntry = node!!.thisValue()
                        evaluator = node
                        arguments = args
                        state = 1
                        value = node.toText(receiverEntry, this)
                        if (value === COROUTINE_SUSPENDED) return value
                    }
                    1.toByte() -> throwOnFailure(value)
                    2.toByte() -> {
                        text = pendingText as String
                        ResultChecks.throwOnFailure(value)
                        // An index outside the string throws `IndexOutOfBoundsException`, for
                        // example index 3 on "abc".
                        return text[(value as Number).toInt()]
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                text = value as String
                val indexEntry = args!![0] as Entry
                // Only `pendingText` is needed after this point, so the node and arguments are
                // released before the index is evaluated.
                evaluator = null
                arguments = null
                pendingText = text
                state = 2
                value = node!!.evaluateNumber(indexEntry, this)
                if (value === COROUTINE_SUSPENDED) return value
                return text[(value as Number).toInt()]
            }

            2.toByte() -> {
                val delimiter: String
                if (state == 2.toByte()) {
                    delimiter = pendingText as String
                    ResultChecks.throwOnFailure(value)
                } else {
                    when (state) {
                        0.toByte() -> {
                            ResultChecks.throwOnFailure(value)
                            // The delimiter comes from the first argument and is evaluated before
                            // the receiver.
                            val delimiterEntry = args!![0] as Entry
                            evaluator = node
                            arguments = null
                            state = 1
                            value = node!!.toText(delimiterEntry, this)
                            if (value === COROUTINE_SUSPENDED) return value
                        }
                        1.toByte() -> throwOnFailure(value)
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    delimiter = value as String
                    val receiverEntry = node!!.thisValue()
                    evaluator = null
                    arguments = null
                    pendingText = delimiter
                    state = 2
                    value = node.toText(receiverEntry, this)
                    if (value === COROUTINE_SUSPENDED) return value
                }
                // Example: "a,b" split on "," gives ["a", "b"].
                var parts = (value as CharSequence).split(delimiter)
                // Splitting on an empty delimiter yields an empty part at each end.
                if (delimiter.length == 0) {
                    // Example: "ab" split on "" gives ["", "a", "b", ""], which is trimmed to
                    // ["a", "b"].
                    parts = parts.subList(1, parts.size - 1)
                }
                val items = ArrayList<Any?>(parts.size)
                for (i in 0 until parts.size) {
                    // Each part is wrapped separately before the list itself is wrapped.
                    items.add(Values.ofString(parts[i]))
                }
                return Values.ofList(items)
            }

            else -> {
                val text: String
                val count: Int?
                if (state == 2.toByte()) {
                    text = pendingText as String
                    ResultChecks.throwOnFailure(value)
                    // The evaluated count may be null, and in that case it behaves as if no count
                    // was given.
                    count = (value as Number?)?.toInt()
                } else {
                    when (state) {
                        0.toByte() -> {
                            ResultChecks.throwOnFailure(value)
                            val textEntry = args!![0] as Entry
                            evaluator = node
                            arguments = args
                            state = 1
                            value = node!!.toText(textEntry, this)
                            if (value === COROUTINE_SUSPENDED) return value
                        }
                        1.toByte() -> throwOnFailure(value)
                        3.toByte() -> throw ResumeErrors.unexpectedResume(value)
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    text = value as String
                    // The count argument is optional; the sentinel marks it as not given.
                    val countArg = if (1 >= args!!.size || args[1] == Sentinel.UNSET) null else args[1]
                    // An entry that is missing or `Sentinel.UNSET` skips the second evaluation
                    // entirely, so state 2 is never entered.
                    val countEntry = countArg as Entry?
                    if (countEntry == null) {
                        count = null
                    } else {
                        evaluator = node
                        arguments = null
                        pendingText = text
                        state = 2
                        value = node!!.evaluateNumber(countEntry, this)
                        if (value === COROUTINE_SUSPENDED) return value
                        // This is the same conversion as on the resumed path, used when the
                        // evaluation returned without suspending.
                        count = (value as Number?)?.toInt()
                    }
                }
                // Same receiver check and error path as variant 0.
                val subject = node!!.thisValue() as? CharSequence
                if (subject == null) {
                    val message = "Cannot convert ${node.thisValue()} to ${CharSequence::class}"
                    evaluator = null
                    arguments = null
                    pendingText = null
                    state = 3
                    node.raise(message, this)
                    return COROUTINE_SUSPENDED
                }
                val matches = if (count == null) {
                    subject.startsWith(text, false)
                } else {
                    // Example: receiver "xxabc", count 2, text "ab" gives drop "abc", which starts
                    // with "ab", so the result is true. The match is case-sensitive, and a
                    // negative count makes `drop` throw.
                    subject.drop(count).startsWith(text, false)
                }
                return BooleanValue(matches)
            }
        }
    }
}
