package unnamed;

public final class SafeCastVerifier implements TypeConverter {

  public static final SafeCastVerifier INSTANCE = new SafeCastVerifier();

  static {
    Class<FieldSpec> firstType = FieldSpec.class;
    Class<FieldSpec> secondType = FieldSpec.class;
    ResourceHelper.build(
        ResourceHelper.annotate(
            FieldSpec.class,
            ResourceHelper.withTag(
                ResourceHelper.annotate(
                    secondType,
                    ResourceHelper.withTag(
                        ResourceHelper.annotate(firstType, new TagSpec(1)), 2)),
                3)));
  }

  @Override
  public final void accept(Object obj, Object target) {
    // accept never returns. A null obj ends in NullPointerException from throw null, though the
    // target cast can throw first. Any other obj gives ClassCastException.
    if (obj == null) {
      Argument argument = (Argument) target;
      throw null;
    }
    throw new ClassCastException();
  }
}
