/* Stand-in for the generated serializer of a Compottie request model, returned by RequestSerializers; the model is not part of this app. */
package unnamed;

public final class RequestSerializer extends LostModelSerializer {
    public static final RequestSerializer INSTANCE = new RequestSerializer();

    private RequestSerializer() {
        super("the model RequestSerializers serializes is not part of this app");
    }
}
