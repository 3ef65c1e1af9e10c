package unnamed;

public abstract class ValueHelpers {
   /**
    * The result is the wrapper's value only when the parent data is a LayoutIdState, and null
    * otherwise.
    */
   public static final Object extractValue(Measurable measurable) {
      Object parentData = measurable.getParentData();
      LayoutIdState wrapper;
      if (parentData instanceof LayoutIdState) {
         wrapper = (LayoutIdState)parentData;
      } else {
         wrapper = null;
      }

      Object value;
      if (wrapper != null) {
         value = wrapper.layoutId;
      } else {
         value = null;
      }

      return value;
   }

   /**
    * Integer.MAX_VALUE passes through unchanged, and other results are floored at zero. For
    * example, (5, 8) gives 0 and (10, 3) gives 7.
    */
   public static final int subtractClamped(int value, int amount) {
      if (value == Integer.MAX_VALUE) {
         return value;
      } else {
         value -= amount;
         return value < 0 ? 0 : value;
      }
   }
}
