// The app's UI kit: primary, secondary and text buttons, day rows and status banners. Each emits one node of the
// screen tree (ComposeCards.node): its texts, modifier (test tag) and click; content composes inside.
package unnamed;

public final class UiKit {
  private UiKit() {
  }

  public static void dayRow(Object text, Object text2, Object modifier, Object value, Object text3, Object value2, Object value3, Object color, Object icon, Object value4, Object value5, Object value6, Composer composer, int mask, int mask2, int mask3) {
    ComposeCards.node(composer, "dayRow", modifier, text, text2, value, text3, value2, value3, color, icon, value4, value5, value6);
  }

  public static void primaryButton(int mask, int mask2, Object icon, Object onClick, Composer composer, Object modifier, Object text, Object value, Object flag, Object flag2) {
    ComposeCards.node(composer, "primaryButton", modifier, icon, onClick, text, value, flag, flag2);
  }

  public static void secondaryButton(Object text, Object onClick, Object modifier, Object flag, Object flag2, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "secondaryButton", modifier, text, onClick, flag, flag2);
  }

  public static void statusBanner(int mask, int mask2, Object value, Composer composer, Object modifier, Object value2) {
    ComposeCards.node(composer, "statusBanner", modifier, value, value2);
  }

  public static void textButton(Object text, Object onClick, Object modifier, Object flag, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "textButton", modifier, text, onClick, flag);
  }
}
