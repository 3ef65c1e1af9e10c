package unnamed;

public final class ObjectCastValidator implements ValueValidator {

    public static final ObjectCastValidator INSTANCE = new ObjectCastValidator();

    static {
		Class<ValidatedType> first = ValidatedType.class;
		Class<ValidatedType> second = ValidatedType.class;
		TypeChain.finish(TypeChain.wrap(ValidatedType.class, TypeChain.at(TypeChain.wrap(second, TypeChain.at(TypeChain.wrap(first, new FieldSupplier(1)), 2)), 3)));
	}

    @Override
    public final void validate(Object value, Object context) {
        if (value == null) {
			ValidationTarget target = (ValidationTarget) context;
			throw null;
		}
		throw new ClassCastException();
    }
}
