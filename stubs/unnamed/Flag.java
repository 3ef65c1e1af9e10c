// Stand-in for Firebase measurement's feature flags (not served by Maven Central): a named flag
// that answers its default, as no flag service is reached here.
package unnamed;

public final class Flag {
  public final String name;
  public final Object defaultValue;

  public Flag(String name, Object defaultValue) {
    this.name = name;
    this.defaultValue = defaultValue;
  }

  public Object get() {
    return defaultValue;
  }

  /** The flag's value for the given context (none is needed here). */
  public Object get(Object context) {
    return get();
  }
}
