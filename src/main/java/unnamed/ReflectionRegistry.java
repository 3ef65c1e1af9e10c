/*
 * A shared TypeConverter whose accept never returns normally. Its static block also builds a
 * nested, unmodifiable map keyed by FieldDescriptorAnnotation.class.
 */
package unnamed;

public final class ReflectionRegistry implements TypeConverter {
   public static final ReflectionRegistry INSTANCE;

   static {
      Class first = FieldDescriptorAnnotation.class;
      ReflectionRegistry instance = new ReflectionRegistry();
      INSTANCE = instance;
      Class second = FieldDescriptorAnnotation.class;
      Class third = FieldDescriptorAnnotation.class;
      Class fourth = FieldDescriptorAnnotation.class;
      Class fifth = FieldDescriptorAnnotation.class;
      Class sixth = FieldDescriptorAnnotation.class;
      // The map is built inside out: the innermost map holds FieldTagValue(1), and each outer
      // newClassMap wraps the previous one through create with 2, then 3, up to 6.
      CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(sixth, CoreUtils.create(CoreUtils.newClassMap(fifth, CoreUtils.create(CoreUtils.newClassMap(fourth, CoreUtils.create(CoreUtils.newClassMap(third, CoreUtils.create(CoreUtils.newClassMap(second, CoreUtils.create(CoreUtils.newClassMap(first, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)));
   }

   @Override
   public final void accept(Object value, Object argument) {
      // For a null value, the cast of argument throws ClassCastException unless argument is an
      // ObjectEncoderContext, and then throw null raises NullPointerException. Any other value
      // throws ClassCastException.
      if (value == null) {
         ObjectEncoderContext typed = (ObjectEncoderContext)argument;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
