/*
 * The same pattern as the fourteen-level registry, but for SimpleReflectedType with five levels of
 * nesting. Its accept method likewise always throws.
 */
package unnamed;

public final class SimpleBindingRegistry implements TypeConverter {
    public static final SimpleBindingRegistry INSTANCE = new SimpleBindingRegistry();

    static {
        // Builds a chain of five nested bindings; the result is not kept.
        ResourceHelper.unmodifiableCopy(
                ResourceHelper.newSimpleClassMap(SimpleReflectedType.class, ResourceHelper.wrapSimpleIndexed(
                ResourceHelper.newSimpleClassMap(SimpleReflectedType.class, ResourceHelper.wrapSimpleIndexed(
                ResourceHelper.newSimpleClassMap(SimpleReflectedType.class, ResourceHelper.wrapSimpleIndexed(
                ResourceHelper.newSimpleClassMap(SimpleReflectedType.class, ResourceHelper.wrapSimpleIndexed(
                ResourceHelper.newSimpleClassMap(SimpleReflectedType.class, new SimpleTypeBinding(1)),
                2)), 3)), 4)), 5)));
    }

    @Override // unnamed.TypeConverter
    public final void accept(Object obj, Object obj2) {
        // A null first argument gives a NullPointerException, unless the obj2 cast fails first.
        // Any non-null first argument gives ClassCastException.
        if (obj == null) {
            ConversionTarget conversionTarget = (ConversionTarget) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
