package unnamed;

/**
 * Extends ValueProviderBase with a single accessor for a ProviderValue value.
 */
public interface ValueProvider extends ValueProviderBase {
    ProviderValue getValue();
}
