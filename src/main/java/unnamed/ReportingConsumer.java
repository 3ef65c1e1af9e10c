/*
 * Singleton consumer whose accept never returns normally. A null value casts the context and then
 * throws NullPointerException. Any other value throws ClassCastException. The static block builds
 * a chain of class maps keyed by FieldDescriptorAnnotation and does not store the result.
 */
package unnamed;

public final class ReportingConsumer implements TypeConverter {
   public static final ReportingConsumer INSTANCE = new ReportingConsumer();

   static {
      CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldDescriptorAnnotation.class,
            CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class,
                  CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class,
                        CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class,
                              CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, new FieldTagValue(1)), 2)), 4)), 5)), 6)));
   }

   @Override
   public final void accept(Object value, Object context) {
      if (value == null) {
         ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
         // In Java, throwing null raises NullPointerException; the cast before it throws
         // ClassCastException first when the context has another type.
         throw null;
      }
      throw new ClassCastException();
   }
}
