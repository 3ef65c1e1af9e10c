// Who a face matched and how closely: the enrolled sample's name and label and the cosine similarity.
package unnamed;

public final class MatchDetails {
    public final String name;
    public final String label;
    public final double similarity;

    public MatchDetails(String name, String label, double similarity) {
        this.name = name;
        this.label = label;
        this.similarity = similarity;
    }
}
