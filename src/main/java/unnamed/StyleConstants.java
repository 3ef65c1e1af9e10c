/*
 * Exposes the shared StyleDefaults instance to every StyleBase implementer as DEFAULTS.
 */
package unnamed;

public interface StyleConstants extends StyleBase {
    public static final StyleDefaults DEFAULTS = StyleDefaults.INSTANCE;
}
