/*
 * Abstract base that adds no members to AbstractContext, so subclasses inherit its behavior
 * unchanged.
 */
package unnamed;

public abstract class ContextBase extends AbstractContext {
}
