// Stand-in for Compose UI's AccessibilityAction as view translation reads it: its label and the
// function it runs.
package unnamed;

public final class TranslationAction {
  public final String label;
  public final Object action;

  public TranslationAction(String label, Object action) {
    this.label = label;
    this.action = action;
  }
}
