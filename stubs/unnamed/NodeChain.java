// Stand-in for Compose UI's NodeChain of a layout node: the head of its modifier nodes (headless: none).
package unnamed;

public final class NodeChain {
    public ComponentState head;

    /** The outermost coordinator of the chain (headless: there are no coordinators). */
    public NodeGroup outer;
}
