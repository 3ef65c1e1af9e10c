package unnamed;

public final class ClassBinder implements Consumer2 {
    public static final ClassBinder INSTANCE = new ClassBinder();

    /**
     * Always throws: a null receiver gives NullPointerException, anything else ClassCastException.
     */
    @Override
    public final void accept(Object receiver, Object value) {
        if (receiver == null) {
            // The cast runs first, so a non-Payload value raises ClassCastException even with a
            // null receiver.
            Payload payload = (Payload) value;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // registers the argument factory under successive ordinals
        CoreUtils.build(
                CoreUtils.register(Argument.class, CoreUtils.withOrdinal(
                        CoreUtils.register(Argument.class, CoreUtils.withOrdinal(
                                CoreUtils.register(Argument.class, CoreUtils.withOrdinal(
                                        CoreUtils.register(Argument.class, CoreUtils.withOrdinal(
                                                CoreUtils.register(Argument.class, new ArgFactory(1)), 2)), 3)), 4)), 5)));
    }
}
