// The front-desk screens' composables: count tiles, choice lists, status chips, search field, panels and buttons. Each emits one node of the
// screen tree (ComposeCards.node): its texts, modifier (test tag) and click; content composes inside.
package unnamed;

public final class DeskKit {
  private DeskKit() {
  }

  public static void choiceList(Object value, Object value2, Object onChange, Object modifier, Composer composer, int mask) {
    ComposeCards.node(composer, "choiceList", modifier, value, value2, onChange);
  }

  public static void countTile(Object text, Object value, Object value2, Object value3, Object value4, Object value5, Object flag, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "countTile", null, text, value, value2, value3, value4, value5, flag);
  }

  public static void iconButton(Object value, Object text, Object onClick, Object value2, Object value3, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "iconButton", null, value, text, onClick, value2, value3);
  }

  public static void outlinedButton(Object text, Object onClick, Object modifier, Object flag, Object flag2, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "outlinedButton", modifier, text, onClick, flag, flag2);
  }

  public static void panel(Object modifier, Object flag, Object color, Object content, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "panel", modifier, flag, color, content);
  }

  /** A primary button (the round's Given): it takes a tap while enabled (flag, or its default: bit 16 of mask2) and not busy (flag2). */
  public static void primaryButton(int mask, int mask2, Object value, Object onClick, Composer composer, Object modifier, Object text, Object value2, Object flag, Object flag2) {
    boolean enabled = ((mask2 & 16) != 0 || Boolean.TRUE.equals(flag)) && !Boolean.TRUE.equals(flag2);
    ComposeCards.node(composer, "primaryButton", modifier, value, enabled ? onClick : null, text, value2, flag, flag2);
  }

  public static void searchField(Object value, Object text, Object onClick, Object modifier, Object modifier2, Object value2, Object value3, Object value4, Object value5, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "searchField", modifier2, value, text, onClick, modifier, value2, value3, value4, value5);
  }

  public static void statusChip(Object value, Object value2, Object value3, Object flag, Object value4, Composer composer, int mask) {
    ComposeCards.node(composer, "statusChip", null, value, value2, value3, flag, value4);
  }

  public static void textButton(Object text, Object onClick, Object modifier, Object flag, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "textButton", modifier, text, onClick, flag);
  }
}
