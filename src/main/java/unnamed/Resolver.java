/*
 * Contract for resolving an Entry, either as a suspending call given a continuation or directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Resolver {
   Object resolveWith(Entry request, Continuation continuation);

   Object resolve(Entry request);
}
