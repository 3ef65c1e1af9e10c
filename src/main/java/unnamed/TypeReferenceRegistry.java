package unnamed;

public final class TypeReferenceRegistry implements TypeConverter {
    public static final TypeReferenceRegistry INSTANCE = new TypeReferenceRegistry();

    static {
        // Depth values run from 2 innermost to 6 outermost; only the side effect of finish is
        // used.
        Class<TypedRecord> typeAt1 = TypedRecord.class;
        Class<TypedRecord> typeAt2 = TypedRecord.class;
        Class<TypedRecord> typeAt3 = TypedRecord.class;
        Class<TypedRecord> typeAt4 = TypedRecord.class;
        Class<TypedRecord> typeAt5 = TypedRecord.class;
        // nests the record type six levels deep around the seed value
        TypeRefs.finish(TypeRefs.bind(TypedRecord.class,
                TypeRefs.withDepth(TypeRefs.bind(typeAt5,
                TypeRefs.withDepth(TypeRefs.bind(typeAt4, TypeRefs.withDepth(TypeRefs.bind(typeAt3, TypeRefs.withDepth(TypeRefs.bind(typeAt2, TypeRefs.withDepth(TypeRefs.bind(typeAt1, new SeedProvider(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void rejectValue(Object obj, Object obj2) {
        // Never returns normally: a null obj ends in NullPointerException from throw null,
        // anything else in ClassCastException.
        if (obj == null) {
            Argument argument = (Argument) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
