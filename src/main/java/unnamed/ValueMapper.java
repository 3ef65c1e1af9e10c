/*
 * Function type that maps a value, given a session node, to a result.
 */
package unnamed;

import kotlin.Function;

public interface ValueMapper extends Function {
   Object map(SessionNode session, Object value);
}
