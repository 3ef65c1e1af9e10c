package unnamed;

public final class EmitFunctionReference extends y52 implements ComplaintApi {

    /**
     * One shared reference to ValueSink.emit. Its three arguments are the receiver, the value and
     * the continuation.
     */
    public static final EmitFunctionReference INSTANCE = new EmitFunctionReference(3, ValueSink.class, "emit",
            "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public EmitFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return ((ValueSink) p0).emit(p1, (fw0) p2);
    }
}
