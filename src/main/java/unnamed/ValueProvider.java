package unnamed;

/**
 * Extends xe6 with a single accessor for a va value.
 */
public interface ValueProvider extends xe6 {
    va getValue();
}
