/*
 * Runs a set of built-in script operations (array, function, object, promise and string helpers)
 * as one hand-written suspendable state machine, picked per instance by opIndex. A caller gets a
 * running operation through create, which builds a fresh instance with the same opIndex, stores
 * the context and argument list in fields, and starts invokeSuspend at once with
 * Result.success(Unit). invokeSuspend branches on opIndex and then on state. State 0 does the work
 * up to the first call that may suspend. Before that call it records the state to resume at and
 * keeps in the fields only the values still needed afterwards. If the callee returns
 * COROUTINE_SUSPENDED, so does this method, and the later resume re-enters it in the recorded
 * state with the callee's result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * One class serves every builtin: opIndex is fixed at construction and selects the branch in both
 * create and invokeSuspend, while the arity of 3 passed to ResultCoroutineLambda matches create's three
 * parameters.
 */
@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
class BuiltinCoroutine(arity: Int, completion: Continuation<Any?>?, @JvmField val opIndex: Byte) :
    ResultCoroutineLambda(arity, completion),
    Function3<Any?, Any?, Any?, Any?> {
    /**
     * Resume point of the current invocation: 0 means the entry step, and each branch sets a
     * nonzero value just before a call that may suspend; any value a branch does not list raises
     * the "resume before invoke" error.
     */
    @JvmField
    var state: Byte = 0

    /**
     * Context captured by create for the entry step; branches null it before their last suspending
     * call and keep it only when code after the resume still reads it, such as the this value in
     * the flatten branch.
     */
    @JvmField
    var receiver: SessionNode? = null

    /**
     * Argument list captured by create; it is kept across a suspension only by branches that still
     * index into it afterwards, such as the call, bind and format branches.
     */
    @JvmField
    var arguments: List<Any?>? = null

    /**
     * Starts one invocation: the three untyped parameters are cast, a new instance with a matching
     * opIndex is built, and its entry step runs now, so the return value is either the builtin's
     * result or COROUTINE_SUSPENDED, with completion resumed later.
     */
    override fun invoke(
        receiver: Any?,
        arguments: Any?,
        continuation: Any?
    ): Any? {
        // These are unchecked nullable casts: null passes through, but an object of another type
        // fails here with ClassCastException before any builtin code runs.
        val context = receiver as SessionNode?
        val argumentList = arguments as List<Any?>?
        val completion = continuation as Continuation<Any?>?

        return when (opIndex) {
            // A fresh instance is built instead of reusing this one, so each invocation starts at
            // state 0 with its own fields and completion; the success(Unit) passed in is what the
            // entry step's getOrThrow accepts.
            0.toByte() -> BuiltinCoroutine(3, completion, 0).apply {
                this.receiver = context
                this.arguments = argumentList
            }.invokeSuspend(Result.success(Unit))

            1.toByte() -> BuiltinCoroutine(3, completion, 1).apply {
                this.receiver = context
                this.arguments = argumentList
            }.invokeSuspend(Result.success(Unit))

            2.toByte() -> BuiltinCoroutine(3, completion, 2).apply {
                this.receiver = context
                this.arguments = argumentList
            }.invokeSuspend(Result.success(Unit))

            3.toByte() -> BuiltinCoroutine(3, completion, 3).apply {
                this.receiver = context
                this.arguments = argumentList
            }.invokeSuspend(Result.success(Unit))

            4.toByte() -> BuiltinCoroutine(3, completion, 4).apply {
                this.receiver = context
                this.arguments = argumentList
            }.invokeSuspend(Result.success(Unit))

            5.toByte() -> BuiltinCoroutine(3, completion, 5).apply {
                this.receiver = context
                this.arguments = argumentList
            }.invokeSuspend(Result.success(Unit))

            6.toByte() -> BuiltinCoroutine(3, completion, 6).apply {
                this.receiver = context
                this.arguments = argumentList
            }.invokeSuspend(Result.success(Unit))

            7.toByte() -> BuiltinCoroutine(3, completion, 7).apply {
                this.receiver = context
                this.arguments = argumentList
            }.invokeSuspend(Result.success(Unit))

            8.toByte() -> BuiltinCoroutine(3, completion, 8).apply {
                this.receiver = context
                this.arguments = argumentList
            }.invokeSuspend(Result.success(Unit))

            9.toByte() -> BuiltinCoroutine(3, completion, 9).apply {
                this.receiver = context
                this.arguments = argumentList
            }.invokeSuspend(Result.success(Unit))

            10.toByte() -> BuiltinCoroutine(3, completion, 10).apply {
                this.receiver = context
                this.arguments = argumentList
            }.invokeSuspend(Result.success(Unit))

            11.toByte() -> BuiltinCoroutine(3, completion, 11).apply {
                this.receiver = context
                this.arguments = argumentList
            }.invokeSuspend(Result.success(Unit))

            12.toByte() -> BuiltinCoroutine(3, completion, 12).apply {
                this.receiver = context
                this.arguments = argumentList
            }.invokeSuspend(Result.success(Unit))

            13.toByte() -> BuiltinCoroutine(3, completion, 13).apply {
                this.receiver = context
                this.arguments = argumentList
            }.invokeSuspend(Result.success(Unit))

            14.toByte() -> BuiltinCoroutine(3, completion, 14).apply {
                this.receiver = context
                this.arguments = argumentList
            }.invokeSuspend(Result.success(Unit))

            15.toByte() -> BuiltinCoroutine(3, completion, 15).apply {
                this.receiver = context
                this.arguments = argumentList
            }.invokeSuspend(Result.success(Unit))

            16.toByte() -> BuiltinCoroutine(3, completion, 16).apply {
                this.receiver = context
                this.arguments = argumentList
            }.invokeSuspend(Result.success(Unit))

            17.toByte() -> BuiltinCoroutine(3, completion, 17).apply {
                this.receiver = context
                this.arguments = argumentList
            }.invokeSuspend(Result.success(Unit))

            else -> BuiltinCoroutine(3, completion, 18).apply {
                // Any opIndex outside 0 to 17 yields an instance with opIndex 18, which
                // invokeSuspend handles in its final else branch.
                this.receiver = context
                this.arguments = argumentList
            }.invokeSuspend(Result.success(Unit))
        }
    }

    // Each opIndex is one builtin; state is the point at which its state machine resumes.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Default argument list for the call and bind branches when no second argument is given.
        val emptyEntryList: List<Any?> = emptyList()
        // Argument slots equal to Sentinel are treated the same as missing arguments by the
        // branches that check for it.
        val sentinelInstance = Sentinel
        // Cached once so each callee result can be compared against the suspension marker with a
        // plain equality test.
        val coroutineSuspendedMarker: Any? = COROUTINE_SUSPENDED

        // Every branch follows the same pattern: the entry step calls getOrThrow to surface a
        // failure passed at start, then sets state and fields before each suspending call, and the
        // resumed state picks up the callee's result.
        when (opIndex) {
            // Reads the property named by the first argument from the this value, after rejecting
            // a null or undefined this value with a TypeError.
            0.toByte() -> {
                val thisRef = receiver
                val args = arguments
                when (state) {
                    0.toByte() -> {
                        result.getOrThrow()
                        val thisValue = thisRef!!.thisValue()
                        // Both Kotlin null and UndefinedValue count as absent, so either one takes
                        // the TypeError path below.
                        if (thisValue != null && thisValue !is UndefinedValue) {
                            // The first argument is passed on without coercion; an empty argument
                            // list makes this index throw IndexOutOfBoundsException.
                            val index = args!![0] as Entry?
                            receiver = null
                            arguments = null
                            state = 2.toByte()
                            return thisValue.getProperty(index, thisRef, this)
                        }
                        // The TypeError constructor comes from the realm of the current context,
                        // so the error belongs to the same realm as the caller.
                        val typeError = Realms.of(thisRef).typeError()
                        val message = Values.string("Array.prototype.at called on null or undefined")
                        receiver = null
                        arguments = null
                        state = 1.toByte()
                        // Constructing the error may itself suspend: an immediate result is thrown
                        // here, and otherwise state 1 receives the constructed error on resume and
                        // throws it.
                        val failure = Construction.construct(typeError, ArgumentList(message), thisRef, this)
                        if (failure == coroutineSuspendedMarker) {
                            return COROUTINE_SUSPENDED
                        }
                        throw failure as Throwable
                    }

                    // Resumed after the error was constructed, so the result is always thrown,
                    // never returned.
                    1.toByte() -> throw result.getOrThrow() as Throwable

                    // Resumed after the property read, and its value becomes the builtin's result
                    // as is.
                    2.toByte() -> return result.getOrThrow()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Flattens the array this value to a depth taken from the optional first argument,
            // defaulting to 1.
            1.toByte() -> {
                val thisRef = receiver
                val args = arguments
                // Depth used when the argument is missing or is Sentinel, since the conversion
                // below is skipped and depthValue stays null.
                var depth = 1
                val depthValue: Any?
                when (state) {
                    0.toByte() -> {
                        result.getOrThrow()
                        val depthArgument =
                            (if (args!!.size > 0 && args[0] != sentinelInstance) args[0] else null) as Entry?
                        if (depthArgument == null) {
                            // A null depthValue keeps the default of 1 in the clamp below.
                            depthValue = null
                        } else {
                            // The context is kept because the code after the resume reads the this
                            // value; the arguments are no longer needed once the depth argument is
                            // taken.
                            receiver = thisRef
                            arguments = null
                            state = 1.toByte()
                            depthValue = thisRef!!.toInteger(depthArgument, this)
                            if (depthValue == coroutineSuspendedMarker) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    // Resumed with the converted depth, and control falls through to the shared
                    // code below the state switch.
                    1.toByte() -> depthValue = result.getOrThrow()

                    // Reached only after throwError suspended: a carried failure is rethrown by
                    // getOrThrow, and a successful resume is treated as impossible.
                    2.toByte() -> {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }

                    // Resumed with the flattened list, which is wrapped as a script array just as
                    // in the direct path.
                    3.toByte() -> return Values.array(result.getOrThrow() as List<Any?>)

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Negative depths clamp to 0 and other values are truncated by toInt; for example
                // a converted 2 gives depth 2, and -3 gives 0.
                val number = depthValue as Number?
                if (number != null) {
                    val intValue = number.toInt()
                    depth = if (intValue >= 0) intValue else 0
                }
                val thisValue = thisRef!!.thisValue()
                val array = thisValue as? ArrayEntry
                // Only an ArrayEntry this value can be flattened; anything else is reported
                // through the context's throwError.
                if (array == null) {
                    val message = ErrorFactory.conversionError("Cannot convert ", thisRef.thisValue(), " to ", ArrayEntry::class)
                    receiver = null
                    arguments = null
                    state = 2.toByte()
                    // The method returns COROUTINE_SUSPENDED whatever throwError returns, and a
                    // resume goes to state 2.
                    thisRef.throwError(message, this)
                    return COROUTINE_SUSPENDED
                }
                receiver = null
                arguments = null
                state = 3.toByte()
                // The flattened elements are collected into a new ArrayList that is passed in, so
                // the source array is not used as the output.
                val flattened = ArrayOps.flatten(array, thisRef, depth, ArrayList<Any?>(), this)
                if (flattened == coroutineSuspendedMarker) {
                    return COROUTINE_SUSPENDED
                }
                return Values.array(flattened as List<Any?>)
            }

            // Joins the elements of the this value into one string with a separator from the
            // optional first argument.
            2.toByte() -> {
                val thisRef = receiver
                val args = arguments
                val separatorValue: Any?
                when (state) {
                    0.toByte() -> {
                        result.getOrThrow()
                        // With no arguments the separator is the string ","; as in other
                        // branches, a Sentinel first argument is replaced by the default.
                        val sep = (if (args!!.size > 0 && args[0] != sentinelInstance) args[0] else Values.string(",")) as Entry?
                        receiver = thisRef
                        arguments = null
                        state = 1.toByte()
                        // The separator is converted to text first, so an error in that conversion
                        // happens before the this value is checked.
                        separatorValue = thisRef!!.toText(sep, this)
                        if (separatorValue == coroutineSuspendedMarker) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1.toByte() -> separatorValue = result.getOrThrow()

                    2.toByte() -> {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // The converted separator must be a Kotlin String here, whether it came back
                // directly or through state 1.
                val separatorText = separatorValue as String
                val thisValue = thisRef!!.thisValue()
                // Any Iterable this value is accepted, not only ArrayEntry.
                val iterable = thisValue as? Iterable<*>
                if (iterable == null) {
                    val message = ErrorFactory.conversionError("Cannot convert ", thisRef.thisValue(), " to ", Iterable::class)
                    receiver = null
                    arguments = null
                    state = 2.toByte()
                    thisRef.throwError(message, this)
                    return COROUTINE_SUSPENDED
                }
                // Each element's toString is joined with the separator; for example, three
                // elements whose toString values are a, b and c, joined with "-", give "a-b-c",
                // and an empty iterable gives an empty string.
                return Values.string(iterable.joinToString(separatorText))
            }

            // Sorts the List this value with an optional comparator from the first argument and
            // returns the sorted list as a script array.
            3.toByte() -> {
                val thisRef = receiver
                val args = arguments
                val sorted: Any?
                when (state) {
                    0.toByte() -> {
                        result.getOrThrow()
                        val thisValue = thisRef!!.thisValue()
                        // The this value must be a Kotlin List; anything else goes to throwError,
                        // and a resume goes to state 1.
                        val list = thisValue as? List<*>
                        if (list == null) {
                            val message = ErrorFactory.conversionError("Cannot convert ", thisRef.thisValue(), " to ", List::class)
                            receiver = null
                            arguments = null
                            state = 1.toByte()
                            thisRef.throwError(message, this)
                            return COROUTINE_SUSPENDED
                        }
                        // A missing or Sentinel first argument gives a null comparator, which is
                        // passed on to ArrayOps.sort as such.
                        val comparator =
                            (if (args!!.size > 0 && args[0] != sentinelInstance) args[0] else null) as Entry?
                        receiver = null
                        arguments = null
                        state = 2.toByte()
                        // The list, comparator and context are all passed in, so the fields can be
                        // cleared before this call.
                        sorted = ArrayOps.sort(list, comparator, thisRef, this)
                        if (sorted == coroutineSuspendedMarker) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1.toByte() -> {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }

                    // Resumed with the sorted list, which then takes the same wrapping path as an
                    // immediate result.
                    2.toByte() -> sorted = result.getOrThrow()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Values.array(sorted as List<Any?>)
            }

            // Converts the this value to a function and calls it with the first argument as its
            // this and the second argument as its argument list.
            4.toByte() -> {
                val thisRef = receiver
                val args = arguments
                val function: Any?
                when (state) {
                    0.toByte() -> {
                        result.getOrThrow()
                        val thisValue = thisRef!!.thisValue()
                        // Both fields are kept across the conversion because the first and second
                        // arguments are read only after it finishes.
                        receiver = thisRef
                        arguments = args
                        state = 1.toByte()
                        // A failure during the conversion propagates as a thrown exception or
                        // through a failed resume into state 1.
                        function = Functions.toFunction(thisValue, thisRef, this)
                        if (function == coroutineSuspendedMarker) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1.toByte() -> function = result.getOrThrow()

                    // Resumed after the call itself, and its result is returned as the builtin's
                    // result.
                    2.toByte() -> return result.getOrThrow()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val target = function as FunctionEntry
                // The first argument is required; an empty list throws IndexOutOfBoundsException
                // here.
                val thisArgument = args!![0] as Entry?
                var callArguments: Any? = emptyEntryList
                // For example, arguments [t] or [t, Sentinel] call with no arguments, while [t, L]
                // uses L as the argument list.
                if (1 < args.size) {
                    val second = args[1]
                    if (second != sentinelInstance) {
                        callArguments = second
                    }
                }
                // A second argument that is not a Kotlin List fails this cast with
                // ClassCastException.
                val list = callArguments as List<Any?>
                receiver = null
                arguments = null
                state = 2.toByte()
                // The call gets this instance as its continuation, so a suspension inside the
                // called function is returned upward as COROUTINE_SUSPENDED and its value arrives
                // later in state 2.
                return target.call(thisArgument, list, thisRef!!, this)
            }

            // Converts the this value to a function and binds it to the first argument as this and
            // to the optional second argument as preset arguments.
            5.toByte() -> {
                val thisRef = receiver
                val args = arguments
                val function: Any?
                when (state) {
                    0.toByte() -> {
                        result.getOrThrow()
                        val thisValue = thisRef!!.thisValue()
                        // Both fields are kept across the conversion because the first and second
                        // arguments are still needed for the bind.
                        receiver = thisRef
                        arguments = args
                        state = 1.toByte()
                        function = Functions.toFunction(thisValue, thisRef, this)
                        if (function == coroutineSuspendedMarker) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1.toByte() -> function = result.getOrThrow()

                    2.toByte() -> return result.getOrThrow()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val target = function as FunctionEntry
                // The first argument is required here as well; an empty argument list throws
                // IndexOutOfBoundsException.
                val thisArgument = args!![0] as Entry?
                var boundArguments: Any? = emptyEntryList
                // Same rule as the call branch: the second argument replaces the empty default
                // only when present and not Sentinel.
                if (1 < args.size) {
                    val second = args[1]
                    if (second != sentinelInstance) {
                        boundArguments = second
                    }
                }
                val list = boundArguments as List<Any?>
                receiver = null
                arguments = null
                state = 2.toByte()
                // bind takes no continuation, so its result is returned directly from this step.
                return target.bind(thisArgument, list)
            }

            // Same steps as branch 4: convert the this value to a function, then call it with the
            // first argument as this and the optional second argument as the argument list.
            6.toByte() -> {
                val thisRef = receiver
                val args = arguments
                val function: Any?
                when (state) {
                    0.toByte() -> {
                        result.getOrThrow()
                        val thisValue = thisRef!!.thisValue()
                        receiver = thisRef
                        arguments = args
                        state = 1.toByte()
                        function = Functions.toFunction(thisValue, thisRef, this)
                        if (function == coroutineSuspendedMarker) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1.toByte() -> function = result.getOrThrow()

                    2.toByte() -> return result.getOrThrow()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // From here on the code matches branch 4, including the required first argument
                // and the cast of the second to a List.
                val target = function as FunctionEntry
                val thisArgument = args!![0] as Entry?
                var callArguments: Any? = emptyEntryList
                if (1 < args.size) {
                    val second = args[1]
                    if (second != sentinelInstance) {
                        callArguments = second
                    }
                }
                val list = callArguments as List<Any?>
                receiver = null
                arguments = null
                state = 2.toByte()
                return target.call(thisArgument, list, thisRef!!, this)
            }

            // Converts the first argument to an integer and runs an IndexedTaskCoroutine over the
            // this value with that integer through ScopedTasks.run.
            7.toByte() -> {
                val thisRef = receiver
                val args = arguments
                val indexValue: Any?
                when (state) {
                    0.toByte() -> {
                        result.getOrThrow()
                        // The first argument is required; an empty argument list throws
                        // IndexOutOfBoundsException here.
                        val index = args!![0] as Entry?
                        receiver = thisRef
                        arguments = null
                        state = 1.toByte()
                        indexValue = thisRef!!.toInteger(index, this)
                        if (indexValue == coroutineSuspendedMarker) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1.toByte() -> indexValue = result.getOrThrow()

                    2.toByte() -> return result.getOrThrow()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // toInt truncates a fractional Number toward zero, so a converted 3.7 as a Double
                // gives 3.
                val target = (indexValue as Number).toInt()
                val thisValue = thisRef!!.thisValue()
                // The task is built with a null completion and run with this instance as the
                // continuation, so its result returns either from run directly or through state 2.
                val task = IndexedTaskCoroutine(thisValue, thisRef, target, null)
                receiver = null
                arguments = null
                state = 2.toByte()
                return ScopedTasks.run(thisRef, task, this)
            }

            // Formats the first argument into a string using text derived from the optional third
            // argument.
            8.toByte() -> {
                val thisRef = receiver
                val args = arguments
                val textValue: Any?
                when (state) {
                    0.toByte() -> {
                        result.getOrThrow()
                        // A third argument that is missing or Sentinel gives a null start, which
                        // is passed to optionalString as is.
                        val start =
                            (if (2 < args!!.size && args[2] != sentinelInstance) args[2] else null) as Entry?
                        receiver = thisRef
                        // Arguments are kept across this call because the first argument is read
                        // after it finishes.
                        arguments = args
                        state = 1.toByte()
                        textValue = Strings.optionalString(start, thisRef!!, this)
                        if (textValue == coroutineSuspendedMarker) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1.toByte() -> textValue = result.getOrThrow()

                    // Resumed after formatting; the text is wrapped as a script string, matching
                    // the direct path below.
                    2.toByte() -> return Values.string(result.getOrThrow() as CharSequence)

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val text = textValue as String
                val first = args!![0]
                receiver = null
                arguments = null
                state = 2.toByte()
                // Formatting is the last suspending call, so both fields are released before it
                // and state 2 handles a later resume.
                val formatted = Strings.format(first, thisRef!!, text, 0, this)
                if (formatted == coroutineSuspendedMarker) {
                    return COROUTINE_SUSPENDED
                }
                return Values.string(formatted as CharSequence)
            }

            // Lists the keys of the object given as the first argument and returns them as a
            // script array of strings.
            9.toByte() -> {
                val thisRef = receiver
                val args = arguments
                val keys: Any?
                when (state) {
                    0.toByte() -> {
                        result.getOrThrow()
                        // getOrNull turns an empty argument list into null, so a missing argument
                        // takes the TypeError path rather than throwing IndexOutOfBoundsException.
                        val value = args!!.getOrNull(0) as Entry?
                        if (value == null) {
                            val typeError = Realms.of(thisRef!!).typeError()
                            // value is always null here, so the message reads "null is not an
                            // object".
                            val message = Values.string("$value is not an object")
                            receiver = null
                            arguments = null
                            state = 1.toByte()
                            val failure = Construction.construct(typeError, ArgumentList(message), thisRef, this)
                            // An immediately constructed error is thrown at once, and a suspended
                            // construction is thrown later from state 1.
                            if (failure != coroutineSuspendedMarker) {
                                throw failure as Throwable
                            }
                            return COROUTINE_SUSPENDED
                        }
                        receiver = null
                        arguments = null
                        state = 2.toByte()
                        keys = Entry.keys(value, thisRef!!, this, 6)
                        if (keys == coroutineSuspendedMarker) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1.toByte() -> throw result.getOrThrow() as Throwable

                    2.toByte() -> keys = result.getOrThrow()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Each key is turned into a script string through its toString, keeping order; for
                // example, keys x and y give a two-element array "x", "y", and no keys give an
                // empty array.
                val keyList = keys as List<*>
                val list = ArrayList<Any?>(keyList.size)
                val size = keyList.size
                for (index in 0 until size) {
                    list.add(Values.string((keyList[index] as Entry?).toString()))
                }
                return Values.array(list)
            }

            // Reads the prototype property of the object given as the first argument and returns
            // undefined when none comes back.
            10.toByte() -> {
                val thisRef = receiver
                val args = arguments
                val prototype: Any?
                when (state) {
                    0.toByte() -> {
                        result.getOrThrow()
                        // A missing first argument becomes null and leads to the TypeError below,
                        // as in branch 9.
                        val value = args!!.getOrNull(0) as Entry?
                        if (value == null) {
                            val typeError = Realms.of(thisRef!!).typeError()
                            val message = Values.string("$value is not an object")
                            receiver = null
                            arguments = null
                            state = 1.toByte()
                            val failure = Construction.construct(typeError, ArgumentList(message), thisRef, this)
                            if (failure != coroutineSuspendedMarker) {
                                throw failure as Throwable
                            }
                            return COROUTINE_SUSPENDED
                        }
                        val key = PropertyKeys.proto
                        receiver = null
                        arguments = null
                        state = 2.toByte()
                        // The property read gets this instance as its continuation, and a
                        // suspended read resumes in state 2.
                        prototype = value.getProperty(key, thisRef!!, this)
                        if (prototype == coroutineSuspendedMarker) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1.toByte() -> throw result.getOrThrow() as Throwable

                    2.toByte() -> prototype = result.getOrThrow()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // A null property value is mapped to UndefinedValue, so the caller never receives
                // Kotlin null.
                return (prototype as Entry?) ?: UndefinedValue
            }

            // Tests whether the ArrayEntry this value includes the first argument, returning a
            // script boolean.
            11.toByte() -> {
                val thisRef = receiver
                val args = arguments
                val found: Any?
                when (state) {
                    0.toByte() -> {
                        result.getOrThrow()
                        // With no arguments the result is false at once, before the this value is
                        // checked, so a non-array this value is not reported.
                        if (args!!.size <= 0) {
                            return BooleanValue(false)
                        }
                        // The argument is passed on uncoerced, and null is forwarded to includes
                        // as is.
                        val value = args[0] as Entry?
                        val thisValue = thisRef!!.thisValue()
                        val array = thisValue as? ArrayEntry
                        if (array == null) {
                            val message =
                                ErrorFactory.conversionError("Cannot convert ", thisRef.thisValue(), " to ", ArrayEntry::class)
                            receiver = null
                            arguments = null
                            state = 1.toByte()
                            thisRef.throwError(message, this)
                            return COROUTINE_SUSPENDED
                        }
                        receiver = null
                        arguments = null
                        state = 2.toByte()
                        // The array, value and context are passed in, so both fields are released
                        // before the call; a suspended check resumes in state 2.
                        found = array.includes(value, thisRef, this)
                        if (found == coroutineSuspendedMarker) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1.toByte() -> {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }

                    2.toByte() -> found = result.getOrThrow()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // The Kotlin Boolean from includes, direct or resumed, is wrapped as a
                // BooleanValue.
                return BooleanValue(found as Boolean)
            }

            // Tests whether the ArrayEntry this value has the first argument as an own entry,
            // returning a script boolean.
            12.toByte() -> {
                val thisRef = receiver
                val args = arguments
                val found: Any?
                when (state) {
                    0.toByte() -> {
                        result.getOrThrow()
                        if (args!!.size <= 0) {
                            return BooleanValue(false)
                        }
                        // A Sentinel first argument is treated like no argument and gives false,
                        // again without checking the this value.
                        val cc = args[0]
                        if (cc == sentinelInstance) {
                            return BooleanValue(false)
                        }
                        val value = cc as Entry?
                        val thisValue = thisRef!!.thisValue()
                        val array = thisValue as? ArrayEntry
                        if (array == null) {
                            val message =
                                ErrorFactory.conversionError("Cannot convert ", thisRef.thisValue(), " to ", ArrayEntry::class)
                            receiver = null
                            arguments = null
                            state = 1.toByte()
                            thisRef.throwError(message, this)
                            return COROUTINE_SUSPENDED
                        }
                        receiver = null
                        arguments = null
                        state = 2.toByte()
                        // As in branch 11, the check may suspend, and its Boolean result is
                        // wrapped the same way on both paths.
                        found = array.hasProperty(value, thisRef, this)
                        if (found == coroutineSuspendedMarker) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1.toByte() -> {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }

                    2.toByte() -> found = result.getOrThrow()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return BooleanValue(found as Boolean)
            }

            // Converts the first argument to a handler function, then starts a
            // PromiseTaskCoroutine over the promise behind the this value and returns a new
            // promise for it.
            13.toByte() -> {
                val thisRef = receiver
                val args = arguments
                val function: Any?
                when (state) {
                    0.toByte() -> {
                        result.getOrThrow()
                        // A missing first argument becomes null and is passed to toFunction as is.
                        val argument = args!!.getOrNull(0) as Entry?
                        receiver = thisRef
                        arguments = null
                        state = 1.toByte()
                        // The handler is converted before the this value is checked, so a failure
                        // in this conversion comes before the null or undefined TypeError.
                        function = Functions.toFunction(argument, thisRef!!, this)
                        if (function == coroutineSuspendedMarker) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1.toByte() -> function = result.getOrThrow()

                    // Resumed after the TypeError was constructed, so the result is always thrown.
                    2.toByte() -> throw result.getOrThrow() as Throwable

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val negativeHandler = function as FunctionEntry
                val thisValue = thisRef!!.thisValue()
                if (thisValue != null && thisValue !is UndefinedValue) {
                    // The promise comes from nativeValue and not from the this value itself; a
                    // native value that is not a PromiseEntry fails this cast with
                    // ClassCastException.
                    val promise = thisValue.nativeValue(thisRef) as PromiseEntry
                    // The task is started without this instance as a continuation, so this path
                    // returns the new promise without suspending.
                    return Values.promise(
                        AsyncTasks.start(thisRef, null, PromiseTaskCoroutine(promise, negativeHandler, thisRef, null, 3), 3)
                    )
                }
                // Reached when the this value is null or UndefinedValue; the error construction
                // may suspend, and state 2 then throws the result.
                val typeError = Realms.of(thisRef).typeError()
                val message = Values.string("Promise.prototype.catch called on null or undefined")
                receiver = null
                arguments = null
                state = 2.toByte()
                val failure = Construction.construct(typeError, ArgumentList(message), thisRef, this)
                if (failure != coroutineSuspendedMarker) {
                    throw failure as Throwable
                }
                return COROUTINE_SUSPENDED
            }

            // Starts a PromiseCallbackCoroutine over the PromiseEntry this value with a handler
            // from the first argument, returning a new promise for it.
            14.toByte() -> {
                val thisRef = receiver
                val args = arguments
                when (state) {
                    0.toByte() -> {
                        result.getOrThrow()
                        val argument = args!!.getOrNull(0) as Entry?
                        val handler = if (argument != null) asCallable(argument) else null
                        val thisValue = thisRef!!.thisValue()
                        // Unlike branch 13, the this value itself must be a PromiseEntry, and this
                        // check comes before the handler check.
                        val promise = thisValue as? PromiseEntry
                        if (promise == null) {
                            val message =
                                ErrorFactory.conversionError("Cannot convert ", thisRef.thisValue(), " to ", PromiseEntry::class)
                            receiver = null
                            arguments = null
                            state = 1.toByte()
                            thisRef.throwError(message, this)
                            return COROUTINE_SUSPENDED
                        }
                        // With both checks passed, the task starts without this instance as a
                        // continuation, so the new promise is returned at once.
                        if (handler != null) {
                            return Values.promise(
                                AsyncTasks.start(thisRef, null, PromiseCallbackCoroutine(promise, handler, thisRef, null, 7), 3)
                            )
                        }
                        val typeError = Realms.of(thisRef).typeError()
                        // With a missing argument the message reads "null is not a function";
                        // otherwise it uses the argument's toString.
                        val message = Values.string("$argument is not a function")
                        receiver = null
                        arguments = null
                        state = 2.toByte()
                        val failure = Construction.construct(typeError, ArgumentList(message), thisRef, this)
                        if (failure == coroutineSuspendedMarker) {
                            return COROUTINE_SUSPENDED
                        }
                        throw failure as Throwable
                    }

                    // Reached only after throwError suspended; a carried failure is rethrown, and
                    // a successful resume is treated as impossible.
                    1.toByte() -> {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }

                    // Resumed after the TypeError was constructed, so the result is always thrown.
                    2.toByte() -> throw result.getOrThrow() as Throwable

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Pads the CharSequence this value through Strings.pad with the boolean flag false,
            // passing on the whole argument list.
            15.toByte() -> {
                val thisRef = receiver
                val args = arguments
                val charSequence: Any?
                when (state) {
                    0.toByte() -> {
                        result.getOrThrow()
                        val thisValue = thisRef!!.thisValue()
                        // Any CharSequence this value is accepted; others go to throwError, and a
                        // resume goes to state 1.
                        val text = thisValue as? CharSequence
                        if (text == null) {
                            val message =
                                ErrorFactory.conversionError("Cannot convert ", thisRef.thisValue(), " to ", CharSequence::class)
                            receiver = null
                            arguments = null
                            state = 1.toByte()
                            thisRef.throwError(message, this)
                            return COROUTINE_SUSPENDED
                        }
                        receiver = null
                        arguments = null
                        state = 2.toByte()
                        // The full argument list goes to Strings.pad, so this branch does no
                        // argument checks of its own.
                        charSequence = Strings.pad(text, false, thisRef, args, this)
                        if (charSequence == coroutineSuspendedMarker) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1.toByte() -> {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }

                    2.toByte() -> charSequence = result.getOrThrow()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // The padded text, direct or resumed, is wrapped as a script string.
                return Values.string(charSequence as CharSequence)
            }

            // Same steps as branch 15, differing only in passing true as the flag to Strings.pad.
            16.toByte() -> {
                val thisRef = receiver
                val args = arguments
                val charSequence: Any?
                when (state) {
                    0.toByte() -> {
                        result.getOrThrow()
                        val thisValue = thisRef!!.thisValue()
                        val text = thisValue as? CharSequence
                        if (text == null) {
                            val message =
                                ErrorFactory.conversionError("Cannot convert ", thisRef.thisValue(), " to ", CharSequence::class)
                            receiver = null
                            arguments = null
                            state = 1.toByte()
                            thisRef.throwError(message, this)
                            return COROUTINE_SUSPENDED
                        }
                        receiver = null
                        arguments = null
                        state = 2.toByte()
                        charSequence = Strings.pad(text, true, thisRef, args, this)
                        if (charSequence == coroutineSuspendedMarker) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1.toByte() -> {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }

                    2.toByte() -> charSequence = result.getOrThrow()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Values.string(charSequence as CharSequence)
            }

            // Passes the CharSequence this value and all arguments to Strings.transform and
            // returns its text as a script string.
            17.toByte() -> {
                val thisRef = receiver
                val args = arguments
                val charSequence: Any?
                when (state) {
                    0.toByte() -> {
                        result.getOrThrow()
                        val thisValue = thisRef!!.thisValue()
                        val text = thisValue as? CharSequence
                        if (text == null) {
                            val message =
                                ErrorFactory.conversionError("Cannot convert ", thisRef.thisValue(), " to ", CharSequence::class)
                            receiver = null
                            arguments = null
                            state = 1.toByte()
                            thisRef.throwError(message, this)
                            return COROUTINE_SUSPENDED
                        }
                        receiver = null
                        arguments = null
                        state = 2.toByte()
                        // As in the padding branches, argument handling is left entirely to the
                        // callee.
                        charSequence = Strings.transform(text, thisRef, args, this)
                        if (charSequence == coroutineSuspendedMarker) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1.toByte() -> {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }

                    2.toByte() -> charSequence = result.getOrThrow()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Values.string(charSequence as CharSequence)
            }

            else -> {
                // Handles opIndex 18, the index create gives every value outside 0 to 17, with the
                // same steps as branch 17.
                val thisRef = receiver
                val args = arguments
                val charSequence: Any?
                when (state) {
                    0.toByte() -> {
                        result.getOrThrow()
                        val thisValue = thisRef!!.thisValue()
                        val text = thisValue as? CharSequence
                        if (text == null) {
                            val message =
                                ErrorFactory.conversionError("Cannot convert ", thisRef.thisValue(), " to ", CharSequence::class)
                            receiver = null
                            arguments = null
                            state = 1.toByte()
                            thisRef.throwError(message, this)
                            return COROUTINE_SUSPENDED
                        }
                        receiver = null
                        arguments = null
                        state = 2.toByte()
                        // The result follows the same two paths as in branch 17: returned here
                        // directly or delivered to state 2 after a suspension.
                        charSequence = Strings.transform(text, thisRef, args, this)
                        if (charSequence == coroutineSuspendedMarker) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1.toByte() -> {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }

                    2.toByte() -> charSequence = result.getOrThrow()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // The text, direct or resumed, is wrapped as a script string.
                return Values.string(charSequence as CharSequence)
            }
        }
    }
}
