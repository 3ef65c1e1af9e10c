package unnamed;

public final class ReflectionRegistry implements TypeConverter {
   /**
    * Single shared instance, created in the static initializer.
    */
   public static final ReflectionRegistry INSTANCE;

   static {
      Class first = RegisteredType.class;
      ReflectionRegistry instance = new ReflectionRegistry();
      INSTANCE = instance;
      Class second = RegisteredType.class;
      Class third = RegisteredType.class;
      Class fourth = RegisteredType.class;
      Class fifth = RegisteredType.class;
      Class sixth = RegisteredType.class;
      ResourceHelper.unmodifiableCopy(ResourceHelper.newClassMap(sixth, ResourceHelper.indexed(ResourceHelper.newClassMap(fifth, ResourceHelper.indexed(ResourceHelper.newClassMap(fourth, ResourceHelper.indexed(ResourceHelper.newClassMap(third, ResourceHelper.indexed(ResourceHelper.newClassMap(second, ResourceHelper.indexed(ResourceHelper.newClassMap(first, new EntryList(1)), 2)), 3)), 4)), 5)), 6)));
   }

   /**
    * Never returns normally. A non-null value throws ClassCastException, and a null value ends in
    * throw null, which raises NullPointerException.
    */
   @Override
   public final void handleError(Object value, Object argument) {
      if (value == null) {
         Argument typed = (Argument)argument;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
