// Stand-in for Compose UI's CompositionLocalsKt.noLocalProvidedFor: the failure of a composition local that has
// no default and was not provided.
package unnamed;

public final class CompositionLocalErrors {
  private CompositionLocalErrors() {
  }

  public static void notProvided(String name) {
    throw new IllegalStateException("CompositionLocal " + name + " not present");
  }
}
