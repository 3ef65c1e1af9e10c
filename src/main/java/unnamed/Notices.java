// The app's notice, hint and banner composables. Each emits one node of the
// screen tree (ComposeCards.node): its texts, modifier (test tag) and click; content composes inside.
package unnamed;

public final class Notices {
  private Notices() {
  }

  public static void banner(Object onChange, Object text, Object modifier, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "banner", modifier, onChange, text);
  }

  public static void card(Object modifier, Object content, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "card", modifier, new ComposeCards.Slot(content, 2));
  }

  public static void hint(Object text, Object value, Object value2, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "hint", null, text, value, value2);
  }

  public static void notice(int mask, int mask2, Object value, Composer composer, Object modifier, Object text) {
    ComposeCards.node(composer, "notice", modifier, value, text);
  }
}
