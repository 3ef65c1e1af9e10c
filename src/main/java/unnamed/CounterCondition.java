package unnamed;

public final class CounterCondition implements ClickAction {
    public final byte kind;
    public final Counter2 state;

    public CounterCondition(Counter2 counter2, byte b) {
        this.kind = b;
        this.state = counter2;
    }

    /**
     * Kind 0 is true while current is below limit. Every other kind is true while current is above
     * zero.
     */
    @Override
    public final Object test() {
        boolean z = false;
        switch (kind) {
            case 0:
                if (state.current.get() < state.limit.get()) {
                    z = true;
                }
                return z;

            default:
                if (state.current.get() > 0) {
                    z = true;
                }
                return z;
        }
    }
}
