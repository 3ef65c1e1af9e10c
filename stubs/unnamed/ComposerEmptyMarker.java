// Stand-in for Compose's Composer.Companion.Empty: the value of a slot that holds nothing yet.
package unnamed;

public final class ComposerEmptyMarker {
  public static final Object EMPTY = new ComposerEmptyMarker();

  private ComposerEmptyMarker() {
  }

  @Override public String toString() {
    return "Empty";
  }
}
