/*
 * Serializable padding spec with optional text and required top and bottom values.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class PaddingData {
   public static final SerializerProvider2 Companion = new SerializerProvider2();
   public final String text;
   public final float top;
   public final float bottom;

   // Deserialization constructor; top and bottom (bits 1 and 2 of seenMask) are required.
   public PaddingData(int seenMask, String text, float top, float bottom) {
      // Both bits 2 and 4 must be set. For example, mask 3 gives 3 & 6 = 2, which is not 6, so the
      // missing-field exception is raised with the descriptor. When the mask passes, text is
      // cleared unless bit 1 is set.
      if (6 != (seenMask & 6)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 6, PaddingDataSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         if ((seenMask & 1) == 0) {
            text = null;
         }

         this.text = text;
         this.top = top;
         this.bottom = bottom;
      }
   }
}
