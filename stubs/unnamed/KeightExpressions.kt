/*
 * Stand-in for the rest of Compottie's expression support, as ValueResolver's resolvers read it: a holder whose
 * state's last requested transition keeps a store of pushed texts, an entry list looked up by index, name or alias,
 * a map built on first use and looked up by name, and the calculation a resolver hands a property with two numbers.
 * Nothing in the app builds them. The key under which a script's node resolves values (the runtime's
 * animation state) and the calculation's body are not part of this app: asking for them fails.
 */
package unnamed

/** The holder that ValueResolver kind 4 reads a pushed text from. */
class AppState(@JvmField val state: StateSnapshot)

class StateSnapshot(@JvmField val lastSnapshotRequested: TransitionValue)

/** A transition whose store resolves, under a node's key, what was pushed for it. */
class TransitionValue(@JvmField val store: ServiceMarker)

class SingleSourceObserver(@JvmField val push: String?)

/** The key under which values resolve for a script's node. */
object SessionKeys {
    @JvmStatic
    fun keyOf(node: SessionNode?): ServiceRequest = throw ScriptException("the runtime's animation state is not part of this app")
}

/** A map built on first use, looked up by name. */
class OptionsHolder(@JvmField val options: Lazy<Map<String, Any?>>)

/** An entry of a SchemaSerializer's list: the marker it resolves through. */
interface MarkerEntry {
    val value: ServiceMarker?
}

interface CompanionHolder

/** Entries by index, by name and by alias, each map built on first use. */
class SchemaSerializer(
    @JvmField val byIndex: Lazy<Map<Int, MarkerEntry>>,
    @JvmField val byName: Lazy<Map<String, MarkerEntry>>,
    @JvmField val byAlias: Lazy<Map<String, MarkerEntry>>,
) {
    companion object : CompanionHolder
}

/** A marker with the two numbers a resolver read for it (defaults 0.4 and 5). */
class SampledComputation(
    @JvmField val marker: ServiceMarker,
    @JvmField val amount: Float,
    @JvmField val samples: Int,
    @JvmField val node: SessionNode,
)

object Calculator {
    @JvmStatic
    fun calculate(node: SessionNode, at: Entry?, computation: SampledComputation): Any? =
        throw ScriptException("the calculation over a property's samples is not part of this app")
}
