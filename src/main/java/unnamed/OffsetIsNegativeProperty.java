package unnamed;

/** Property reference to {@code offsetIsNegative} of an {@link OffsetHolder}. */
public final class OffsetIsNegativeProperty extends PropertyReferenceBase {
    public static final OffsetIsNegativeProperty OFFSET_IS_NEGATIVE = new OffsetIsNegativeProperty(OffsetHolder.class, "offsetIsNegative", "getOffsetIsNegative()Ljava/lang/Boolean;", 0);

    @Override
    public final Object get(Object holder) {
        // Returns the boxed Boolean without unboxing, so a null field comes back as null.
        return ((OffsetHolder) holder).offsetIsNegative;
    }

    @Override
    public final void set(Object holder, Object value) {
        ((OffsetHolder) holder).offsetIsNegative = (Boolean) value;
    }

    public OffsetIsNegativeProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
