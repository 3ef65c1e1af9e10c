package unnamed;

public final class TypeCheckedVisitor implements TypeConverter {
    public static final TypeCheckedVisitor INSTANCE = new TypeCheckedVisitor();

    /**
     * Never returns normally. A null target throws NullPointerException, and anything else throws
     * ClassCastException.
     */
    @Override
    public final void accept(Object target, Object arg) {
        if (target == null) {
            Argument argument = (Argument) arg;
            throw null;
        }

        throw new ClassCastException();
    }

    static {
        Class<VisitorTarget> marker1 = VisitorTarget.class;
        Class<VisitorTarget> marker2 = VisitorTarget.class;
        Class<VisitorTarget> marker3 = VisitorTarget.class;
        Class<VisitorTarget> marker4 = VisitorTarget.class;
        // The map is nested five levels deep under VisitorTarget.class, with IntKey(1) innermost.
        // Each outer level wraps the inner map with the next number, 2 to 5.
        ResourceHelper.unmodifiableCopy(ResourceHelper.newClassMap(
            VisitorTarget.class,
            ResourceHelper.create(
                ResourceHelper.newClassMap(
                    marker4,
                    ResourceHelper.create(
                        ResourceHelper.newClassMap(
                            marker3,
                            ResourceHelper.create(
                                ResourceHelper.newClassMap(
                                    marker2,
                                    ResourceHelper.create(
                                        ResourceHelper.newClassMap(marker1, new IntKey(1)),
                                        2
                                    )
                                ),
                                3
                            )
                        ),
                        4
                    )
                ),
                5
            )
        ));
    }
}
