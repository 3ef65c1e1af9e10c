package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
   /**
    * Always returns the shared NamedItemSerializer instance, never a new one.
    */
   public final KSerializer serializer() {
      return NamedItemSerializer.INSTANCE;
   }
}
