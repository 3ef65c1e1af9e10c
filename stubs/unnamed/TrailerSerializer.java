/* Stand-in for the serializer of Compottie's text layer data: the "t" object read and written as it is. */
package unnamed;

public final class TrailerSerializer extends JsonBackedSerializer<Trailer> {
    public static final TrailerSerializer INSTANCE = new TrailerSerializer();

    private TrailerSerializer() {
        super("TextData", Trailer::new);
    }
}
