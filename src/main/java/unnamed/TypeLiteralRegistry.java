package unnamed;

public final class TypeLiteralRegistry implements TypeConverter {
    public static final TypeLiteralRegistry INSTANCE = new TypeLiteralRegistry();

    static {
        // Nests ProtoTag annotations tagged 1 through 5 and does not keep the result.
        Helpers.finish(Helpers.annotate(ProtoTag.class,
                Helpers.withTag(Helpers.annotate(ProtoTag.class,
                        Helpers.withTag(Helpers.annotate(ProtoTag.class,
                                Helpers.withTag(Helpers.annotate(ProtoTag.class,
                                        Helpers.withTag(Helpers.annotate(ProtoTag.class, new ProtoTagValue(1)), 2)), 3)),
                                4)), 5)));
    }

    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            RegistryType registryType = (RegistryType) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
