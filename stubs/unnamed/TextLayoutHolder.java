// Stand-in for Compose foundation text's layout result holder of a text field (the cursor rectangle comes
// from it). Headless: there is no laid-out text, so it holds nothing.
package unnamed;

public final class TextLayoutHolder {
  private TextLayoutHolder() {
  }
}
