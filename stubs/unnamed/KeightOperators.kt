/*
 * Stand-in for the rest of keight, the JavaScript engine that Compottie uses: what SuspendOperator's opcodes hand
 * their work to. Opcodes 10 to 18 run on what the engine already holds (lists, maps, dates). The two-argument
 * operations of opcodes 0 to 9 and the native operations that opcodes 19 and up dispatch to are not part of this
 * app: they fail with a script error.
 */
package unnamed

import kotlin.coroutines.Continuation

private fun missing(what: String): Nothing = throw ScriptException("$what is not part of this app")

/** The two-argument operations of SuspendOperator's opcodes 0 to 9, as steps of its coroutine. */
fun SessionNode.evaluate(first: Entry, second: Entry, continuation: Continuation<*>): Any? = missing("the operation of opcodes 0 and 9")

fun SessionNode.resolve(first: Entry, second: Entry, continuation: Continuation<*>): Any? = missing("the operation of opcodes 1 and 2")

fun SessionNode.transform(first: Entry, second: Entry, continuation: Continuation<*>): Any? = missing("the operation of opcodes 3 and 4")

fun SessionNode.execute(first: Entry, second: Entry, continuation: Continuation<*>): Any? = missing("the operation of opcode 5")

fun SessionNode.operate(first: Entry, second: Entry, continuation: Continuation<*>): Any? = missing("the operation of opcodes 6 to 8")

/** A native operation that opcodes 19 and up dispatch to. */
class NativeOperation(@JvmField val opcode: Int)

@JvmField val Operator19 = NativeOperation(19)
@JvmField val Operator20 = NativeOperation(20)
@JvmField val Operator21 = NativeOperation(21)
@JvmField val Operator22 = NativeOperation(22)
@JvmField val Operator23 = NativeOperation(23)
@JvmField val Operator24 = NativeOperation(24)
@JvmField val Operator25 = NativeOperation(25)
@JvmField val Operator26 = NativeOperation(26)
@JvmField val Operator27 = NativeOperation(27)
@JvmField val Operator28 = NativeOperation(28)
@JvmField val OperatorDefault = NativeOperation(-1)

/** A byte handed ahead of the operation (opcode 25 passes 0x13). */
class ByteHolder(@JvmField val value: Int)

object CoroutineBridge {
    @JvmStatic
    fun dispatch(node: SessionNode, arguments: List<Entry>, target: NativeOperation, continuation: Continuation<*>): Any? =
        missing("native operation ${target.opcode}")

    @JvmStatic
    fun dispatchWith(node: SessionNode, arguments: List<Entry>, byte: ByteHolder, target: NativeOperation, continuation: Continuation<*>): Any? =
        missing("native operation ${target.opcode}")

    @JvmStatic
    fun dispatchAll(node: SessionNode, arguments: List<Entry>, target: NativeOperation, continuation: Continuation<*>): Any? =
        missing("native operation ${target.opcode}")
}
