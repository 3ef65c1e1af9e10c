// Stand-in for Compose UI's API 35 autofill helper as the autofill populator calls it: with no argument.
package unnamed;

public final class AutofillApi35 {
  private AutofillApi35() {
  }

  /** The first commit calls it with nothing: what it sets on the view structure, and from what, is not told. */
  public static void apply() {
    throw new UnsupportedOperationException("AutofillApi35.apply: the first commit does not tell what it sets");
  }
}
