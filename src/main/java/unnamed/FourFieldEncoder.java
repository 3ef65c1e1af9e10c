package unnamed;

public final class FourFieldEncoder implements PairEncoder {
    public static final FourFieldEncoder INSTANCE = new FourFieldEncoder();

    static {
        Class<FieldNumber> jClass = FieldNumber.class;
        // Binds field numbers 1 through 4 on FieldNumber in a nested chain; the unmodifiable copy
        // is not kept.
        ResourceHelper.unmodifiableCopy(
                ResourceHelper.bindNumber(jClass,
                ResourceHelper.withNumber(
                ResourceHelper.bindNumber(jClass,
                ResourceHelper.withNumber(
                ResourceHelper.bindNumber(jClass,
                ResourceHelper.withNumber(
                ResourceHelper.bindNumber(jClass,
                new FieldNumberValue(1)), 2)), 3)), 4))
        );
    }

    @Override
    public final void accept(Object typeVariable, Object argument) {
        // Always throws. A null typeVariable reaches throw null, giving NullPointerException, and
        // anything else gets ClassCastException.
        if (typeVariable == null) {
            Argument arg = (Argument) argument;
            throw null;
        }
        throw new ClassCastException();
    }
}
