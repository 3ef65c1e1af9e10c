package unnamed;

public final class ThreeFieldEncoder implements PairEncoder {
    public static final ThreeFieldEncoder INSTANCE = new ThreeFieldEncoder();

    static {
        Class<FieldIndex> jClass = FieldIndex.class;
        // Binds indices 1 through 3 on FieldIndex in a nested chain; the unmodifiable copy is not
        // kept.
        ResourceHelper.unmodifiableCopy(
                ResourceHelper.bindIndex(jClass,
                ResourceHelper.withIndex(
                ResourceHelper.bindIndex(jClass,
                ResourceHelper.withIndex(
                ResourceHelper.bindIndex(jClass,
                new FieldIndexValue(1)), 2)), 3))
        );
    }

    @Override
    public final void accept(Object typeVariable, Object argument) {
        // Always throws: a null typeVariable gives NullPointerException, and anything else gives
        // ClassCastException.
        if (typeVariable == null) {
            Argument arg = (Argument) argument;
            throw null;
        }
        throw new ClassCastException();
    }
}
