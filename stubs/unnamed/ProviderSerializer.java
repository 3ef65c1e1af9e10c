/* Stand-in for the generated serializer of a Compottie model, returned by GeneratedSerializerProvider; the model is not part of this app. */
package unnamed;

public final class ProviderSerializer extends LostModelSerializer {
    public static final ProviderSerializer INSTANCE = new ProviderSerializer();

    private ProviderSerializer() {
        super("the model GeneratedSerializerProvider serializes is not part of this app");
    }
}
