package unnamed;

public interface ValueSupplier extends ValueSource, ClickAction {
   /**
    * Returns the supplied value.
    */
   Object get();
}
