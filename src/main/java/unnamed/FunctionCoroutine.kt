/*
 * Evaluates one of 29 numbered built-in functions on a list of argument values, chosen by a case
 * byte fixed at construction. Most cases hand the arguments to a numeric helper on the SessionNode
 * scope along with an operation object. The rest convert the first argument themselves through the
 * scope's toNumber or toText, and return a BooleanValue, an iterator or a list. Any byte above 28
 * falls to a final branch that tests the scope's this value.
 */
package unnamed

/** Runs one of several built-in functions, chosen by [caseIndex], on the given arguments. */
internal class FunctionCoroutine(private val caseIndex: Byte) {
    /**
     * Each branch returns directly, so exactly one case runs per call.
     */
    suspend fun invokeSuspend(scope: SessionNode, arguments: List<Any?>): Any? {
        when (caseIndex) {
            0.toByte()  -> return scope.applyNumberFunction(arguments, UnaryOpZero)
            1.toByte()  -> return scope.applyNumberFunction(arguments, UnaryOpOne)
            // Cases 2 and 3 use the variant that also takes an ArgumentTransform, unlike the plain
            // numeric cases.
            2.toByte()  -> return scope.applyNumberFunctionWith(arguments, ArgumentTransform(20), UnaryOpTwo)
            3.toByte()  -> return scope.applyNumberFunctionWith(arguments, ArgumentTransform(21), UnaryOpThree)
            // Cases 4 and 18 use the plural helper applyNumbersFunction instead of
            // applyNumberFunction.
            4.toByte()  -> return scope.applyNumbersFunction(arguments, UnaryOpFour)
            5.toByte()  -> return scope.applyNumberFunction(arguments, UnaryOpFive)
            6.toByte()  -> return scope.applyNumberFunction(arguments, UnaryOpSix)
            7.toByte()  -> return scope.applyNumberFunction(arguments, UnaryOpSeven)
            8.toByte()  -> {
                // With no arguments the sine is taken of UndefinedValue converted to a number.
                val n = arguments.firstOrNull() ?: UndefinedValue
                // The cast throws ClassCastException if toNumber returns something other than a
                // Number.
                val x = (scope.toNumber(n) as Number).toDouble()
                return Values.fromDouble(kotlin.math.sin(x))
            }
            9.toByte()  -> return scope.applyNumberFunction(arguments, UnaryOpNine)
            10.toByte() -> return scope.applyNumberFunction(arguments, UnaryOpTen)
            11.toByte() -> return scope.applyNumberFunction(arguments, UnaryOpEleven)
            12.toByte() -> return scope.applyNumberFunction(arguments, UnaryOpTwelve)
            13.toByte() -> return scope.applyNumberFunction(arguments, UnaryOpThirteen)
            14.toByte() -> return scope.applyNumberFunction(arguments, UnaryOpFourteen)
            15.toByte() -> return scope.applyNumberFunction(arguments, UnaryOpFifteen)
            16.toByte() -> return scope.applyNumberFunction(arguments, UnaryOpSixteen)
            17.toByte() -> return scope.applyNumberFunction(arguments, UnaryOpSeventeen)
            18.toByte() -> return scope.applyNumbersFunction(arguments, UnaryOpEighteen)
            19.toByte() -> return scope.applyNumberFunction(arguments, UnaryOpNineteen)
            20.toByte() -> return scope.applyNumberFunction(arguments, UnaryOpTwenty)
            21.toByte() -> {
                val n = arguments.getOrNull(0)?.let { x ->
                    val d = (scope.toNumber(x) as Number).toDouble()
                    // This return leaves invokeSuspend itself, because let is inline, so NaN
                    // yields false at once.
                    if (d.isNaN()) return BooleanValue(false)
                    // Infinities fail this bound: 5.0 gives true, and positive infinity gives
                    // false.
                    kotlin.math.abs(d) <= Double.MAX_VALUE
                } ?: false
                return BooleanValue(n)
            }
            22.toByte() -> {
                val n = arguments.getOrNull(0)?.let { x ->
                    val d = (scope.toNumber(x) as Number).toDouble()
                    // 4.0 % 1.0 is 0.0, so 4.0 gives true, while 4.5 leaves 0.5 and gives false.
                    // NaN and infinities fail the first comparison.
                    kotlin.math.abs(d) <= Double.MAX_VALUE && d % 1.0 == 0.0
                } ?: false
                return BooleanValue(n)
            }
            23.toByte() -> {
                val n = arguments.getOrNull(0)?.let { x ->
                    val d = (scope.toNumber(x) as Number).toDouble()
                    // This adds a magnitude limit to the integer test: 9007199254740992.0 gives
                    // false.
                    kotlin.math.abs(d) <= Double.MAX_VALUE && d % 1.0 == 0.0 &&
                            kotlin.math.abs(d) <= 9007199254740991.0
                } ?: false
                return BooleanValue(n)
            }
            24.toByte() -> {
                val n = arguments.getOrNull(0)?.let { x ->
                    val d = (scope.toNumber(x) as Number).toDouble()
                    // A missing argument gives false here, rather than the number conversion of an
                    // undefined value.
                    d.isNaN()
                } ?: false
                return BooleanValue(n)
            }
            25.toByte() -> {
                // Unlike the other cases, this indexes directly, so a call with no arguments
                // throws IndexOutOfBoundsException.
                val rawValue = arguments[0]
                val strVal = scope.toText(rawValue) as CharSequence
                // The iterator walks the text one Char at a time.
                val itr = strVal.toList().listIterator()
                return itr.toIteratorValue()
            }
            26.toByte() -> {
                return when (val n = arguments.firstOrNull()) {
                    is ObjectValue -> n.entryLists(scope)?.map { Values.ofList(it) }?.let { Values.ofList(it) }
                        ?: Values.ofList(emptyList<Entry>())
                    else -> Values.ofList(emptyList<Entry>())
                }
            }
            27.toByte() -> {
                return when (val n = arguments.firstOrNull()) {
                    is ObjectValue -> n.valueList(scope)?.let { Values.ofList(it) }
                        ?: Values.ofList(emptyList<Entry>())
                    else -> Values.ofList(emptyList<Entry>())
                }
            }
            28.toByte() -> {
                return when (val n = arguments.getOrNull(0)) {
                    is ObjectValue -> {
                        // prepare runs on the object, and the same object is then returned.
                        n.prepare()
                        n
                    }
                    else -> throw realmOf(scope).typeError().construct(listOf(Values.ofString("$n is not an object")), scope) as Throwable
                }
            }
            else -> {
                // Without a this value the result is false, and no argument is read.
                val intr = scope.thisValue() ?: return BooleanValue(false)
                val fnV = arguments[0]
                // The result of BooleanCheck.test is cast to Boolean, so any other type throws.
                return BooleanValue(BooleanCheck.test(intr, fnV, scope, true) as Boolean)
            }
        }
    }
}
