/*
 * Processor whose process ignores its node and continuation and always returns the Entry given at
 * construction.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ConstantProvider extends Computation implements Processor {
   public final Entry value;

   public ConstantProvider(Entry value) {
      this.value = value;
   }

   @Override
   public final Object process(SessionNode node, Continuation continuation) {
      return this.value;
   }
}
