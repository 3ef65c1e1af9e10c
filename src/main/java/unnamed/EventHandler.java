/*
 * Declares one dispatch taking a session node and a continuation, returning an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface EventHandler {

    Object dispatchEvent(SessionNode sessionNode, Continuation callback);
}
