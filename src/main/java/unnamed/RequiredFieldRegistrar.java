package unnamed;

public final class RequiredFieldRegistrar implements TypeConverter {

  public static final RequiredFieldRegistrar INSTANCE = new RequiredFieldRegistrar();

  static {
    // Runs once at class load. It registers nested FieldOwner wrappers tagged 2 and 3 on top of a
    // bucket of 1.
    ReflectUtils.finish(
        ReflectUtils.wrapClass(
            FieldOwner.class,
            ReflectUtils.withTag(
                ReflectUtils.wrapClass(
                    FieldOwner.class,
                    ReflectUtils.withTag(
                        ReflectUtils.wrapClass(FieldOwner.class, new HashBucket(1)), 2)),
                3)));
  }

  /**
   * Never returns normally: every path throws.
   */
  @Override
  public void checkField(Object field, Object describableField) {
    if (field == null) {
      FieldWriter writer = (FieldWriter) describableField;
      throw null;
    }
    throw new ClassCastException();
  }
}
