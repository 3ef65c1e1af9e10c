/*
 * Unchecked exception that carries a non-null ExecutionContext; a null context throws
 * NullPointerException after super has taken the message.
 */
package unnamed;

public final class ValidationException extends RuntimeException {
   public final ExecutionContext context;

   public ValidationException(ExecutionContext context, String message) {
      super(message);
      if (context != null) {
         this.context = context;
      } else {
         throw new NullPointerException();
      }
   }
}
