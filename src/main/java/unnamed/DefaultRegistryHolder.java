/*
 * Holds one shared Registry, created when this class is first initialized.
 */
package unnamed;

public abstract class DefaultRegistryHolder {
  public static final Registry DEFAULT_REGISTRY = new Registry();
}
