package unnamed;

public final class ScopedSubscriber extends CopyOnWriteBase implements on7 {

    /**
     * Adds no behaviour of its own; everything comes from CopyOnWriteBase.
     */
    public ScopedSubscriber(GeneratedMessageBase builder) {
        super(builder);
    }
}
