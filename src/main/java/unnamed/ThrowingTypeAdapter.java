/*
 * A singleton TypeConverter whose accept never returns normally. Loading the class runs a static
 * block that builds nested class-keyed maps tagged 1 to 4.
 */
package unnamed;

public final class ThrowingTypeAdapter implements TypeConverter {
   public static final ThrowingTypeAdapter INSTANCE = new ThrowingTypeAdapter();

   static {
      Class<FieldDescriptorAnnotation> firstType = FieldDescriptorAnnotation.class;
      Class<FieldDescriptorAnnotation> secondType = FieldDescriptorAnnotation.class;
      Class<FieldDescriptorAnnotation> thirdType = FieldDescriptorAnnotation.class;
      CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(CoreUtils.newClassMap(thirdType, CoreUtils.create(CoreUtils.newClassMap(secondType, CoreUtils.create(CoreUtils.newClassMap(firstType, new FieldTagValue(1)), 2)), 3)), 4)));
   }

   @Override
   public final void accept(Object value, Object sink) {
      if (value == null) {
         // The sink is cast first, so a sink that is not an ObjectEncoderContext gives
         // ClassCastException. Otherwise, throw null raises NullPointerException.
         ObjectEncoderContext valueSink = (ObjectEncoderContext) sink;
         throw null;
      }
      // Every value that is not null ends here.
      throw new ClassCastException();
   }
}
