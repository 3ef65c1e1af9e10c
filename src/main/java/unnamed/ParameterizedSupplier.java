/*
 * Zero-argument function over a stored target and index. Kind 0 returns lines.lineForOffset(index)
 * from the target's text layout, and any other kind unsubscribes the index from the target and
 * returns true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ParameterizedSupplier implements Function0 {
   public final byte kind;
   public final int index;
   public final Object target;

   public ParameterizedSupplier(Object target, int index, byte kind) {
      this.kind = kind;
      this.target = target;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      int index = this.index;
      Object target = this.target;
      switch(kind) {
      case 0:
         return ((TextLayout)((SelectableInfo)target).layout).lines.lineForOffset(index);
      default:
         ((IndexSubscriber)target).unsubscribe(index);
         return Boolean.TRUE;
      }
   }
}
