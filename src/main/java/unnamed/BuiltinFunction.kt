/*
 * Runs one of 23 built-in methods on a script value, with the byte opcode choosing the operation.
 * The operations are list popping and reversing, draining or stepping an iterator, iterating a
 * map's entries, keys or values, clearing maps and collections, wrapping iterables, and trimming,
 * case-mapping or splitting strings. create makes a fresh instance bound to the caller's scope and
 * runs invokeSuspend at once. invokeSuspend reads the receiver from the scope's thisValue and
 * checks it against the type the opcode needs. It then either returns a script value, or hands a
 * conversion error to the scope and returns CoroutineSingletons.COROUTINE_SUSPENDED. The two var
 * fields carry all per-call state: create must set receiverScope before invokeSuspend runs, and
 * once suspended is set every later call throws.
 */
package unnamed

import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import java.util.Locale

/**
 * Built-in methods on script values; the opcode selects which one runs on the receiver.
 */
class BuiltinFunction(arity: Int, completion: ContinuationRef?, val opcode: Byte) : BaseSuspendLambda(arity, completion), Function3<CoroutineScope, List<*>, ContinuationRef, Any?> {
    /**
     * Each call builds a new instance with arity 3 and the caller's completion, sets receiverScope
     * in the also block before anything runs, and calls invokeSuspend(Unit) at once, so the caller
     * gets either the built-in's result or the suspended marker. Opcodes 0 to 21 are passed on
     * unchanged, and every other byte, negative ones included, becomes 22, which invokeSuspend's
     * else branch handles; for example, opcode 40 runs the per-character split.
     */
    override fun create(scope: CoroutineScope, list: List<*>, completion: ContinuationRef): Any? = when (opcode) {
        (0).toByte() -> BuiltinFunction(3, completion, 0).also(fun BuiltinFunction.() { receiverScope = scope }).invokeSuspend(Unit)
        (1).toByte() -> BuiltinFunction(3, completion, 1).also(fun BuiltinFunction.() { receiverScope = scope }).invokeSuspend(Unit)
        (2).toByte() -> BuiltinFunction(3, completion, 2).also(fun BuiltinFunction.() { receiverScope = scope }).invokeSuspend(Unit)
        (3).toByte() -> BuiltinFunction(3, completion, 3).also(fun BuiltinFunction.() { receiverScope = scope }).invokeSuspend(Unit)
        (4).toByte() -> BuiltinFunction(3, completion, 4).also(fun BuiltinFunction.() { receiverScope = scope }).invokeSuspend(Unit)
        (5).toByte() -> BuiltinFunction(3, completion, 5).also(fun BuiltinFunction.() { receiverScope = scope }).invokeSuspend(Unit)
        (6).toByte() -> BuiltinFunction(3, completion, 6).also(fun BuiltinFunction.() { receiverScope = scope }).invokeSuspend(Unit)
        (7).toByte() -> BuiltinFunction(3, completion, 7).also(fun BuiltinFunction.() { receiverScope = scope }).invokeSuspend(Unit)
        (8).toByte() -> BuiltinFunction(3, completion, 8).also(fun BuiltinFunction.() { receiverScope = scope }).invokeSuspend(Unit)
        (9).toByte() -> BuiltinFunction(3, completion, 9).also(fun BuiltinFunction.() { receiverScope = scope }).invokeSuspend(Unit)
        (10).toByte() -> BuiltinFunction(3, completion, 10).also(fun BuiltinFunction.() { receiverScope = scope }).invokeSuspend(Unit)
        (11).toByte() -> BuiltinFunction(3, completion, 11).also(fun BuiltinFunction.() { receiverScope = scope }).invokeSuspend(Unit)
        (12).toByte() -> BuiltinFunction(3, completion, 12).also(fun BuiltinFunction.() { receiverScope = scope }).invokeSuspend(Unit)
        (13).toByte() -> BuiltinFunction(3, completion, 13).also(fun BuiltinFunction.() { receiverScope = scope }).invokeSuspend(Unit)
        (14).toByte() -> BuiltinFunction(3, completion, 14).also(fun BuiltinFunction.() { receiverScope = scope }).invokeSuspend(Unit)
        (15).toByte() -> BuiltinFunction(3, completion, 15).also(fun BuiltinFunction.() { receiverScope = scope }).invokeSuspend(Unit)
        (16).toByte() -> BuiltinFunction(3, completion, 16).also(fun BuiltinFunction.() { receiverScope = scope }).invokeSuspend(Unit)
        (17).toByte() -> BuiltinFunction(3, completion, 17).also(fun BuiltinFunction.() { receiverScope = scope }).invokeSuspend(Unit)
        (18).toByte() -> BuiltinFunction(3, completion, 18).also(fun BuiltinFunction.() { receiverScope = scope }).invokeSuspend(Unit)
        (19).toByte() -> BuiltinFunction(3, completion, 19).also(fun BuiltinFunction.() { receiverScope = scope }).invokeSuspend(Unit)
        (20).toByte() -> BuiltinFunction(3, completion, 20).also(fun BuiltinFunction.() { receiverScope = scope }).invokeSuspend(Unit)
        (21).toByte() -> BuiltinFunction(3, completion, 21).also(fun BuiltinFunction.() { receiverScope = scope }).invokeSuspend(Unit)
        else -> BuiltinFunction(3, completion, 22).also(fun BuiltinFunction.() { receiverScope = scope }).invokeSuspend(Unit)
    }

