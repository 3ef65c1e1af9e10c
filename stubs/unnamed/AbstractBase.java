package unnamed;

/** Stand-in for the abstract base class that ScopedAbstractBase extends. */
public abstract class AbstractBase {
}
