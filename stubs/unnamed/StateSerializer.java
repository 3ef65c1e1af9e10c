/* Stand-in for the generated serializer of a Compottie state model, returned by StateSerializerHolder; the model is not part of this app. */
package unnamed;

public final class StateSerializer extends LostModelSerializer {
    public static final StateSerializer INSTANCE = new StateSerializer();

    private StateSerializer() {
        super("the model StateSerializerHolder serializes is not part of this app");
    }
}
