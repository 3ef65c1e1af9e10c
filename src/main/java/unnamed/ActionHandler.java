/*
 * Converter whose accept throws on every input: a null value casts the argument to
 * ObjectEncoderContext and then throws a NullPointerException, and any other value throws a
 * ClassCastException. The static block builds a map nested four levels deep, keyed by
 * FieldDescriptorAnnotation with tag 1 innermost, and keeps no reference to the unmodifiable copy.
 */
package unnamed;

public final class ActionHandler implements TypeConverter {
   public static final ActionHandler INSTANCE = new ActionHandler();

   static {
      Class<FieldDescriptorAnnotation> firstType = FieldDescriptorAnnotation.class;
      Class<FieldDescriptorAnnotation> secondType = FieldDescriptorAnnotation.class;
      Class<FieldDescriptorAnnotation> thirdType = FieldDescriptorAnnotation.class;
      CoreUtils.unmodifiableCopy(
         CoreUtils.newClassMap(
            FieldDescriptorAnnotation.class,
            CoreUtils.create(
               CoreUtils.newClassMap(
                  thirdType, CoreUtils.create(CoreUtils.newClassMap(secondType, CoreUtils.create(CoreUtils.newClassMap(firstType, new FieldTagValue(1)), 2)), 3)
               ),
               4
            )
         )
      );
   }

   @Override
   public final void accept(Object value, Object argument) {
      // If argument is not an ObjectEncoderContext, the cast throws a ClassCastException before
      // the throw null below is reached.
      if (value == null) {
         ObjectEncoderContext typedArgument = (ObjectEncoderContext)argument;
         throw null;
      }
      throw new ClassCastException();
   }
}
