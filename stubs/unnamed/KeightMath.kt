/*
 * Stand-in for the rest of keight, the JavaScript engine that Compottie uses: how the Math built-ins of
 * FunctionCoroutine take their arguments (ToNumber of each), Object.entries and Object.values over an object's own
 * keys, and a string's iterator. The app writes out the sine (kind 8) but not which function each
 * other Math kind runs, nor the argument conversion of kinds 2 and 3 or what kind 28 does to an object: those fail
 * with a script error when run.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A Math function over its arguments as numbers; the app does not show which one each kind is. */
class MathBuiltin(@JvmField val kind: Int) : (List<Double>) -> Double {
    override fun invoke(arguments: List<Double>): Double =
        throw ScriptException("Math built-in $kind: its function is not part of this app")
}

@JvmField val UnaryOpZero = MathBuiltin(0)
@JvmField val UnaryOpOne = MathBuiltin(1)
@JvmField val UnaryOpTwo = MathBuiltin(2)
@JvmField val UnaryOpThree = MathBuiltin(3)
@JvmField val UnaryOpFour = MathBuiltin(4)
@JvmField val UnaryOpFive = MathBuiltin(5)
@JvmField val UnaryOpSix = MathBuiltin(6)
@JvmField val UnaryOpSeven = MathBuiltin(7)
@JvmField val UnaryOpNine = MathBuiltin(9)
@JvmField val UnaryOpTen = MathBuiltin(10)
@JvmField val UnaryOpEleven = MathBuiltin(11)
@JvmField val UnaryOpTwelve = MathBuiltin(12)
@JvmField val UnaryOpThirteen = MathBuiltin(13)
@JvmField val UnaryOpFourteen = MathBuiltin(14)
@JvmField val UnaryOpFifteen = MathBuiltin(15)
@JvmField val UnaryOpSixteen = MathBuiltin(16)
@JvmField val UnaryOpSeventeen = MathBuiltin(17)
@JvmField val UnaryOpEighteen = MathBuiltin(18)
@JvmField val UnaryOpNineteen = MathBuiltin(19)
@JvmField val UnaryOpTwenty = MathBuiltin(20)

/** The argument conversion of Math kinds 2 and 3 (a lambda of kinds 20 and 21); its body is not part of this app. */
class ArgumentTransform(@JvmField val kind: Int)

/** A Math function of one number: ToNumber of the first argument, undefined when there is none. */
fun SessionNode.applyNumberFunction(arguments: List<Any?>, function: (List<Double>) -> Double): Entry =
    Values.fromDouble(function(listOf(toNumber(arguments.firstOrNull() ?: UndefinedValue))))

/** A Math function of all its arguments, each as a number. */
fun SessionNode.applyNumbersFunction(arguments: List<Any?>, function: (List<Double>) -> Double): Entry =
    Values.fromDouble(function(arguments.map { toNumber(it) }))

fun SessionNode.applyNumberFunctionWith(arguments: List<Any?>, transform: ArgumentTransform, function: (List<Double>) -> Double): Entry =
    throw ScriptException("Math built-in: the argument conversion ${transform.kind} is not part of this app")

fun Values.fromDouble(value: Double): Entry = NumberValue(value)

/** ToString of a value, as a step of a suspend function. */
suspend fun SessionNode.toText(value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { toText(value, it) }

/** A string's iterator (String.prototype[Symbol.iterator]) over its chars. */
fun ListIterator<*>.toIteratorValue(): Entry = Values.ofIterator(this)

/** Object.entries: a [key, value] pair for each own key. */
fun ObjectValue.entryLists(node: SessionNode?): List<List<Entry?>> = ownKeys(node).map { listOf(it, get(it, node)) }

/** Object.values: the value of each own key. */
fun ObjectValue.valueList(node: SessionNode?): List<Entry?> = ownKeys(node).map { get(it, node) }

/** What FunctionCoroutine kind 28 does to an object before handing it back; not part of this app. */
fun ObjectValue.prepare(): Unit = throw ScriptException("the object built-in 28 is not part of this app")

/** The test that FunctionCoroutine's last kind runs on its `this` value and first argument; not part of this app. */
object BooleanCheck {
    @JvmStatic
    fun test(thisValue: Any?, argument: Any?, node: SessionNode?, flag: Boolean): Any =
        throw ScriptException("the built-in test over a `this` value is not part of this app")
}
