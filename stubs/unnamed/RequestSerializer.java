/* Stand-in for the generated serializer of a Compottie request model, returned by RequestSerializers; the model is not in the first commit. */
package unnamed;

public final class RequestSerializer extends LostModelSerializer {
    public static final RequestSerializer INSTANCE = new RequestSerializer();

    private RequestSerializer() {
        super("the model RequestSerializers serializes is not in the first commit");
    }
}
