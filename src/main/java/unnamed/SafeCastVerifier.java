/*
 * Singleton TypeConverter whose accept never completes normally: a null obj reaches throw null,
 * which raises NullPointerException, and any other obj gets a ClassCastException.
 */
package unnamed;

public final class SafeCastVerifier implements TypeConverter {

  public static final SafeCastVerifier INSTANCE = new SafeCastVerifier();

  static {
    Class<FieldDescriptorAnnotation> firstType = FieldDescriptorAnnotation.class;
    Class<FieldDescriptorAnnotation> secondType = FieldDescriptorAnnotation.class;
    // Nests three CoreUtils class maps keyed by FieldDescriptorAnnotation, the innermost holding
    // FieldTagValue(1), wraps them with 2 and then 3, and makes an unmodifiable copy.
    CoreUtils.unmodifiableCopy(
        CoreUtils.newClassMap(
            FieldDescriptorAnnotation.class,
            CoreUtils.create(
                CoreUtils.newClassMap(
                    secondType,
                    CoreUtils.create(
                        CoreUtils.newClassMap(firstType, new FieldTagValue(1)), 2)),
                3)));
  }

  @Override
  public final void accept(Object obj, Object target) {
    if (obj == null) {
      ObjectEncoderContext argument = (ObjectEncoderContext) target;
      throw null;
    }
    throw new ClassCastException();
  }
}
