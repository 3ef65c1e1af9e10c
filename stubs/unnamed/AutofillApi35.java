// Stand-in for Compose UI's API 35 autofill helper as the autofill populator calls it: with no argument.
package unnamed;

public final class AutofillApi35 {
  private AutofillApi35() {
  }

  /** Called with nothing; what it sets on the view structure, and from what, is not part of this app. */
  public static void apply() {
    throw new UnsupportedOperationException("AutofillApi35.apply: what it sets is not part of this app");
  }
}
