/*
 * Adds no members to AbstractBase and only introduces a distinct subtype.
 */
package unnamed;

public abstract class ScopedAbstractBase extends AbstractBase {
}
