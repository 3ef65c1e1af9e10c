/*
 * Exposes a parser structure as its config alongside an untyped state.
 */
package unnamed;

import kotlinx.datetime.internal.format.parser.ParserStructure;

public interface StateProvider2 {
    ParserStructure getConfig();

    Object getState();
}
