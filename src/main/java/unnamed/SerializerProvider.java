package unnamed;

public final class SerializerProvider {
   /**
    * Always returns the shared ProvidedSerializer instance, never a new one.
    */
   public final KSerializerRef serializer() {
      return ProvidedSerializer.INSTANCE;
   }
}
