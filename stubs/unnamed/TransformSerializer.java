/* Stand-in for the serializer of Compottie's layer transform: the "ks" object read and written as it is. */
package unnamed;

public final class TransformSerializer extends JsonBackedSerializer<Transform> {
    public static final TransformSerializer INSTANCE = new TransformSerializer();

    private TransformSerializer() {
        super("Transform", Transform::new);
    }
}
