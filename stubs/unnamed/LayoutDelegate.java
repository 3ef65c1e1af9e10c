// Stand-in for Compose UI's LayoutNodeLayoutDelegate: a layout node's measure pass delegate and, when the
// node has a lookahead pass, its lookahead pass delegate (headless: nothing is measured).
package unnamed;

public final class LayoutDelegate {
    public final PassDelegate measurePassDelegate = new PassDelegate();
    public PassDelegate lookaheadPassDelegate;
}
