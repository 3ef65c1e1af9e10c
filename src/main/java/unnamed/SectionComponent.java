// The app's section, heading, body text, badge, banner and button composables. Each emits one node of the
// screen tree (ComposeCards.node): its texts, modifier (test tag) and click; content composes inside.
package unnamed;

/**
 * Every composable here calls ComposeCards.node with its own name as the node kind, so the case of
 * the name matters. Banner and banner, Heading and heading, BodyText and bodyText, Notice and
 * notice, Section and section, SectionTitle and sectionTitle, and StatusBadge and statusBadge all
 * emit differently tagged nodes.
 */
public final class SectionComponent {
  /**
   * The class has only static methods, and the private constructor keeps it from being created.
   */
  private SectionComponent() {
  }

  /**
   * There is no modifier parameter, so the node gets null, and value, text and value2 become its
   * values in that order.
   */
  public static void Banner(Object value, Object text, Object value2, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "Banner", null, value, text, value2);
  }

  /**
   * The int masks are accepted but never passed to the node, so they do not change what is
   * emitted. The same holds for every method here that takes them.
   */
  public static void BodyText(Object text, Object modifier, Object color, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "BodyText", modifier, text, color);
  }

  /**
   * Same shape as BodyText (text, modifier, color); the two differ only in node kind.
   */
  public static void Detail(Object text, Object modifier, Object color, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "Detail", modifier, text, color);
  }

  /**
   * Unlike heading, this takes a single mask; its node kind also differs by case.
   */
  public static void Heading(Object text, Object value, Composer composer, int mask) {
    ComposeCards.node(composer, "Heading", null, text, value);
  }

  /**
   * Value comes before text in the node's values, as in notice, errorText and showError.
   */
  public static void Notice(Object value, Object text, Object modifier, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "Notice", modifier, value, text);
  }

  /**
   * Content goes in as a plain value, as in card. collapsibleSection and item first pass theirs
   * through ComposeCards.slot with 2.
   */
  public static void Section(Object value, Object content, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "Section", null, value, content);
  }

  public static void SectionTitle(Object text, Object modifier, Object value, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "SectionTitle", modifier, text, value);
  }

  /**
   * The parameter order differs from the rest: masks first, then the composer, then the modifier.
   * The node carries no values.
   */
  public static void Spacer(int mask, int mask2, Composer composer, Object modifier) {
    ComposeCards.node(composer, "Spacer", modifier);
  }

  public static void StatusBadge(Object text, Object text2, Object value, Composer composer, int mask) {
    ComposeCards.node(composer, "StatusBadge", null, text, text2, value);
  }

  /**
   * The flag goes in after onClick as a third value, and primaryButton and textButton do the same.
   * button and outlinedButton take no flag.
   */
  public static void actionButton(Object value, Object onClick, Object modifier, Object flag, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "actionButton", modifier, value, onClick, flag);
  }

  public static void badge(Object text, Object text2, Object value, Composer composer, int mask) {
    ComposeCards.node(composer, "badge", null, text, text2, value);
  }

  public static void banner(Object text, Object text2, Object modifier, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "banner", modifier, text, text2);
  }

  public static void bodyText(Object value, Object modifier, Object color, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "bodyText", modifier, value, color);
  }

  public static void button(Object text, Object onClick, Object modifier, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "button", modifier, text, onClick);
  }

  public static void caption(Object value, Object value2, Object color, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "caption", null, value, value2, color);
  }

  /**
   * card has no modifier. Its content follows flag and color as a plain value.
   */
  public static void card(Object value, Object flag, Object color, Object content, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "card", null, value, flag, color, content);
  }

  /**
   * The node receives the slot built from content, not content itself, and no modifier.
   */
  public static void collapsibleSection(Object text, Object content, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "collapsibleSection", null, text, ComposeCards.slot(content, 2));
  }

  public static void draw(Object value, Object value2, Object color, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "draw", null, value, value2, color);
  }

  public static void errorText(Object value, Object text, Object modifier, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "errorText", modifier, value, text);
  }

  public static void header(Object text, Object value, Object value2, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "header", null, text, value, value2);
  }

  /**
   * Same values as Heading (text, then value) under the lowercase node kind.
   */
  public static void heading(Object text, Object value, Composer composer, int mask) {
    ComposeCards.node(composer, "heading", null, text, value);
  }

  /**
   * Two texts and a modifier, the same shape as show, showBanner, render, banner and statusRow.
   */
  public static void infoSection(Object text, Object text2, Object modifier, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "infoSection", modifier, text, text2);
  }

  /**
   * Takes only a modifier and content, so the node's single value is the slot.
   */
  public static void item(Object modifier, Object content, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "item", modifier, ComposeCards.slot(content, 2));
  }

  public static void label(Object text, Object value, Object color, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "label", null, text, value, color);
  }

  public static void line(Object text, Object value, Object color, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "line", null, text, value, color);
  }

  public static void notice(Object value, Object text, Object modifier, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "notice", modifier, value, text);
  }

  /**
   * Like button, but with value in place of text and a different node kind.
   */
  public static void outlinedButton(Object value, Object onClick, Object modifier, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "outlinedButton", modifier, value, onClick);
  }

  public static void paragraph(Object value, Object value2, Object color, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "paragraph", null, value, value2, color);
  }

  public static void primaryButton(Object text, Object onClick, Object modifier, Object flag, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "primaryButton", modifier, text, onClick, flag);
  }

  public static void render(Object text, Object text2, Object modifier, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "render", modifier, text, text2);
  }

  public static void renderMessage(Object text, Object text2, Object value, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "renderMessage", null, text, text2, value);
  }

  /**
   * The only method here without int masks. Its last two parameters are Objects, passed as the
   * third and fourth node values after value and onClick.
   */
  public static void section(Object value, Object onClick, Object modifier, Composer composer, Object value2, Object value3) {
    ComposeCards.node(composer, "section", modifier, value, onClick, value2, value3);
  }

  public static void sectionTitle(Object text, Object value, Composer composer, int mask) {
    ComposeCards.node(composer, "sectionTitle", null, text, value);
  }

  /**
   * The modifier is passed to the node, and the two texts keep their order as values.
   */
  public static void show(Object text, Object text2, Object modifier, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "show", modifier, text, text2);
  }

  public static void showBanner(Object text, Object text2, Object modifier, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "showBanner", modifier, text, text2);
  }

  /**
   * Same shape as errorText and notice (value, text, modifier), told apart only by node kind.
   */
  public static void showError(Object value, Object text, Object modifier, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "showError", modifier, value, text);
  }

  public static void showSection(Object value, Object text, Object modifier, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "showSection", modifier, value, text);
  }

  public static void statusBadge(Object text, Object text2, Object value, Composer composer, int mask) {
    ComposeCards.node(composer, "statusBadge", null, text, text2, value);
  }

  /**
   * Three values and no modifier, the same shape as statusBadge, badge, header and renderMessage.
   */
  public static void statusBanner(Object text, Object text2, Object value, Composer composer, int mask) {
    ComposeCards.node(composer, "statusBanner", null, text, text2, value);
  }

  public static void statusRow(Object text, Object text2, Object modifier, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "statusRow", modifier, text, text2);
  }

  /**
   * The node gets null for its modifier even though three values are passed, unlike statusRow,
   * which takes one.
   */
  public static void statusText(Object text, Object text2, Object value, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "statusText", null, text, text2, value);
  }

  public static void textButton(Object text, Object onClick, Object modifier, Object flag, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "textButton", modifier, text, onClick, flag);
  }

  public static void textLine(Object value, Object value2, Object color, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "textLine", null, value, value2, color);
  }

  /**
   * textRow, textLine, paragraph, caption, draw, label and line all take three values, the third
   * named color, and all pass a null modifier.
   */
  public static void textRow(Object value, Object value2, Object color, Composer composer, int mask, int mask2) {
    ComposeCards.node(composer, "textRow", null, value, value2, color);
  }
}
