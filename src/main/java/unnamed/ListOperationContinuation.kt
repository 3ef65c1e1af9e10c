/*
 * Implements a family of native script methods as one suspend function object, and the operation
 * byte picks the behaviour. Most branches cast the receiver's this value to an Iterable or a
 * MutableCollection. When that cast fails, they report a conversion error through the receiver.
 * Results come back as BooleanValue, a set value or a string value. Operation 0 starts an
 * asynchronous reaction job and returns it as a promise. Any value without its own branch goes to
 * the else branch, which calls the current frame's callee bound to the receiver.
 */
package unnamed

import kotlinx.coroutines.Deferred

/**
 * Native script methods selected by [operation]: `Promise.then`, two runtime calls and the
 * collection operations (containment, add, remove, difference, union, intersection, concatenation).
 */
class ListOperationContinuation(private val operation: Byte) : suspend (SessionNode, List<Any?>) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: SessionNode, arguments: List<Any?>): Any? {
        // The byte is widened with toInt, so a negative byte such as -1 lands in the else branch,
        // as does any value above 13.
        return when (operation.toInt()) {
            0 -> {
                val callback = CollectionHelpers.getOrNull(0, arguments) as Entry?
                val promise = receiver.thisValue()
                // A receiver that is null or DefaultValue has no job to chain onto, so control
                // falls through to the TypeError below instead of starting a reaction.
                if (promise != null && promise !is DefaultValue) {
                    // The unchecked cast assumes asJob yields a Deferred; the reaction lambda gets
                    // it together with the optional callback, the receiver and the raw arguments.
                    val job = promise.asJob(receiver) as Deferred<Any?>
                    return Values.promise(
                        AsyncTasks.start(
                            receiver,
                            null,
                            PromiseReactionLambda(job, callback, receiver, arguments, null, 3),
                            0
                        )
                    )
                }
                val errorConstructor = Realms.of(receiver).typeError()
                val message = Values.ofString("Promise.prototype.then called on null or undefined")
                val errorArguments = listOf(message)
                throw errorConstructor.construct(errorArguments, receiver) as Throwable
            }

            // Operations 1 and 2 differ only in the last ArgumentLambda argument; both hand the
            // whole argument list to the realm's evaluate call.
            1 -> Realms.of(receiver).evaluate(arguments, ArgumentLambda(receiver, null, 0))

            2 -> Realms.of(receiver).evaluate(arguments, ArgumentLambda(receiver, null, 1))

            3 -> {
                val iterable = receiver.thisValue() as? Iterable<*>
                    ?: receiver.throwError(
                        ErrorFactory.conversionError("Cannot convert ", receiver.thisValue(), " to ", ClassNames.of(Iterable::class.java))
                    )
                // With an empty argument, all returns true, so an empty collection counts as
                // contained in any receiver.
                val other = arguments[0] as Iterable<Entry>
                // Every argument element is contained in the receiver.
                BooleanValue(other.all { CollectionHelpers.contains(iterable, it) })
            }

            4 -> {
                val iterable = receiver.thisValue() as? Iterable<*>
                    ?: receiver.throwError(
                        ErrorFactory.conversionError("Cannot convert ", receiver.thisValue(), " to ", ClassNames.of(Iterable::class.java))
                    )
                val other = arguments[0] as Iterable<*>
                // Every receiver element is contained in the argument.
                BooleanValue((iterable as Iterable<Entry>).all { CollectionHelpers.contains(other, it) })
            }

            5 -> {
                // With no arguments nothing is added and DefaultValue is still returned, so a call
                // without arguments is a no-op rather than an error.
                if (arguments.isNotEmpty()) {
                    val collection = receiver.thisValue() as? MutableCollection<Any?>
                        ?: receiver.throwError(
                            ErrorFactory.conversionError("Cannot convert ", receiver.thisValue(), " to ", ClassNames.of(Collection::class.java))
                        )
                    collection.add(arguments[0])
                }
                DefaultValue
            }

            6 -> {
                val element = arguments[0] as Entry
                val collection = receiver.thisValue() as? MutableCollection<Any?>
                    ?: receiver.throwError(
                        ErrorFactory.conversionError("Cannot convert ", receiver.thisValue(), " to ", ClassNames.of(Collection::class.java))
                    )
                // Containment is checked before removing so the result says whether the element
                // was present; removing 2 from [2, 2] returns true.
                val contained = collection.contains(element)
                collection.remove(element)
                BooleanValue(contained)
            }

            7 -> {
                val iterable = receiver.thisValue() as? Iterable<*>
                    ?: receiver.throwError(
                        ErrorFactory.conversionError("Cannot convert ", receiver.thisValue(), " to ", ClassNames.of(Iterable::class.java))
                    )
                BooleanValue(CollectionHelpers.contains(iterable, arguments[0]))
            }

            8 -> {
                val iterable = receiver.thisValue() as? Iterable<*>
                    ?: receiver.throwError(
                        ErrorFactory.conversionError("Cannot convert ", receiver.thisValue(), " to ", ClassNames.of(Iterable::class.java))
                    )
                val excluded = CollectionHelpers.asCollection(arguments[0] as Iterable<*>)
                // Receiver elements that are not in the argument.
                val difference = LinkedHashSet<Any?>()
                // A LinkedHashSet keeps the receiver's order and drops duplicates, so receiver [1,
                // 2, 2, 3] minus argument [2] yields {1, 3}.
                for (element in iterable) {
                    if (!excluded.contains(element)) {
                        difference.add(element)
                    }
                }
                Values.ofSet(difference)
            }

            9 -> {
                val iterable = receiver.thisValue() as? Iterable<*>
                    ?: receiver.throwError(
                        ErrorFactory.conversionError("Cannot convert ", receiver.thisValue(), " to ", ClassNames.of(Iterable::class.java))
                    )
                // The argument becomes a set once for the first loop's lookups, while the second
                // loop checks membership in the receiver itself; receiver [1, 2] and argument [2,
                // 3] give {1, 3}.
                val otherSet = CollectionHelpers.toSet(arguments[0] as Iterable<*>)
                // Elements found in exactly one of the receiver and the argument.
                Values.ofSet(buildSet {
                    for (element in iterable as Iterable<Entry>) {
                        if (!otherSet.contains(element)) {
                            add(element)
                        }
                    }
                    for (element in otherSet as Set<Entry>) {
                        if (!CollectionHelpers.contains(iterable, element)) {
                            add(element)
                        }
                    }
                })
            }

            10 -> {
                val iterable = receiver.thisValue() as? Iterable<*>
                    ?: receiver.throwError(
                        ErrorFactory.conversionError("Cannot convert ", receiver.thisValue(), " to ", ClassNames.of(Iterable::class.java))
                    )
                val other = arguments[0] as Iterable<*>
                // The union begins from the receiver's elements and adds the argument's, so
                // receiver [1, 2] with argument [2, 3] gives a set of 1, 2 and 3.
                val union = CollectionHelpers.toMutableSet(iterable)
                CollectionHelpers.addAll(union, other)
                Values.ofSet(union)
            }

            11 -> {
                val iterable = receiver.thisValue() as? Iterable<*>
                    ?: receiver.throwError(
                        ErrorFactory.conversionError("Cannot convert ", receiver.thisValue(), " to ", ClassNames.of(Iterable::class.java))
                    )
                Values.ofSet(CollectionHelpers.intersect(iterable, arguments[0] as Iterable<*>))
            }

            12 -> {
                val iterable = receiver.thisValue() as? Iterable<*>
                    ?: receiver.throwError(
                        ErrorFactory.conversionError("Cannot convert ", receiver.thisValue(), " to ", ClassNames.of(Iterable::class.java))
                    )
                // An empty argument makes all return true, so every receiver counts as disjoint
                // from it.
                val other = arguments[0] as Iterable<Entry>
                // No argument element is contained in the receiver.
                BooleanValue(other.all { !CollectionHelpers.contains(iterable, it) })
            }

            13 -> {
                // The receiver is turned into text and the argument's elements are joined with no
                // separator, so receiver "ab" and argument ["c", "d"] give "abcd".
                val text = receiver.toText(receiver.thisValue())
                val suffix = CollectionHelpers.joinToString(arguments[0] as Iterable<*>, "")
                Values.ofString("$text$suffix")
            }

            else -> {
                // When the current frame has a callee, it is bound to the receiver and called with
                // the first argument; without one the method returns DefaultValue instead of
                // failing.
                val callee = Frames.of(receiver).callee
                if (callee != null) {
                    val bound = Invocations.bind(callee, receiver)
                    val argument = arguments[0] as Entry
                    Invocations.call(receiver, argument, bound)
                } else {
                    DefaultValue
                }
            }
        }
    }
}
