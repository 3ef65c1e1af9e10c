package unnamed;

public final class ConsumerStub implements TypeConverter {
    public static final ConsumerStub INSTANCE = new ConsumerStub();

    static {
        Class<RegisteredType> type = RegisteredType.class;
        // Registers the binding, with priority 2, when the class is first loaded.
        TypeRegistry.register(TypeRegistry.bind(RegisteredType.class, TypeRegistry.withPriority(TypeRegistry.bind(type, new IndexedKey(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object value) {
        if (obj == null) {
            Argument argument = (Argument) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
