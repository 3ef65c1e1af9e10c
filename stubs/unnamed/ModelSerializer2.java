/* Stand-in for the generated serializer of a Compottie model, returned by SerializerCompanion2; the model is not part of this app. */
package unnamed;

public final class ModelSerializer2 extends LostModelSerializer {
    public static final ModelSerializer2 INSTANCE = new ModelSerializer2();

    private ModelSerializer2() {
        super("the model SerializerCompanion2 serializes is not part of this app");
    }
}
