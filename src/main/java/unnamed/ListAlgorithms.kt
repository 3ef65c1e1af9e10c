/*
 * Provides suspendable list operations over Entry values, with member and number access going
 * through a SessionNode. Both resolveEntry and flattenToDepth walk native Kotlin collections
 * directly. Other values are treated as array-like and read through their length member and index
 * lookups. sortBy chooses a comparator, sortList halves the list recursively, and mergeSorted
 * recombines the sorted halves in a stable order.
 */
package unnamed

import java.io.Serializable

/** List helpers on [Entry] values: conversion, depth-bounded flattening, length lookup and merge sort. */
internal object ListAlgorithms {
    /** Turns [value] into an [Entry]: iterables through their iterator, anything else through its `length`. */
    suspend fun resolveEntry(
        value: Entry,
        session: SessionNode,
    ): Entry =
        if (value is Iterable<*>) {
            Values.fromIterator(value.iterator())
        } else {
            // Non-iterables are wrapped with their length in an EntryHolder and evaluated; a
            // result that is not an Entry fails the cast with ClassCastException.
            val n = value.lengthOf(session)
            val holder = EntryHolder(n, value, null)
            val result = OptionalValue.evaluate(session, holder)
            result as Entry
        }

    /** Recursively flattens [e] into [list], descending at most [depth] levels of nested lists. */
    suspend fun flattenToDepth(
        e: Entry,
        session: SessionNode,
        depth: Int,
        list: MutableList<Entry>,
    ): MutableList<Entry> {
        if (e is List<*>) {
            for (j in e.indices) {
                val v = e[j] as Entry
                // At depth 0, nested lists are appended whole instead of descended into. For
                // example, [1,[2,[3]]] at depth 1 yields 1, 2, [3].
                if (depth == 0 || v !is List<*>) {
                    list.add(v)
                } else {
                    flattenToDepth(v, session, depth - 1, list)
                }
            }
            return list
        }
        // Non-list entries are read as array-like: the length is fetched once, then each index is
        // fetched as a member.
        val len = e.lengthOf(session)
        var i = 0
        while (i < len) {
            val v = e.getMember(Values.of(i), session) as Entry
            // Only Kotlin List members recurse, so an array-like member is appended whole even
            // when depth remains.
            if (depth == 0 || v !is List<*>) {
                list.add(v)
            } else {
                flattenToDepth(v, session, depth - 1, list)
            }
            i++
        }
        return list
    }

    /** Reads the `length` member of this entry as an Int. */
    suspend fun Entry.lengthOf(session: SessionNode): Int {
        val lenV = getMember(Values.ofString("length"), session) as Entry
        // toInt truncates a fractional length toward zero.
        return session.toNumber(lenV).toInt()
    }

    /** Merges two sorted lists into a new one; on ties the element of [list] comes first. */
    suspend fun mergeSorted(
        list: List<Entry>,
        other: List<Entry>,
        comparator: EntryComparator,
    ): Serializable {
        val listIndex = IndexCounter()
        val otherIndex = IndexCounter()
        val total = list.size + other.size
        val merged = ArrayList<Entry>(total)
        // Runs exactly total times, so every element is emitted once and neither cursor overruns
        // its list.
        repeat(total) {
            val next =
                when {
                    listIndex.value >= list.size -> other[otherIndex.value++]

                    otherIndex.value >= other.size -> list[listIndex.value++]

                    else -> {
                        val cmp = comparator.invoke(list[listIndex.value], other[otherIndex.value]) as Number

                        // Taking from list on ties keeps equal elements in their original order,
                        // which makes sortList stable.
                        if (cmp.toDouble() <= 0.0) list[listIndex.value++] else { other[otherIndex.value++]
                        }
                    }
                }
            merged.add(next)
        }
        return merged
    }

    /** Top-down merge sort: splits at the middle, sorts both halves and merges them. */
    suspend fun sortList(
        list: List<Entry>,
        comparator: EntryComparator,
    ): List<Entry> {
        // A list of size 0 or 1 is returned as is, not copied.
        if (list.size <= 1) return list
        // For 5 items, mid is 2, so the left half holds 2 items and the right half holds 3.
        val mid = list.size / 2
        val left = sortList(CollectionHelpers.take(list, mid), comparator)
        val right = sortList(CollectionHelpers.drop(list, mid), comparator)
        return mergeSorted(left, right, comparator) as List<Entry>
    }

    /** Sorts [list] with a comparator built from [e], or with [NullComparator] when [e] is null. */
    suspend fun sortBy(
        list: List<Entry>,
        e: Entry?,
        session: SessionNode,
    ) = if (e == null) {
        val defaultComparator = NullComparator(session, null, 2.toByte())
        sortList(list, defaultComparator)
    } else {
        // e is turned into a callable and wrapped, so that sortList can invoke it on pairs of
        // entries.
        val function = Functions.toFunction(e, session)
        val comparator = ComparatorWrapper(session, function, null, 1.toByte())
        sortList(list, comparator)
    }
}
