package unnamed;

/**
 * Hands the same error to first, then to second. Kind 0 alone lets first be null.
 */
public final class ChainedConsumer implements ContextHolder {
    public final byte kind;
    public final ContextHolder first;
    public final ContextHolder second;

    public ChainedConsumer(ContextHolder first, ContextHolder second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object accept(Object error) {
        switch (kind) {
            case 0:
                // A null error throws NullPointerException here, before either consumer runs.
                error.getClass();
                // A null first is skipped, but second always runs.
                if (first != null) {
                    first.accept(error);
                }
                second.accept(error);
                break;
            case 1:
                first.accept(error);
                second.accept(error);
                break;
            default:
                first.accept(error);
                second.accept(error);
                break;
        }
        return Unit.INSTANCE;
    }
}
