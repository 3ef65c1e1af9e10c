// The enrolled face sample the punch flow compares camera frames with: whose it is and its embedding.
package unnamed;

public final class FaceFrame {
    public final String name;
    public final String label;
    public final float[] embedding;

    public FaceFrame(String name, String label, float[] embedding) {
        this.name = name;
        this.label = label;
        this.embedding = embedding;
    }
}
