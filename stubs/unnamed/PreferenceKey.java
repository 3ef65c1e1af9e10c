// Stand-in for androidx.datastore's Preferences.Key: a preference's name, equal by name so that it
// finds its value in a preferences map.
package unnamed;

public final class PreferenceKey {
  public final String name;

  public PreferenceKey(String name) {
    this.name = name;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof PreferenceKey && ((PreferenceKey) other).name.equals(name);
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }

  @Override
  public String toString() {
    return name;
  }
}
