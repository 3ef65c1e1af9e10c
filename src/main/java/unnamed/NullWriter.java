package unnamed;

/**
 * Every encode call throws: a NullPointerException for null and a ClassCastException otherwise, so
 * nothing is written.
 */
public final class NullWriter implements Consumer2 {
    public static final NullWriter INSTANCE = new NullWriter();

    static {
        ResourceHelper.unmodifiableCopy(ResourceHelper.newClassMap(EncodedRecord.class, ResourceHelper.withTag(ResourceHelper.newClassMap(EncodedRecord.class, ResourceHelper.withTag(ResourceHelper.newClassMap(EncodedRecord.class, new IndexedEncoder(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // values of this type are never encoded
        if (obj == null) {
            Argument context = (Argument) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
