package unnamed;

public final class ConsumerAdapter implements gz3 {
    public static final ConsumerAdapter INSTANCE = new ConsumerAdapter();

    static {
        i86.u(i86.l(d67.class, i86.q(i86.l(d67.class, i86.q(i86.l(d67.class, new l57(1)), 2)), 3)));
    }

    @Override
    public void a(Object owner, Object key) {
        // This never returns. With a null owner the key cast runs first, so a non-hz3 key throws
        // ClassCastException.
        if (owner == null) {
            hz3 object = (hz3) key;
            throw null;
        }
        throw new ClassCastException();
    }
}
