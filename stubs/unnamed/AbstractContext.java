package unnamed;

/** Stand-in for the abstract context base that ContextBase extends. */
public abstract class AbstractContext {
}
