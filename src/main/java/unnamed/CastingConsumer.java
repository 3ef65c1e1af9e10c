package unnamed;

public final class CastingConsumer implements TypeConverter {
   public static final CastingConsumer INSTANCE;

   @Override
   public final void accept(Object value, Object result) {
      if (value == null) {
         Argument argument = (Argument)result;
         throw null;
      }

      throw new ClassCastException();
   }

   static {
      INSTANCE = new CastingConsumer();
      ResourceHelper.unmodifiableCopy(ResourceHelper.newClassMap(ConvertibleType.class, ResourceHelper.create(ResourceHelper.newClassMap(ConvertibleType.class, ResourceHelper.create(ResourceHelper.newClassMap(ConvertibleType.class, new TypeFactory(1)), 2)), 3)));
   }
}
