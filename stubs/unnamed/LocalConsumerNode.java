// Stand-in for Compose UI's modifier node that reads modifier locals (BackwardsCompatNode): f1 reads them again
// after a provider changed.
package unnamed;

public abstract class LocalConsumerNode extends ComponentState {
    public abstract void f1();

    /** ModifierLocalManager.invalidateConsumersOfNodeForKey: a consumer node reads its locals again. */
    public static void invalidateConsumers(ComponentState node, ModifierLocalKey key) {
        if (node instanceof LocalConsumerNode) {
            ((LocalConsumerNode) node).f1();
        }
    }
}
