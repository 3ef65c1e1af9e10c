// A line of text in the app's secondary text style: one node with the text and its modifier (test tag).
package unnamed;

public final class SecondaryText {
  private SecondaryText() {
  }

  public static void show(String text, Object modifier, Composer composer, int changed) {
    ComposeCards.node(composer, "SecondaryText", modifier, text);
  }
}
