// A home-screen action that opens a desk screen by its key ("scheme_cases", "backdating",
// "ageing", ...), with the label to show (empty when the screen gives its own).
package unnamed;

public final class PlaceholderAction {
    public final String key;
    public final String label;

    public PlaceholderAction(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
