// The face descriptor of a frame in which no face was read.
package unnamed;

public final class EmptyDescriptor implements FaceDescriptor {
    public static final EmptyDescriptor INSTANCE = new EmptyDescriptor();

    private EmptyDescriptor() {
    }
}
