// The dashboard's action bar, action, status and title button composables. Each emits one node of the
// screen tree (ComposeCards.node): its texts, modifier (test tag) and click; content composes inside.
package unnamed;

/**
 * Static composables only, and each one forwards to ComposeCards.node under its own method name,
 * so that name string is what the screen tree records for the button.
 */
public final class ActionButtonFactory {
  /**
   * The private constructor keeps this a holder of static calls that is never instantiated.
   */
  private ActionButtonFactory() {
  }

  /**
   * The bar hands its content to the node right after the modifier, just as the single-button
   * calls hand over their texts and clicks.
   */
  public static void ActionBar(Object modifier, Object content, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "ActionBar", modifier, content);
  }

  public static void ActionButton(Object text, Object icon, Object onClick, Object modifier, Object value, Composer composer, int mask) {
    ComposeCards.node(composer, "ActionButton", modifier, text, icon, onClick, value);
  }

  public static void PrimaryButton(Object text, Object onClick, Object modifier, Object flag, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "PrimaryButton", modifier, text, onClick, flag);
  }

  /**
   * StatusBanner, create and createWithIcon pass a null modifier, so their nodes never carry a
   * caller's test tag.
   */
  public static void StatusBanner(Object value, Object text, Object value2, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "StatusBanner", null, value, text, value2);
  }

  /**
   * The tone is passed after the value, so the node's arguments are value then tone.
   */
  public static void StatusButton(Object value, Object tone, Object modifier, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "StatusButton", modifier, value, tone);
  }

  public static void TitleText(Object value, Object modifier, Object value2, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "TitleText", modifier, value, value2);
  }

  /**
   * create and createWithIcon pass the same three arguments in the same order and differ only in
   * the node name.
   */
  public static void create(Object text, Object text2, Object value, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "create", null, text, text2, value);
  }

  public static void createWithIcon(Object text, Object text2, Object value, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "createWithIcon", null, text, text2, value);
  }

  public static void message(Object value, Object text, Object modifier, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "message", modifier, value, text);
  }

  /**
   * The two leading texts and the click come before the last text, matching the parameter order.
   */
  public static void EmergencyPunchButton(Object text, Object text2, Object onClick, Object modifier, Object text3, Composer composer, int mask) {
    ComposeCards.node(composer, "EmergencyPunchButton", modifier, text, text2, onClick, text3);
  }
}
