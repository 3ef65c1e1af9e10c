package unnamed;

/**
 * accept never returns normally; every path throws.
 */
public final class ExceptionThrower implements TypeConverter {
   public static final ExceptionThrower INSTANCE = new ExceptionThrower();

   static {
      Class<ConvertedValue> firstType = ConvertedValue.class;
      Class<ConvertedValue> secondType = ConvertedValue.class;
      ResourceHelper.seal(ResourceHelper.register(ConvertedValue.class, ResourceHelper.withOrder(ResourceHelper.register(secondType, ResourceHelper.withOrder(ResourceHelper.register(firstType, new TypeMapping(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object value, Object target) {
      if (value == null) {
         // The target is cast first, so a target of the wrong type throws ClassCastException
         // before the null throw.
         ConversionTarget conversionTarget = (ConversionTarget) target;
         // Throwing null raises NullPointerException.
         throw null;
      }

      // Any non-null value ends in ClassCastException.
      throw new ClassCastException();
   }
}
