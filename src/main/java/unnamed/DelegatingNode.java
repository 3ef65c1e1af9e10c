package unnamed;

/**
 * Wraps a generated message; all behaviour comes from CopyOnWriteBase.
 */
public final class DelegatingNode extends CopyOnWriteBase implements MessageAccess {
    public DelegatingNode(GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }
}
