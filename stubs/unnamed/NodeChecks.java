// Stand-in for Compose UI's SemanticsNode.isHidden: a node is hidden when its semantics mark it
// invisible to the user (headless, there are no layers, so no node is transparent).
package unnamed;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static boolean isHidden(SemanticsNode node) {
        return node.config.map.containsKey(SemanticsProps.INVISIBLE_TO_USER);
    }
}
