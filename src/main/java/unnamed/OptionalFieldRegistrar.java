package unnamed;

public final class OptionalFieldRegistrar implements TypeConverter {

  public static final OptionalFieldRegistrar INSTANCE = new OptionalFieldRegistrar();

  static {
    // Runs once at class load. It binds FieldDescriptorAnnotation at position 2 over a table of 1.
    CoreUtils.unmodifiableCopy(
        CoreUtils.newClassMap(
            FieldDescriptorAnnotation.class,
            CoreUtils.create(
                CoreUtils.newClassMap(FieldDescriptorAnnotation.class, new FieldTagValue(1)), 2)));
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
