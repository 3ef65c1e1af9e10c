package unnamed;

public final class ThrowingConsumer2 implements TypeConverter {

    public static final ThrowingConsumer2 INSTANCE;

    /**
     * Never returns normally. A null obj throws NullPointerException through throw null, and
     * anything else throws ClassCastException.
     */
    @Override
    public final void accept(Object obj, Object arg) {
        if (obj == null) {
            Argument arg2 = (Argument) arg;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new ThrowingConsumer2();
        Class<Payload> k = Payload.class;
        Class<Payload> k2 = Payload.class;
        Class<Payload> k3 = Payload.class;
        Class<Payload> k4 = Payload.class;
        // Appends Payload.class five times onto a chain started with 1, tags the intermediate
        // chains 2 to 5, then seals it.
        ClassChains.seal(ClassChains.append(Payload.class,
                ClassChains.tag(ClassChains.append(k4, ClassChains.tag(ClassChains.append(k3, ClassChains.tag(
                        ClassChains.append(k2, ClassChains.tag(ClassChains.append(k, new ClassChain(1)), 2)), 3)), 4)), 5)));
    }
}
