// Stand-in for Compose UI's Measure/LookaheadPassDelegate: whether its list of child delegates must be rebuilt.
package unnamed;

public final class PassDelegate {
    public boolean childDelegatesDirty;
}
