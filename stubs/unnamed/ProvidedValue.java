// Stand-in for Compose runtime's ProvidedValue: a composition local paired with the value provided for it.
package unnamed;

public final class ProvidedValue {
  public final LocalProvider local;
  public final Object value;

  public ProvidedValue(LocalProvider local, Object value) {
    this.local = local;
    this.value = value;
  }

  /** Whether the value gives way to one already provided (providesDefault); provides never does. */
  public boolean canOverride;
}
