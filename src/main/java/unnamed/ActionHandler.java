package unnamed;

public final class ActionHandler implements TypeConverter {
   public static final ActionHandler INSTANCE = new ActionHandler();

   static {
      Class<DayMarker> firstType = DayMarker.class;
      Class<DayMarker> secondType = DayMarker.class;
      Class<DayMarker> thirdType = DayMarker.class;
      ResourceHelper.unmodifiableCopy(
         ResourceHelper.newClassMap(
            DayMarker.class,
            ResourceHelper.create(
               ResourceHelper.newClassMap(
                  thirdType, ResourceHelper.create(ResourceHelper.newClassMap(secondType, ResourceHelper.create(ResourceHelper.newClassMap(firstType, new ClassLookup(1)), 2)), 3)
               ),
               4
            )
         )
      );
   }

   @Override
   public final void accept(Object value, Object argument) {
      if (value == null) {
         Argument typedArgument = (Argument)argument;
         throw null;
      }
      throw new ClassCastException();
   }
}