    /**
     * Set only by create and cleared when a conversion error is raised; invokeSuspend dereferences
     * it with !!, so running invokeSuspend on an instance that create did not set up throws
     * NullPointerException.
     */
    var receiverScope: CoroutineScope? = null
    /**
     * Starts false on each new instance and becomes true only just before a conversion error is
     * handed to the scope; from then on every call to invokeSuspend on this instance throws from
     * ResumeErrors.unexpectedResume instead of running the built-in again.
     */
    var suspended = false
    /**
     * Every branch has the same shape: guard on suspended, pass result through
     * ResultChecks.throwOnFailure, read thisValue from the scope, cast it to the receiver type the
     * opcode needs, then compute. The first call, made from create, passes Unit as result.
     */
    @Suppress("UNCHECKED_CAST") override fun invokeSuspend(result: Any?): Any? {
        // Copied into a local so that the error path can clear receiverScope and still pass the
        // scope to throwError.
        val scope = receiverScope
        return when (opcode) {
            (0).toByte() -> when {
                suspended -> when {
                    // Reached when this instance has already reported a conversion error and is
                    // resumed again; the incoming result goes to the error factory and is not
                    // processed.
                    suspended -> throw ResumeErrors.unexpectedResume(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
                else -> {
                    // Runs before the receiver is read, so a failure passed in as result is raised
                    // here and no receiver work happens.
                    ResultChecks.throwOnFailure(result)
                    // The receiver is whatever the scope reports as this for the call; nothing is
                    // read from create's list argument.
                    val receiver = scope!!.thisValue()
                    // Generic arguments are erased at runtime, so this cast tests only that the
                    // receiver is a mutable list; the Entry element type is not checked here.
                    val list = (receiver as? MutableList<Entry>) ?: return run {
                        val error = ErrorFactory.conversionError("Cannot convert ", scope.thisValue(), " to ", List::class)
                        // receiverScope is cleared and suspended is set before throwError is
                        // called, so the instance is already marked when the scope sees the error,
                        // and any resume after that point, even one made from inside throwError,
                        // goes to the unexpectedResume branch.
                        receiverScope = null
                        suspended = true
                        scope.throwError(error, this)
                        // Returning this marker instead of a value leaves the outcome of the call
                        // to throwError; this path produces no script value.
                        CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    // Trace with D as a DefaultValue: [a, D, D] removes D, then D, then a, returns
                    // a and leaves the list empty, while [a, b, D] returns b and leaves [a].
                    if (list.isNotEmpty()) {
                        // Pops from the end, skipping trailing empty slots
                        var element: Entry
                        do {
                            element = list.removeAt(list.size - 1)
                        } while (list.isNotEmpty() && element is DefaultValue)
                        // A DefaultValue only gets here when the list is now empty, so a list
                        // holding nothing but empty slots yields undefined.
                        if (element is DefaultValue) UndefinedValue.INSTANCE else element
                    } else {
                        // An empty list is left untouched and gives undefined; no exception is
                        // raised.
                        UndefinedValue.INSTANCE
                    }
                }
            }
            (1).toByte() -> when {
                suspended -> when {
                    suspended -> throw ResumeErrors.unexpectedResume(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
                else -> {
                    ResultChecks.throwOnFailure(result)
                    val receiver = scope!!.thisValue()
                    // Any mutable list passes, whatever its elements, because the elements are
                    // only moved and never read.
                    val list = (receiver as? MutableList<*>) ?: return run {
                        val error = ErrorFactory.conversionError("Cannot convert ", scope.thisValue(), " to ", List::class)
                        receiverScope = null
                        suspended = true
                        scope.throwError(error, this)
                        CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    // Reverses in place, so the script sees the change through the same list
                    // object: [1, 2, 3] becomes [3, 2, 1]. A list that rejects set makes
                    // Collections.reverse throw.
                    Collections.reverse(list)
                    // The result is undefined, not the reversed list.
                    UndefinedValue.INSTANCE
                }
            }
            (2).toByte() -> when {
                suspended -> when {
                    suspended -> throw ResumeErrors.unexpectedResume(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
                else -> {
                    ResultChecks.throwOnFailure(result)
                    val receiver = scope!!.thisValue()
                    // Same receiver check as opcode 0, but the pop that follows removes exactly
                    // one element.
                    val list = (receiver as? MutableList<Entry>) ?: return run {
                        val error = ErrorFactory.conversionError("Cannot convert ", scope.thisValue(), " to ", List::class)
                        receiverScope = null
                        suspended = true
                        scope.throwError(error, this)
                        CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    when {
                        // Unlike opcode 0, a trailing DefaultValue is removed and returned as it is.
                        list.isEmpty() -> UndefinedValue.INSTANCE
                        else -> list.removeAt(list.size - 1)
                    }
                }
            }
            (3).toByte() -> when {
                suspended -> when {
                    suspended -> throw ResumeErrors.unexpectedResume(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
                else -> {
                    ResultChecks.throwOnFailure(result)
                    val receiver = scope!!.thisValue()
                    // The receiver must itself be an Iterator, not an Iterable; opcodes 10 to 13
                    // are the ones that take an Iterable.
                    val iterator = (receiver as? Iterator<*>) ?: return run {
                        val error = ErrorFactory.conversionError("Cannot convert ", scope.thisValue(), " to ", Iterator::class)
                        receiverScope = null
                        suspended = true
                        scope.throwError(error, this)
                        CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    // Collects every remaining element, in order, into a builder, so hasNext is
                    // false on the receiver afterwards. Elements are not cast and keep whatever
                    // type they have.
                    val builder = CollectionHelpers.newListBuilder()
                    while (iterator.hasNext()) {
                        builder.add(iterator.next())
                    }
                    // CollectionHelpers.build turns the builder into a list, which is wrapped as a
                    // list value; an already exhausted iterator gives an empty list.
                    Values.ofList(CollectionHelpers.build(builder))
                }
            }
            (4).toByte() -> when {
                suspended -> when {
                    suspended -> throw ResumeErrors.unexpectedResume(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
                else -> {
                    ResultChecks.throwOnFailure(result)
                    val receiver = scope!!.thisValue()
                    // Same Iterator check as opcode 3, but this branch consumes at most one
                    // element per call.
                    val iterator = (receiver as? Iterator<*>) ?: return run {
                        val error = ErrorFactory.conversionError("Cannot convert ", scope.thisValue(), " to ", Iterator::class)
                        receiverScope = null
                        suspended = true
                        scope.throwError(error, this)
                        CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    when {
                        // Advances the receiver iterator by exactly one step. An element that
                        // isn't Entry fails the cast.
                        iterator.hasNext() -> IteratorResult.of(iterator.next() as Entry)
                        else -> IteratorResult.done()
                    }
                }
            }
            (5).toByte() -> when {
                suspended -> when {
                    suspended -> throw ResumeErrors.unexpectedResume(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
                else -> {
                    ResultChecks.throwOnFailure(result)
                    val receiver = scope!!.thisValue()
                    // Any Map passes, because entries are only read here.
                    val map = (receiver as? Map<*, *>) ?: return run {
                        val error = ErrorFactory.conversionError("Cannot convert ", scope.thisValue(), " to ", Map::class)
                        receiverScope = null
                        suspended = true
                        scope.throwError(error, this)
                        CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    // The pairs are built into an ArrayList before returning, so the returned
                    // iterator walks this fixed list, and later changes to the map don't show up
                    // in it. For example, a map with k1 to v1 and k2 to v2 gives [k1, v1] then
                    // [k2, v2], in the map's own entry order.
                    val entries = map.entries
                    val list = ArrayList<Any?>(CollectionHelpers.sizeOrDefault(entries, 10))
                    for (entry in entries) {
                        // Each pair is [key, value]. A key or value that isn't Entry fails
                        // the cast, and the whole call fails with it.
                        list.add(Values.ofList(CollectionHelpers.listOf(arrayOf(entry.key as Entry, entry.value as Entry))))
                    }
                    // Wraps the ArrayList's iterator; an empty map gives an iterator with no
                    // elements.
                    Values.ofIterator(list.iterator())
                }
            }
            (6).toByte() -> when {
                suspended -> when {
                    suspended -> throw ResumeErrors.unexpectedResume(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
                else -> {
                    ResultChecks.throwOnFailure(result)
                    val receiver = scope!!.thisValue()
                    // Needs a MutableMap because clear mutates the receiver in place.
                    val hashmap = (receiver as? MutableMap<*, *>) ?: return run {
                        val error = ErrorFactory.conversionError("Cannot convert ", scope.thisValue(), " to ", Map::class)
                        receiverScope = null
                        suspended = true
                        scope.throwError(error, this)
                        CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    // Empties the receiver in place and returns undefined; clearing an empty map
                    // changes nothing.
                    hashmap.clear()
                    UndefinedValue.INSTANCE
                }
            }
            (7).toByte() -> when {
                suspended -> when {
                    suspended -> throw ResumeErrors.unexpectedResume(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
                else -> {
                    ResultChecks.throwOnFailure(result)
                    val receiver = scope!!.thisValue()
                    // Accepts the same receivers as opcode 5 and builds the same [key, value]
                    // pairs in the same way.
                    val map = (receiver as? Map<*, *>) ?: return run {
                        val error = ErrorFactory.conversionError("Cannot convert ", scope.thisValue(), " to ", Map::class)
                        receiverScope = null
                        suspended = true
                        scope.throwError(error, this)
                        CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    val entries = map.entries
                    val list = ArrayList<Any?>(CollectionHelpers.sizeOrDefault(entries, 10))
                    for (entry in entries) {
                        // Each key and value is cast to Entry, so a map holding another type fails
                        // at the first such entry, after earlier pairs were built but before
                        // anything is returned.
                        list.add(Values.ofList(CollectionHelpers.listOf(arrayOf(entry.key as Entry, entry.value as Entry))))
                    }
                    Values.ofIterator(list.iterator())
                }
            }
            (8).toByte() -> when {
                suspended -> when {
                    suspended -> throw ResumeErrors.unexpectedResume(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
                else -> {
                    ResultChecks.throwOnFailure(result)
                    val receiver = scope!!.thisValue()
                    val map = (receiver as? Map<*, *>) ?: return run {
                        val error = ErrorFactory.conversionError("Cannot convert ", scope.thisValue(), " to ", Map::class)
                        receiverScope = null
                        suspended = true
                        scope.throwError(error, this)
                        CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    // The iterator comes straight from the keys view, with no list built in
                    // between as opcodes 5 and 7 do; keys are not cast to Entry.
                    Values.ofIterator(map.keys.iterator())
                }
            }
            (9).toByte() -> when {
                suspended -> when {
                    suspended -> throw ResumeErrors.unexpectedResume(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
                else -> {
                    ResultChecks.throwOnFailure(result)
                    val receiver = scope!!.thisValue()
                    val map = (receiver as? Map<*, *>) ?: return run {
                        val error = ErrorFactory.conversionError("Cannot convert ", scope.thisValue(), " to ", Map::class)
                        receiverScope = null
                        suspended = true
                        scope.throwError(error, this)
                        CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    // Works like the key branch but over the values view; a value held under
                    // several keys appears once for each of those keys.
                    Values.ofIterator(map.values.iterator())
                }
            }
            (10).toByte() -> when {
                suspended -> when {
                    suspended -> throw ResumeErrors.unexpectedResume(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
                else -> {
                    ResultChecks.throwOnFailure(result)
                    val receiver = scope!!.thisValue()
                    // Any Iterable passes, which includes lists, sets and a map's key or value
                    // collections, but not a Map itself.
                    val iterable = (receiver as? Iterable<*>) ?: return run {
                        val error = ErrorFactory.conversionError("Cannot convert ", scope.thisValue(), " to ", Iterable::class)
                        receiverScope = null
                        suspended = true
                        scope.throwError(error, this)
                        CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    // The receiver's iterator and a new IndexCounter go to IndexedIteratorBlock,
                    // with null as its third argument, and IteratorBuilders.build turns that block
                    // into the iterator that is returned.
                    val iterator = iterable.iterator()
                    // A new counter is made on each call, so iterators from separate calls never
                    // share one.
                    val counter = IndexCounter()
                    Values.ofIterator(IteratorBuilders.build(IndexedIteratorBlock(iterator, counter, null)))
                }
            }
            (11).toByte() -> when {
                suspended -> when {
                    suspended -> throw ResumeErrors.unexpectedResume(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
                else -> {
                    ResultChecks.throwOnFailure(result)
                    val receiver = scope!!.thisValue()
                    val iterable = (receiver as? Iterable<*>) ?: return run {
                        val error = ErrorFactory.conversionError("Cannot convert ", scope.thisValue(), " to ", Iterable::class)
                        receiverScope = null
                        suspended = true
                        scope.throwError(error, this)
                        CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    // Wraps the receiver's own iterator with no copying or casting, so elements
                    // come out in the Iterable's order.
                    Values.ofIterator(iterable.iterator())
                }
            }
            (12).toByte() -> when {
                suspended -> when {
                    suspended -> throw ResumeErrors.unexpectedResume(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
                else -> {
                    ResultChecks.throwOnFailure(result)
                    val receiver = scope!!.thisValue()
                    val iterable = (receiver as? Iterable<*>) ?: return run {
                        val error = ErrorFactory.conversionError("Cannot convert ", scope.thisValue(), " to ", Iterable::class)
                        receiverScope = null
                        suspended = true
                        scope.throwError(error, this)
                        CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    // Builds its result the same way as opcode 11: the receiver's iterator wrapped
                    // by Values.ofIterator.
                    Values.ofIterator(iterable.iterator())
                }
            }
            (13).toByte() -> when {
                suspended -> when {
                    suspended -> throw ResumeErrors.unexpectedResume(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
                else -> {
                    ResultChecks.throwOnFailure(result)
                    val receiver = scope!!.thisValue()
                    val iterable = (receiver as? Iterable<*>) ?: return run {
                        val error = ErrorFactory.conversionError("Cannot convert ", scope.thisValue(), " to ", Iterable::class)
                        receiverScope = null
                        suspended = true
                        scope.throwError(error, this)
                        CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    // Same as opcodes 11 and 12; iterator is called afresh on each call, so for
                    // standard collections every call starts again from the first element.
                    Values.ofIterator(iterable.iterator())
                }
            }
            (14).toByte() -> when {
                suspended -> when {
                    suspended -> throw ResumeErrors.unexpectedResume(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
                else -> {
                    ResultChecks.throwOnFailure(result)
                    val receiver = scope!!.thisValue()
                    // Needs a MutableCollection, so lists and sets pass but a Map does not; opcode
                    // 6 clears maps.
                    val collection = (receiver as? MutableCollection<*>) ?: return run {
                        val error = ErrorFactory.conversionError("Cannot convert ", scope.thisValue(), " to ", Collection::class)
                        receiverScope = null
                        suspended = true
                        scope.throwError(error, this)
                        CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    // Removes every element in place; the result is undefined whether or not the
                    // collection was already empty.
                    collection.clear()
                    UndefinedValue.INSTANCE
                }
            }
            (15).toByte() -> when {
                suspended -> when {
                    suspended -> throw ResumeErrors.unexpectedResume(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
                else -> {
                    ResultChecks.throwOnFailure(result)
                    val receiver = scope!!.thisValue()
                    // Any CharSequence passes, so string builders are accepted as well as strings.
                    val string = (receiver as? CharSequence) ?: return run {
                        val error = ErrorFactory.conversionError("Cannot convert ", scope.thisValue(), " to ", CharSequence::class)
                        receiverScope = null
                        suspended = true
                        scope.throwError(error, this)
                        CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    // Both-end trimming is left to Strings.trimWhitespace, not to the
                    // CharHelpers.isWhitespace scans that opcodes 16 and 17 use.
                    Values.ofString(Strings.trimWhitespace(string))
                }
            }
            (16).toByte() -> when {
                suspended -> when {
                    suspended -> throw ResumeErrors.unexpectedResume(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
                else -> {
                    ResultChecks.throwOnFailure(result)
                    val receiver = scope!!.thisValue()
                    val string = (receiver as? CharSequence) ?: return run {
                        val error = ErrorFactory.conversionError("Cannot convert ", scope.thisValue(), " to ", CharSequence::class)
                        receiverScope = null
                        suspended = true
                        scope.throwError(error, this)
                        CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    // Drops leading whitespace; an all-whitespace string becomes empty
                    var trimmed: CharSequence = ""
                    // Stops at the first index where CharHelpers.isWhitespace is false. With
                    // length 5 and that index at 2, subSequence(2, 5) keeps the last three
                    // characters, including any trailing whitespace. An empty receiver skips the
                    // loop and the result stays empty.
                    for (index in 0 until string.length) {
                        if (!CharHelpers.isWhitespace(string[index])) {
                            trimmed = string.subSequence(index, string.length)
                            break
                        }
                    }
                    // trimmed is passed to Values.ofString as a CharSequence, without a toString
                    // call.
                    Values.ofString(trimmed)
                }
            }
            (17).toByte() -> when {
                suspended -> when {
                    suspended -> throw ResumeErrors.unexpectedResume(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
                else -> {
                    ResultChecks.throwOnFailure(result)
                    val receiver = scope!!.thisValue()
                    val string = (receiver as? CharSequence) ?: return run {
                        val error = ErrorFactory.conversionError("Cannot convert ", scope.thisValue(), " to ", CharSequence::class)
                        receiverScope = null
                        suspended = true
                        scope.throwError(error, this)
                        CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    // Drops trailing whitespace; an all-whitespace string becomes empty
                    var trimmed: CharSequence = ""
                    // Walks from the last index down to 0; for an empty receiver the range is -1
                    // downTo 0, which is empty, so the result stays empty.
                    for (index in string.length - 1 downTo 0) {
                        if (!CharHelpers.isWhitespace(string[index])) {
                            // The end bound of subSequence is exclusive, hence index + 1: with
                            // length 5 and the last non-whitespace character at index 2,
                            // subSequence(0, 3) keeps indices 0 to 2.
                            trimmed = string.subSequence(0, index + 1)
                            break
                        }
                    }
                    Values.ofString(trimmed)
                }
            }
            (18).toByte() -> when {
                suspended -> when {
                    suspended -> throw ResumeErrors.unexpectedResume(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
                else -> {
                    ResultChecks.throwOnFailure(result)
                    val receiver = scope!!.thisValue()
                    val string = (receiver as? CharSequence) ?: return run {
                        val error = ErrorFactory.conversionError("Cannot convert ", scope.thisValue(), " to ", CharSequence::class)
                        receiverScope = null
                        suspended = true
                        scope.throwError(error, this)
                        CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    // Locale.ROOT makes the mapping independent of the default locale. Case
                    // mapping can change the length: a German sharp s becomes SS, so the result
                    // can be longer than the receiver.
                    Values.ofString(string.toString().uppercase(Locale.ROOT))
                }
            }
            (19).toByte() -> when {
                suspended -> when {
                    suspended -> throw ResumeErrors.unexpectedResume(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
                else -> {
                    ResultChecks.throwOnFailure(result)
                    val receiver = scope!!.thisValue()
                    val string = (receiver as? CharSequence) ?: return run {
                        val error = ErrorFactory.conversionError("Cannot convert ", scope.thisValue(), " to ", CharSequence::class)
                        receiverScope = null
                        suspended = true
                        scope.throwError(error, this)
                        CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    // Converts the receiver to a String and upper-cases it with Locale.ROOT,
                    // giving the same mapping as opcode 18.
                    Values.ofString(string.toString().uppercase(Locale.ROOT))
                }
            }
            (20).toByte() -> when {
                suspended -> when {
                    suspended -> throw ResumeErrors.unexpectedResume(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
                else -> {
                    ResultChecks.throwOnFailure(result)
                    val receiver = scope!!.thisValue()
                    val string = (receiver as? CharSequence) ?: return run {
                        val error = ErrorFactory.conversionError("Cannot convert ", scope.thisValue(), " to ", CharSequence::class)
                        receiverScope = null
                        suspended = true
                        scope.throwError(error, this)
                        CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    Values.ofString(string.toString().lowercase(Locale.ROOT))
                }
            }
            (21).toByte() -> when {
                suspended -> when {
                    suspended -> throw ResumeErrors.unexpectedResume(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
                else -> {
                    ResultChecks.throwOnFailure(result)
                    val receiver = scope!!.thisValue()
                    val string = (receiver as? CharSequence) ?: return run {
                        val error = ErrorFactory.conversionError("Cannot convert ", scope.thisValue(), " to ", CharSequence::class)
                        receiverScope = null
                        suspended = true
                        scope.throwError(error, this)
                        CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    // Uses the same lower-casing rule as opcode 20, calling toString first so that
                    // any CharSequence works.
                    Values.ofString(string.toString().lowercase(Locale.ROOT))
                }
            }
            else -> when {
                suspended -> when {
                    suspended -> throw ResumeErrors.unexpectedResume(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
                else -> {
                    ResultChecks.throwOnFailure(result)
                    val receiver = scope!!.thisValue()
                    // This branch runs for opcode 22 and for any other byte outside 0 to 21 that
                    // invokeSuspend receives.
                    val string = (receiver as? CharSequence) ?: return run {
                        val error = ErrorFactory.conversionError("Cannot convert ", scope.thisValue(), " to ", CharSequence::class)
                        receiverScope = null
                        suspended = true
                        scope.throwError(error, this)
                        CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    // One string value per character
                    val list = ArrayList<Any?>(string.length)
                    // Indexing yields UTF-16 code units, so a character outside the Basic
                    // Multilingual Plane comes out as two one-unit strings. "ab" gives an iterator
                    // over "a" then "b", and an empty receiver gives an iterator with no elements.
                    for (index in 0 until string.length) {
                        list.add(Values.ofString(string[index].toString()))
                    }
                    // The list is filled completely before its iterator is returned, so later
                    // changes to a mutable receiver such as a builder don't affect what the
                    // iterator yields.
                    Values.ofIterator(list.iterator())
                }
            }
        }
    }
}
