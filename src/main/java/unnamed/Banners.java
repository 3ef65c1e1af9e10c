// The app's banner and field-error composables. Each emits one node of the
// screen tree (ComposeCards.node): its texts, modifier (test tag) and click; content composes inside.
package unnamed;

public final class Banners {
  private Banners() {
  }

  public static void banner(Object text, Object text2, Object value, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "banner", value, text, text2);
  }

  public static void fieldError(Object value, Object value2, Object value3, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "fieldError", null, value, value2, value3);
  }
}
