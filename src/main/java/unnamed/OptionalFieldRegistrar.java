package unnamed;

public final class OptionalFieldRegistrar implements TypeConverter {

  public static final OptionalFieldRegistrar INSTANCE = new OptionalFieldRegistrar();

  static {
    // Runs once at class load. It binds FieldOwner2 at position 2 over a table of 1.
    ReflectUtils.finish(
        ReflectUtils.bindClass(
            FieldOwner2.class,
            ReflectUtils.withPosition(
                ReflectUtils.bindClass(FieldOwner2.class, new ChainTable(1)), 2)));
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
