/*
 * TypeConverter singleton whose accept never returns normally: a null value ends in a
 * NullPointerException from throw null after result is cast to ObjectEncoderContext, and any other
 * value ends in a ClassCastException.
 */
package unnamed;

public final class CastingConsumer implements TypeConverter {
   public static final CastingConsumer INSTANCE;

   @Override
   public final void accept(Object value, Object result) {
      if (value == null) {
         ObjectEncoderContext argument = (ObjectEncoderContext)result;
         throw null;
      }

      throw new ClassCastException();
   }

   static {
      INSTANCE = new CastingConsumer();
      CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, new FieldTagValue(1)), 2)), 3)));
   }
}
