package unnamed;

public final class ClassFieldRegistrar implements TypeConverter {

  public static final ClassFieldRegistrar INSTANCE = new ClassFieldRegistrar();

  static {
    // Runs once at class load. It registers nested FieldDescriptorAnnotation wrappers tagged 2 and 3 on top of a
    // bucket of 1.
    CoreUtils.unmodifiableCopy(
        CoreUtils.newClassMap(
            FieldDescriptorAnnotation.class,
            CoreUtils.create(
                CoreUtils.newClassMap(
                    FieldDescriptorAnnotation.class,
                    CoreUtils.create(
                        CoreUtils.newClassMap(FieldDescriptorAnnotation.class, new FieldTagValue(1)), 2)),
                3)));
  }

  /**
   * Never returns normally: every path throws.
   */
  @Override
  public void accept(Object field, Object describableField) {
    if (field == null) {
      ObjectEncoderContext writer = (ObjectEncoderContext) describableField;
      throw null;
    }
    throw new ClassCastException();
  }
}
