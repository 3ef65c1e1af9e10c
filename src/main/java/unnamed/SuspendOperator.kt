/*
 * Runs one of a fixed set of built-in operations, chosen by `opcode`, as a hand-built suspend
 * state machine over a SessionNode receiver and a list of Entry arguments. `invoke` makes a fresh
 * instance bound to the caller's continuation, stores the receiver and arguments in its fields,
 * then starts `invokeSuspend`. On first entry a branch reads its inputs and clears the fields. It
 * then sets `invoked` and makes a call that may return COROUTINE_SUSPENDED, passing this object as
 * the continuation. A later re-entry with `invoked` true either passes the resumed value through
 * or throws. Some branches work directly on the receiver's this-value as a list or map; the rest
 * forward to SessionNode methods or to CoroutineBridge with a per-opcode operator object.
 */
package unnamed

import kotlin.coroutines.Continuation

// Suspendable built-in operations; the opcode picks the operation run on the receiver and its arguments.
class SuspendOperator(
    arity: Int,
    completion: Continuation<Any?>?,
    @JvmField val opcode: Byte
) : CoroutineLambda(arity, completion),
    Function3<Any?, Any?, Any?, Any?> {
    /**
     * Each call builds a new arity-3 instance with the same opcode, so every run has its own
     * `invoked`, `receiver` and `arguments`; the instance this is called on only supplies the
     * opcode and is never mutated here.
     */
    override fun invoke(value: Any?, params: Any?, completion: Any?): Any? {
        // The third parameter is the caller's continuation; the new instance is passed onward as
        // the continuation of any suspending call it makes.
        val operator = SuspendOperator(3, completion as Continuation<Any?>?, opcode)
        operator.receiver = value as SessionNode?
        operator.arguments = params as List<Entry>?
        return operator.invokeSuspend(Unit)
    }

    /**
     * Resume flag: false on first entry, set to true just before the first call that can suspend,
     * so a second entry into `invokeSuspend` takes the resume path instead of repeating the work.
     */
    @JvmField
    var invoked = false
    /**
     * Set by `invoke` before the first step and nulled once a branch has copied it into a local.
     */
    @JvmField
    var receiver: SessionNode? = null
    /**
     * Argument list for the chosen operation; most branches index it directly, so a list shorter
     * than the branch expects fails with an index error.
     */
    @JvmField
    var arguments: List<Entry>? = null

    /**
     * Entered once from `invoke` and possibly again on resume with the awaited result in `result`;
     * each branch returns either its final value or COROUTINE_SUSPENDED when the call it made
     * suspended.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Marker compared by identity against callee results, and returned by the throwError
        // paths, so the caller can tell "suspended" from a real value.
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var value = result
        // Fields are copied to locals first because each branch nulls the fields before its
        // suspending call and still needs the values for that call.
        val caller = this.receiver
        val arguments = this.arguments
        return when (opcode) {
            // Opcodes 0 and 9 both forward the first two arguments to `evaluate`; the result, or
            // COROUTINE_SUSPENDED, is returned as is.
            0.toByte() -> {
                // On resume the incoming value is already the callee's answer, so after the
                // failure check it is returned unchanged.
                if (invoked) {
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    val target = arguments!![0]
                    val line = arguments[1]
                    // Clearing the fields and setting the flag before the call means that, while
                    // suspended, this object keeps no reference to the receiver or arguments, and
                    // a re-entry sees `invoked` true.
                    this.receiver = null
                    this.arguments = null
                    this.invoked = true
                    value = caller!!.evaluate(target, line, this)
                }
                value
            }

            // Opcodes 1 and 2 share the same path through `resolve`; the opcode value itself is
            // not passed on, so both behave the same here.
            1.toByte(), 2.toByte() -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    val target = arguments!![0]
                    val line = arguments[1]
                    this.receiver = null
                    this.arguments = null
                    this.invoked = true
                    value = caller!!.resolve(target, line, this)
                }
                value
            }

            // Opcodes 3 and 4 both call `transform` with the first two arguments.
            3.toByte(), 4.toByte() -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    val target = arguments!![0]
                    val line = arguments[1]
                    this.receiver = null
                    this.arguments = null
                    this.invoked = true
                    value = caller!!.transform(target, line, this)
                }
                value
            }

            // Opcode 5 calls `execute` with the first two arguments.
            5.toByte() -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    val target = arguments!![0]
                    val line = arguments[1]
                    this.receiver = null
                    this.arguments = null
                    this.invoked = true
                    value = caller!!.execute(target, line, this)
                }
                value
            }

            // Opcodes 6, 7 and 8 all call `operate` with the first two arguments.
            6.toByte(), 7.toByte(), 8.toByte() -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    val target = arguments!![0]
                    val line = arguments[1]
                    this.receiver = null
                    this.arguments = null
                    this.invoked = true
                    value = caller!!.operate(target, line, this)
                }
                value
            }

            9.toByte() -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    val target = arguments!![0]
                    val line = arguments[1]
                    this.receiver = null
                    this.arguments = null
                    this.invoked = true
                    value = caller!!.evaluate(target, line, this)
                }
                value
            }

            // Nothing here suspends; the result is true only when the first argument exists and is
            // a List, and `getOrNull` lets an empty argument list yield false.
            10.toByte() -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    val first = CollectionHelpers.getOrNull(0, arguments!!)
                    this.receiver = null
                    this.arguments = null
                    this.invoked = true
                    value = first is List<*>
                }
                BooleanValue(value as Boolean)
            }

            // Concatenation: the result is a new list holding the receiver's elements followed by
            // each entry of the first argument, with any entry that is itself Iterable spread one
            // level. For example, this-value [a, b] and argument [[c, d], e] give [a, b, c, d, e].
            11.toByte() -> {
                if (invoked) {
                    // Only the conversion-error path can suspend here, so a re-entry means that
                    // error path resumed; the resume value is turned into an exception instead of
                    // a result.
                    throw ResultChecks.resumeError(value)
                }
                ResultChecks.throwOnFailure(value)
                val builder = CollectionHelpers.newListBuilder()
                val iterable = caller!!.thisValue() as? Iterable<Entry>
                if (iterable == null) {
                    // The message is built from the receiver's this-value and the target type, for
                    // the case where the this-value is not Iterable.
                    val message = ErrorFactory.conversionError("Cannot convert ", caller.thisValue(), " to ", Iterable::class)
                    this.receiver = null
                    this.arguments = null
                    this.invoked = true
                    // Reporting the error goes through the receiver with this object as
                    // continuation; the branch then returns the suspended marker, and any resume
                    // lands in the throw at the top of the branch.
                    caller.throwError(message, this)
                    suspended
                } else {
                    builder.addAll(iterable)
                    // The first argument must itself be Iterable, otherwise the cast fails; nested
                    // iterables inside it are not flattened further than one level.
                    for (item in arguments!![0] as Iterable<Entry>) {
                        if (item is Iterable<*>) {
                            builder.addAll(item as Iterable<Entry>)
                            continue
                        }
                        builder.add(item)
                    }
                    Values.ofList(CollectionHelpers.build(builder))
                }
            }

            // Prepends every element of the first argument to the receiver's mutable list in their
            // original order. For example, list [x] with argument [a, b] becomes [a, b, x].
            12.toByte() -> {
                if (invoked) {
                    throw ResultChecks.resumeError(value)
                }
                ResultChecks.throwOnFailure(value)
                val list = caller!!.thisValue() as? MutableList<Entry>
                if (list == null) {
                    val message = ErrorFactory.conversionError("Cannot convert ", caller.thisValue(), " to ", List::class)
                    this.receiver = null
                    this.arguments = null
                    this.invoked = true
                    caller.throwError(message, this)
                    suspended
                } else {
                    val collection = arguments!![0] as Collection<Entry>
                    list.addAll(0, collection)
                    // The returned number is the size of the inserted collection, 2 in the example
                    // above.
                    Values.of(collection.size)
                }
            }

            // Converts the receiver's date by hint: "string" or "default" give the local date-time
            // text, "number" gives epoch milliseconds. Any other hint, including a missing
            // argument, builds a type error reading "Invalid hint: null" or similar and throws it.
            13.toByte() -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    val hint = CollectionHelpers.getOrNull(0, arguments!!)
                    val hintValue = hint?.nativeValue(caller!!)
                    // These two early returns leave the fields set and `invoked` false, since no
                    // suspending call is made on them.
                    if (hintValue == "string" || hintValue == "default") {
                        return Values.ofString(DateAccess.dateOf(caller!!).local.toString())
                    }
                    if (hintValue == "number") {
                        return Values.of(DateAccess.dateOf(caller!!).instant().toEpochMillis())
                    }
                    // The error object is built by constructing the realm's type-error type with
                    // one message argument; construction may suspend.
                    val errorType = realmOf(caller!!).typeError()
                    val message = Values.ofString("Invalid hint: $hintValue")
                    val argumentList = ArgumentList(message)
                    this.receiver = null
                    this.arguments = null
                    this.invoked = true
                    value = Construction.construct(errorType, argumentList, caller, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Reached either directly after construction or on resume, where the resumed value
                // is the constructed error; in both cases it must be a Throwable for the throw to
                // succeed.
                throw value as Throwable
            }

            // Turns the first argument into text through the receiver, which may suspend, then
            // parses that text as a Timestamp and returns its epoch milliseconds.
            14.toByte() -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    val string = arguments!![0]
                    this.receiver = null
                    this.arguments = null
                    this.invoked = true
                    value = caller!!.toText(string, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // On resume `value` holds the text from `toText`, so parsing happens on both
                // paths; text that Timestamp cannot parse fails here.
                Values.of(Timestamp.parse(value as String).toEpochMillis())
            }

            // Stores the second argument under the first in the receiver's mutable map and returns
            // UndefinedValue; both arguments must be present.
            15.toByte() -> {
                if (invoked) {
                    throw ResultChecks.resumeError(value)
                }
                ResultChecks.throwOnFailure(value)
                val map = caller!!.thisValue() as? MutableMap<Any?, Any?>
                if (map == null) {
                    val message = ErrorFactory.conversionError("Cannot convert ", caller.thisValue(), " to ", Map::class)
                    this.receiver = null
                    this.arguments = null
                    this.invoked = true
                    caller.throwError(message, this)
                    suspended
                } else {
                    map.put(arguments!![0], arguments[1])
                    UndefinedValue
                }
            }

            // Map lookup; for a key not in the map, Kotlin's `Map.get` returns null, and that null
            // is returned as is rather than as UndefinedValue.
            16.toByte() -> {
                if (invoked) {
                    throw ResultChecks.resumeError(value)
                }
                ResultChecks.throwOnFailure(value)
                // A missing key argument is looked up as UndefinedValue rather than failing on an
                // empty list.
                val key = if (arguments!!.size > 0) arguments[0] else UndefinedValue
                val map = caller!!.thisValue() as? Map<Any?, Any?>
                if (map == null) {
                    val message = ErrorFactory.conversionError("Cannot convert ", caller.thisValue(), " to ", Map::class)
                    this.receiver = null
                    this.arguments = null
                    this.invoked = true
                    caller.throwError(message, this)
                    suspended
                } else {
                    map[key]
                }
            }

            // Delete: the result reports whether the key was present before `remove`, so deleting
            // an absent key returns false and leaves the map unchanged.
            17.toByte() -> {
                if (invoked) {
                    throw ResultChecks.resumeError(value)
                }
                ResultChecks.throwOnFailure(value)
                val key = arguments!![0]
                val map = caller!!.thisValue() as? MutableMap<Any?, Any?>
                if (map == null) {
                    val message = ErrorFactory.conversionError("Cannot convert ", caller.thisValue(), " to ", Map::class)
                    this.receiver = null
                    this.arguments = null
                    this.invoked = true
                    caller.throwError(message, this)
                    suspended
                } else {
                    // Presence is read before removal because a null return from `remove` cannot
                    // tell "absent" from "stored null".
                    val containsKey = map.containsKey(key)
                    map.remove(key)
                    BooleanValue(containsKey)
                }
            }

            // Has-key check on the receiver's map; it reads the map without changing it.
            18.toByte() -> {
                if (invoked) {
                    throw ResultChecks.resumeError(value)
                }
                ResultChecks.throwOnFailure(value)
                val map = caller!!.thisValue() as? Map<Any?, Any?>
                if (map == null) {
                    val message = ErrorFactory.conversionError("Cannot convert ", caller.thisValue(), " to ", Map::class)
                    this.receiver = null
                    this.arguments = null
                    this.invoked = true
                    caller.throwError(message, this)
                    suspended
                } else {
                    // Same missing-key rule as opcode 16: with no argument, UndefinedValue is the key
                    // checked.
                    val containsKey = map.containsKey(if (arguments!!.size > 0) arguments[0] else UndefinedValue)
                    BooleanValue(containsKey)
                }
            }

            // Opcodes 19 to 28 and the default case hand the receiver and the whole argument list
            // to CoroutineBridge with a per-opcode operator object, returning its result or the
            // suspended marker.
            19.toByte() -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    val target = Operator19
                    this.receiver = null
                    this.arguments = null
                    this.invoked = true
                    value = CoroutineBridge.dispatch(caller!!, arguments!!, target, this)
                }
                value
            }

            20.toByte() -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    val target = Operator20
                    this.receiver = null
                    this.arguments = null
                    this.invoked = true
                    value = CoroutineBridge.dispatch(caller!!, arguments!!, target, this)
                }
                value
            }

            21.toByte() -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    val target = Operator21
                    this.receiver = null
                    this.arguments = null
                    this.invoked = true
                    value = CoroutineBridge.dispatch(caller!!, arguments!!, target, this)
                }
                value
            }

            22.toByte() -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    val target = Operator22
                    this.receiver = null
                    this.arguments = null
                    this.invoked = true
                    value = CoroutineBridge.dispatch(caller!!, arguments!!, target, this)
                }
                value
            }

            23.toByte() -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    val target = Operator23
                    this.receiver = null
                    this.arguments = null
                    this.invoked = true
                    value = CoroutineBridge.dispatch(caller!!, arguments!!, target, this)
                }
                value
            }

            24.toByte() -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    val target = Operator24
                    this.receiver = null
                    this.arguments = null
                    this.invoked = true
                    value = CoroutineBridge.dispatch(caller!!, arguments!!, target, this)
                }
                value
            }

            // Unlike the plain `dispatch` branches, this one goes through `dispatchWith` and
            // passes an extra ByteHolder built from a fixed byte.
            25.toByte() -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    val byte = ByteHolder(0x13)
                    val target = Operator25
                    this.receiver = null
                    this.arguments = null
                    this.invoked = true
                    value = CoroutineBridge.dispatchWith(caller!!, arguments!!, byte, target, this)
                }
                value
            }

            // This branch uses `dispatchAll` rather than `dispatch`, with its own operator object.
            26.toByte() -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    val target = Operator26
                    this.receiver = null
                    this.arguments = null
                    this.invoked = true
                    value = CoroutineBridge.dispatchAll(caller!!, arguments!!, target, this)
                }
                value
            }

            27.toByte() -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    val target = Operator27
                    this.receiver = null
                    this.arguments = null
                    this.invoked = true
                    value = CoroutineBridge.dispatch(caller!!, arguments!!, target, this)
                }
                value
            }

            28.toByte() -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    val target = Operator28
                    this.receiver = null
                    this.arguments = null
                    this.invoked = true
                    value = CoroutineBridge.dispatch(caller!!, arguments!!, target, this)
                }
                value
            }

            else -> {
                // Any opcode not matched above, including negative bytes and values above 28,
                // falls back to OperatorDefault through the same dispatch path.
                if (invoked) {
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    val target = OperatorDefault
                    this.receiver = null
                    this.arguments = null
                    this.invoked = true
                    value = CoroutineBridge.dispatch(caller!!, arguments!!, target, this)
                }
                value
            }
        }
    }
}
