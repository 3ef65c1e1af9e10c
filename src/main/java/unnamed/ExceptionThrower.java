/*
 * Converter whose accept method never returns normally. The static initializer builds nested class
 * maps and makes an unmodifiable copy of them.
 */
package unnamed;

public final class ExceptionThrower implements TypeConverter {
   public static final ExceptionThrower INSTANCE = new ExceptionThrower();

   static {
      Class<FieldDescriptorAnnotation> firstType = FieldDescriptorAnnotation.class;
      Class<FieldDescriptorAnnotation> secondType = FieldDescriptorAnnotation.class;
      CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(CoreUtils.newClassMap(secondType, CoreUtils.create(CoreUtils.newClassMap(firstType, new FieldTagValue(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object value, Object target) {
      // A null value leads to `throw null`, which Java raises as NullPointerException. Any other
      // value raises ClassCastException, and the target is never written.
      if (value == null) {
         ObjectEncoderContext conversionTarget = (ObjectEncoderContext) target;
         throw null;
      }

      throw new ClassCastException();
   }
}
