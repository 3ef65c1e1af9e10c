/* Stand-in for the generated serializer of a Compottie model, returned by SerializerAccess; the model is not part of this app. */
package unnamed;

public final class AccessSerializer extends LostModelSerializer {
    public static final AccessSerializer INSTANCE = new AccessSerializer();

    private AccessSerializer() {
        super("the model SerializerAccess serializes is not part of this app");
    }
}
