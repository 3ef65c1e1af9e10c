/*
 * Implements three string methods for scripts on the receiver's text: reading a character at a
 * numeric position, and finding the first or last index of a character given by the first
 * argument. invoke builds a fresh coroutine with the same index and starts it. invokeSuspend is a
 * resumable body whose byte field records the step reached: 0 at the start, 1 after the first
 * suspending call, 2 after the argument conversion. The receiver text is kept in objRef across the
 * last suspension, and scope and array are cleared just before it.
 */
package unnamed

class FirstCharIndexCoroutine : CoroutineLambda, TernaryFunction {
    // 0 reads a character by position, 1 finds its first index, 2 its last index
    val caseIndex: Byte
    var scope: SessionNode? = null
    var array: List<*>? = null
    /**
     * Step label, not data: 0 at start, 1 after the receiver step, 2 after the argument step. Any
     * other value is rejected on entry.
     */
    var byte: Byte = 0.toByte()
    /**
     * Receiver text saved for the pass that resumes after the argument conversion.
     */
    var objRef: CharSequence? = null

    /**
     * invoke passes 3 for int; the byte picks the string method.
     */
    constructor(int: Int, completion: ContinuationRef?, byte: Byte) : super(int, completion) {
        this.caseIndex = byte
    }

    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        val context = o as SessionNode?
        val l = o1 as List<*>?
        val continuation = o2 as ContinuationRef?
        return when (caseIndex.toInt()) {
        0 -> {
            val coroutine = FirstCharIndexCoroutine(3, continuation, 0.toByte())
            coroutine.scope = context
            coroutine.array = l
            coroutine.invokeSuspend(Unit)
        }
        1 -> {
            val coroutine = FirstCharIndexCoroutine(3, continuation, 1.toByte())
            coroutine.scope = context
            coroutine.array = l
            coroutine.invokeSuspend(Unit)
        }
        else -> {
            // Any index other than 0 and 1 becomes 2, the last-index search.
            val coroutine = FirstCharIndexCoroutine(3, continuation, 2.toByte())
            coroutine.scope = context
            coroutine.array = l
            coroutine.invokeSuspend(Unit)
        }
        }
    }

    override fun invokeSuspend(p0: Any?): Any? {
        return when (caseIndex.toInt()) {
        0 -> {
            val scope = this.scope
            val l = this.array
            var any: Any? = p0
            val any3: Any = CoroutineSingletons.COROUTINE_SUSPENDED
            val c: CharSequence?
            if (byte.toInt() != 0) {
                if (byte.toInt() == 1) {
                    // Step 1 is only set just before throwError, so a resume at that step ends by
                    // throwing what UnreachableErrors builds from the result.
                    throw ResumeErrors.unexpectedResume(any)
                }
                if (byte.toInt() != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                c = objRef
                ResultChecks.throwOnFailure(any)
            } else {
                ResultChecks.throwOnFailure(any)
                val value = scope!!.thisValue()
                // Only a receiver that already is a CharSequence is accepted; unlike the search
                // branches, this one does not convert it to text.
                c = value as? CharSequence
                if (c == null) {
                    val error = ErrorFactory.conversionError("Cannot convert ", scope.thisValue(), " to ", ClassNames.of(CharSequence::class.java))
                    this.scope = null
                    array = null
                    objRef = null
                    byte = 1.toByte()
                    // Raises the type error through the context. The fields are cleared first
                    // because no later step needs them, and the marker is returned
                    // unconditionally.
                    scope.throwError(error, this)
                    return any3
                }
                // The first argument supplies the position; a null or empty list fails here.
                val objRef2 = l!![0] as Entry
                this.scope = null
                array = null
                objRef = c
                byte = 2.toByte()
                any = scope.toNumber(objRef2, this)
                if (any === any3) {
                    return any3
                }
            }
            // The position is truncated to Int before the lookup: for receiver "abc" and 1.8,
            // index 1 is passed to Strings.charAt, and the character is wrapped as a script
            // string.
            return Values.ofString(Strings.charAt(c, (any as Number).toInt()))
        }
        1 -> {
            val scope = this.scope
            val list = this.array
            var any: Any? = p0
            val any0: Any = CoroutineSingletons.COROUTINE_SUSPENDED
            val charSequence: CharSequence?
            if (byte.toInt() != 0 && byte.toInt() != 1) {
                if (byte.toInt() != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                charSequence = objRef
                ResultChecks.throwOnFailure(any)
            } else {
                if (byte.toInt() != 0) {
                    ResultChecks.throwOnFailure(any)
                } else {
                    ResultChecks.throwOnFailure(any)
                    val value = scope!!.thisValue()
                    // Unlike case 0, scope and list are put back before the first suspension,
                    // because the resume pass reads them to convert the argument.
                    this.scope = scope
                    this.array = list
                    byte = 1.toByte()
                    // The receiver is turned into text whatever its type, so the search also runs
                    // on receivers that are not strings.
                    any = scope.toText(value, this)
                    if (any === any0) {
                        return any0
                    }
                }
                // On both the direct and the resumed path, any now holds the receiver text.
                charSequence = any as CharSequence?
                val objRef2 = list!![0] as Entry
                this.scope = null
                array = null
                objRef = charSequence
                byte = 2.toByte()
                // The argument is converted to text, not to a number. scope is non-null here
                // because a resume re-reads it from the field restored above.
                any = scope!!.toText(objRef2, this)
                if (any === any0) {
                    return any0
                }
            }
            val str: String = any as String
            // Only the first character is searched for: "xyz" searches for 'x', and an empty
            // string throws StringIndexOutOfBoundsException.
            val objRef3: Char = str[0]
            Checks.nonNull(objRef3)
            // The search is called with start 0 and false as the case flag, and the Int result is
            // wrapped as a script number.
            return Values.of(Strings.indexOf(charSequence, objRef3, 0, false, 6))
        }
        else -> {
            val scope = this.scope
            val l = this.array
            var any: Any? = p0
            val any3: Any = CoroutineSingletons.COROUTINE_SUSPENDED
            val charSequence: CharSequence?
            if (byte.toInt() != 0 && byte.toInt() != 1) {
                if (byte.toInt() != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                charSequence = objRef
                ResultChecks.throwOnFailure(any)
            } else {
                if (byte.toInt() != 0) {
                    ResultChecks.throwOnFailure(any)
                } else {
                    ResultChecks.throwOnFailure(any)
                    val value = scope!!.thisValue()
                    // Stored back for the same reason as in case 1: the resume pass needs them to
                    // convert the argument.
                    this.scope = scope
                    this.array = l
                    byte = 1.toByte()
                    any = scope.toText(value, this)
                    if (any === any3) {
                        return any3
                    }
                }
                charSequence = any as CharSequence?
                val objRef2 = l!![0] as Entry
                this.scope = null
                array = null
                objRef = charSequence
                byte = 2.toByte()
                any = scope!!.toText(objRef2, this)
                if (any === any3) {
                    return any3
                }
            }
            // As in case 1, the converted argument must be a String; any other type fails this
            // cast.
            val str: String = any as String
            val objRef3: Char = str[0]
            Checks.nonNull(objRef3)
            // Uses the same conversions as case 1, but the search is lastIndexOf, called with 0
            // and 6; the result is wrapped the same way.
            return Values.of(Strings.lastIndexOf(charSequence, objRef3, 0, 6))
        }
        }
    }
}
