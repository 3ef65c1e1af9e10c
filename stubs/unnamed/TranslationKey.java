// Stand-in for Compose UI's SemanticsPropertyKey as view translation reads it: a semantics property,
// known by its name.
package unnamed;

public final class TranslationKey {
  public final String name;

  public TranslationKey(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return "SemanticsPropertyKey: " + name;
  }
}
