package unnamed;

public final class ReportingConsumer implements TypeConverter {
   public static final ReportingConsumer INSTANCE = new ReportingConsumer();

   static {
      // Registers one descriptor chain built with the tags 1, 2, 4, 5 and 6.
      FieldDescriptors.register(FieldDescriptors.forClass(FieldTag.class,
            FieldDescriptors.withTag(FieldDescriptors.forClass(FieldTag.class,
                  FieldDescriptors.withTag(FieldDescriptors.forClass(FieldTag.class,
                        FieldDescriptors.withTag(FieldDescriptors.forClass(FieldTag.class,
                              FieldDescriptors.withTag(FieldDescriptors.forClass(FieldTag.class, new TagMarker(1)), 2)), 4)), 5)), 6)));
   }

   @Override
   public final void accept(Object value, Object context) {
      if (value == null) {
         EncoderContext encoderContext = (EncoderContext)context;
         throw null;
      }
      throw new ClassCastException();
   }
}
