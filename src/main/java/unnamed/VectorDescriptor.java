// A face descriptor as an embedding vector, compared with an enrolled sample by cosine similarity.
package unnamed;

public final class VectorDescriptor implements FaceDescriptor {
    public final float[] values;

    public VectorDescriptor(float[] values) {
        this.values = values;
    }
}
