// A line of text in the app's primary text style: one node with the text and its modifier (test tag).
package unnamed;

public final class PrimaryText {
  private PrimaryText() {
  }

  public static void show(String text, Object modifier, Composer composer, int changed) {
    ComposeCards.node(composer, "PrimaryText", modifier, text);
  }
}
