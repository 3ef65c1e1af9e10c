package unnamed;

public final class AwaitProcessResFunction extends y52 implements n52 {
    public static final AwaitProcessResFunction INSTANCE = new AwaitProcessResFunction(
            3,
            yz2.class,
            "onAwaitInternalProcessResFunc",
            "onAwaitInternalProcessResFunc(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;",
            0);

    public AwaitProcessResFunction(int arity, Class ownerClass, String name, String signature, int flags) {
        super(arity, ownerClass, name, signature, flags);
    }

    /**
     * A p3 that is not an xp0 is returned unchanged. receiver is only cast, so a non-yz2 receiver
     * throws ClassCastException.
     */
    @Override
    public final Object g(Object receiver, Object p2, Object p3) {
        try {
            yz2 processor = (yz2) receiver;
            int i = yz2.Y;
            // A failed result carries its cause, which is rethrown.
            if (p3 instanceof xp0) {
                throw ((xp0) p3).a;
            }
            return p3;
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception be thrown without declaring it. The method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
