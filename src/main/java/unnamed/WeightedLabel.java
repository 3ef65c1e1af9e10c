/*
 * An immutable pair of a string label and its float weight, both set once at construction.
 */
package unnamed;

/**
 * Label + weight pair.
 */
public final class WeightedLabel {
    public final String label;
    public final float weight;

    public WeightedLabel(String label, float weight) {
        this.label = label;
        this.weight = weight;
    }
}
