// Face check outcome: a face was read but its similarity to the enrolled sample is below the threshold.
package unnamed;

public final class FaceNoMatch implements ResultFlag {
    public final double similarity;

    public FaceNoMatch(double similarity) {
        this.similarity = similarity;
    }
}
