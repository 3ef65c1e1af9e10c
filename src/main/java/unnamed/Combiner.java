/*
 * Entry that merges two entries or combines one against a SessionNode, each call taking a
 * Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Combiner extends Entry {
    Object merge(Entry first, Entry second, SessionNode node, Continuation continuation);

    Object combine(Entry entry, SessionNode node, Continuation continuation);
}
