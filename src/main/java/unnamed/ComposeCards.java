// The app's card, list, button and status composables. Each emits one node of the screen tree
// through the Compose stand-in: the texts it shows, its modifier (test tag), its click and value
// change; list arguments become one child node an entry, and content lambdas compose inside it.
package unnamed;

import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Most public composables here end in a single node() call. PasswordField adds a text field after
 * its node, ClockEmptyState and SectionContainer pass a wrapper lambda, and renderSelectableList
 * builds its chips itself. The kind string and the argument order decide what each node shows.
 */
public final class ComposeCards {
  /** Tone keys that banners and badges take beside their text: they style the node, they are not shown. */
  private static final java.util.Set<String> TONES =
      new java.util.HashSet<>(java.util.Arrays.asList("info", "success", "warning", "danger", "neutral", "muted"));

  /**
   * Only static members are used, so no instance is ever made.
   */
  private ComposeCards() {
  }

  /** A content lambda and the arity it is composed with (2: composer, changed; 3: scope first). */
  static final class Slot {
    /**
     * content may be any function object; arity states the preferred call form, and compose() can
     * still override it.
     */
    final Object content;
    final int arity;

    Slot(Object content, int arity) {
      this.content = content;
      this.arity = arity;
    }
  }

  /**
   * A null content yields a null part. node() skips nulls because they match none of its
   * instanceof tests, so an absent content lambda adds no child.
   */
  static Slot slot(Object content, int arity) {
    return content == null ? null : new Slot(content, arity);
  }

  /**
   * Emits a node keyed by its kind: the first text is the node's text, further texts and list
   * entries (texts, readings, label/value pairs) become child nodes, the first click and value change are the node's; content lambdas
   * compose inside the node. Icons, tones, colours and flags only style the node and are not kept.
   */
  @SuppressWarnings("unchecked")
  static void node(Composer composer, String kind, Object modifier, Object... parts) {
    // The group key is the kind's hash, so every node of one kind shares a key. This group is
    // closed by the p(false) at the end of the method, after the node's own p(true).
    composer.X(kind.hashCode());
    LayoutNode node = open(composer, modifier);
    // The change callback is found before any child is opened, because list entries below wire
    // their clicks to it. The loop does not stop early, so the last matching Function1 among the
    // parts is the one kept.
    Function1<Object, Object> change = null;
    for (Object part : parts) {
      // An object that is also a Function2 is left to the content branches below instead of being
      // taken as the change callback.
      if (part instanceof Function1 && !(part instanceof Function2)) {
        change = (Function1<Object, Object>) part;
      }
    }
    node.onValueChange = change;
    // This second pass walks the parts in argument order, so children appear in that order; a null
    // part matches no branch and is skipped.
    for (Object part : parts) {
      if (part instanceof CharSequence) {
        String text = part.toString();
        // A part equal to a tone key never shows: "warning", for example, is skipped. The match is
        // case-sensitive, so "Warning" is kept as text.
        if (text.isEmpty() || TONES.contains(text)) {
          continue;
        }
        // node.text can only be null here on the first text, because open() cleared it when the
        // node started.
        if (node.text == null) {
          node.text = text;
        } else {
          // Each further text is its own leaf: open() starts it and the p(true) right after ends
          // it. That makes it a sibling of list and slot children, not their parent.
          open(composer, null).text = text;
          composer.p(true);
        }
      } else if (part instanceof Function0 && node.onClick == null) {
        // Only the first Function0 becomes the click, and later Function0 parts are ignored, so
        // argument order decides which of several actions a node answers.
        node.onClick = (Function0<?>) part;
      } else if (part instanceof List) {
        // Each entry opens a child that stays open until the p(true) at the bottom of this loop.
        // Entries that are not text, a VitalReading or a Pair get a child with null text.
        int index = 0;
        for (Object entry : (List<?>) part) {
          LayoutNode child = open(composer, null);
          child.text = entry instanceof CharSequence ? entry.toString()
              : entry instanceof VitalReading ? ((VitalReading) entry).text()
              : entry instanceof Pair ? String.valueOf(((Pair<?, ?>) entry).getFirst()) : null;
          // Only a Pair whose second is text gets this extra node. It opens while the entry's
          // child is still open, so it nests as a grandchild under that child; a non-text second
          // is not shown.
          if (entry instanceof Pair && ((Pair<?, ?>) entry).getSecond() instanceof CharSequence) {
            open(composer, null).text = ((Pair<?, ?>) entry).getSecond().toString();
            composer.p(true);
          }
          // With a change callback, tapping entry i calls it with the boxed index. For a
          // three-entry list, tapping the second calls change.invoke(1). chosen copies index
          // because the lambda needs an effectively final value.
          if (change != null) {
            Function1<Object, Object> select = change;
            int chosen = index;
            child.onClick = () -> select.invoke(chosen);
          }
          // Ends the entry's child after its optional grandchild, so the entries of one list stay
          // siblings of each other.
          composer.p(true);
          index++;
        }
      } else if (part instanceof Pair && ((Pair<?, ?>) part).getFirst() instanceof CharSequence) {
        // A badge: its text (the tone beside it only styles it).
        open(composer, null).text = ((Pair<?, ?>) part).getFirst().toString();
        // This closes the badge child straight away. The Pair's second is never read, and the
        // badge text is shown even when it equals a tone key, since TONES is not checked on this
        // path.
        composer.p(true);
      } else if (part instanceof Slot) {
        // A Slot composes with its stated arity, which compose() may still lower to 2.
        compose(composer, ((Slot) part).content, ((Slot) part).arity);
      } else if (part instanceof Function3 || part instanceof Function2) {
        // A bare function is tested for Function3 first, so an object implementing both forms is
        // given the scope.
        compose(composer, part, part instanceof Function3 ? 3 : 2);
      }
    }
    // Closing runs in the reverse of opening: first the node started by open(), then the group
    // started by X.
    composer.p(true);
    composer.p(false);
  }

  /** Starts a node under the current one, carrying what its modifier sets; the caller ends it with p(true). */
  static LayoutNode open(Composer composer, Object modifier) {
    // A reusable node is created only while the composer is inserting. On a later pass useNode()
    // takes the node already in that slot, which is why fields are reset below.
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(LayoutNode::new);
    } else {
      composer.useNode();
    }
    LayoutNode node = composer.currentNode();
    // A reused node keeps what the previous pass set, so its text and change callback are cleared
    // here and only this pass's parts show.
    node.text = null;
    node.onValueChange = null;
    // Anything that is not a Modifier, including null or a string in a modifier position, falls
    // back to Modifier.Companion, the empty modifier.
    node.setModifier(modifier instanceof androidx.compose.ui.Modifier
        ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion);
    // The returned node is still open; callers set its text or click before the matching p(true).
    return node;
  }

  @SuppressWarnings("unchecked")
  static void compose(Composer composer, Object content, int arity) {
    // A composable lambda whose block takes no scope is composed without one.
    if (content instanceof ComposableLambda && !(((ComposableLambda) content).block() instanceof Function3)) {
      // A ComposableLambda whose block takes two arguments is therefore called as (composer,
      // changed), even when it is wrapped in a Slot of arity 3.
      arity = 2;
    }
    // The checks run in this order: the preferred scoped call, then the plain call, then a scoped
    // call as a fallback, so a Function3 asked for arity 2 still composes. The changed mask passed
    // is always 0, and content of neither form is skipped.
    if (arity == 3 && content instanceof Function3) {
      ((Function3<Object, Object, Object, Object>) content).invoke(BoxScopeImpl.INSTANCE, composer, 0);
    } else if (content instanceof Function2) {
      ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    } else if (content instanceof Function3) {
      ((Function3<Object, Object, Object, Object>) content).invoke(BoxScopeImpl.INSTANCE, composer, 0);
    }
  }

  /** The icon a server-given name stands for ("bed", "user-plus"), or null for a name the app has none for. */
  public static IconKind iconFor(String name) {
    if (name == null) {
      return null;
    }
    // Example: " user-plus " trims to "user-plus", upper-cases with Locale.ROOT to "USER-PLUS" and
    // becomes "USER_PLUS", which must equal a constant's name exactly. ROOT keeps the case mapping
    // the same under every device locale.
    String key = name.trim().toUpperCase(Locale.ROOT).replace('-', '_');
    // A linear scan over all constants; values() returns a fresh array on each call.
    for (IconKind kind : IconKind.values()) {
      if (kind.name().equals(key)) {
        return kind;
      }
    }
    return null;
  }

  /**
   * Same lookup as iconFor, under another name.
   */
  public static IconKind iconForName(String name) {
    return iconFor(name);
  }

  /** The colour that shows a tone: on icons, badges and status texts. */
  public static long toneColor(IllustrationTint tone) {
    // MUTED and any constant not listed take the secondary text colour; a null tone throws
    // NullPointerException from the enum switch.
    switch (tone) {
      case CRITICAL:
        return Palette.alert;
      case DONE:
        return Palette.SUCCESS;
      case WAITING:
        return Palette.waiting;
      case INFO:
        return Palette.accent;
      default:
        return Palette.textSecondary;
    }
  }

  /**
   * Gives the same colour as toneColor for every tone.
   */
  public static long statusColor(IllustrationTint tone) {
    return toneColor(tone);
  }

  /** The light surface behind a tone's badge or icon. */
  public static long toneBackground(IllustrationTint tone) {
    // Matches toneColor case for case: each listed tone has its own light surface, and the rest
    // share mutedBackground. A null tone throws here too.
    switch (tone) {
      case CRITICAL:
        return Palette.dangerSurface;
      case DONE:
        return Palette.ACCENT1_CONTAINER;
      case WAITING:
        return Palette.highlightSurface;
      case INFO:
        return Palette.iconContainer;
      default:
        return Palette.mutedBackground;
    }
  }

  public static void ActionButton(Object text, Object onClick, Object modifier, Object flag, Composer composer, int mask, int mask2) {
    node(composer, "ActionButton", modifier, text, onClick, flag);
  }

  /** A button enabled by its second flag, unless the defaults mask (32) leaves that at its default, enabled: a disabled one takes no click. */
  public static void ActionButton(int mask, int mask2, Object icon, Object value, Composer composer, Object modifier, Object text, Object value2, Object flag, Object flag2) {
    // Example: mask2 = 32 with flag2 = FALSE still passes value, because bit 32 marks flag2 as
    // left at its default. mask2 = 0 with flag2 = null passes null in value's place.
    node(composer, "ActionButton", modifier, icon, (mask2 & 32) != 0 || Boolean.TRUE.equals(flag2) ? value : null, text, value2, flag, flag2);
  }

  public static void ActionCard(Object text, Object value, Object modifier, Object text2, Object onClick, Object flag, Object flag2, Object modifier2, Composer composer, int mask, int mask2) {
    node(composer, "ActionCard", modifier, text, value, text2, onClick, flag, flag2, modifier2);
  }

  public static void ActionRow(Object text, Object value, Object modifier, Object text2, Object onClick, Object flag, Object flag2, Object modifier2, Composer composer, int mask, int mask2) {
    node(composer, "ActionRow", modifier, text, value, text2, onClick, flag, flag2, modifier2);
  }

  public static void ActionTile(Object text, Object icon, Object onClick, Object modifier, Composer composer, int mask) {
    node(composer, "ActionTile", modifier, text, icon, onClick);
  }

  public static void AnimatedSurface(Object modifier, Object flag, Object color, Object content, Composer composer, int mask, int mask2) {
    // The content goes in a Slot of arity 3, so it composes with BoxScopeImpl as its scope, unless
    // it is a ComposableLambda with a two-argument block.
    node(composer, "AnimatedSurface", modifier, flag, color, slot(content, 3));
  }

  public static void ArrivalItem(Object value, Object text, Object value2, Object value3, Object text2, Object value4, Object value5, Object color, Object value6, Object value7, Object onClick, Object value8, Composer composer, int mask, int mask2, int mask3) {
    // No modifier is passed, so open() gives the node Modifier.Companion. The first non-empty text
    // among value to value8, in argument order, becomes the node's text.
    node(composer, "ArrivalItem", null, value, text, value2, value3, text2, value4, value5, color, value6, value7, onClick, value8);
  }

  public static void BodyText(Object value, Object modifier, Object value2, Object text, Object color, Object color2, Object text2, Composer composer, int mask, int mask2) {
    node(composer, "BodyText", modifier, value, value2, text, color, color2, text2);
  }

  public static void Callout(int mask, int mask2, Object tone, Composer composer, Object value, Object text) {
    // The tone is the first part, so a tone given as one of the tone-key strings is skipped, and
    // the node's text is the first non-empty text of value and text.
    node(composer, "Callout", null, tone, value, text);
  }

  public static void Caption(Object text, Object onClick, Object modifier, Object flag, Composer composer, int mask, int mask2) {
    node(composer, "Caption", modifier, text, onClick, flag);
  }

  public static void Card(Object modifier, Object content, Composer composer, int mask, int mask2) {
    // The content is passed bare rather than in a Slot, so node() composes a Function3 with the
    // scope and a Function2 without one.
    node(composer, "Card", modifier, content);
  }

  public static void Card(Object text, Object onClick, Object modifier, Object flag, Object flag2, Composer composer, int mask, int mask2) {
    node(composer, "Card", modifier, text, onClick, flag, flag2);
  }

  public static void Card(Object text, Object value, Object modifier, Object value2, Object value3, Object value4, Object value5, Object color, Object icon, Object value6, Object onClick, Object value7, Composer composer, int mask, int mask2, int mask3) {
    node(composer, "Card", modifier, text, value, value2, value3, value4, value5, color, icon, value6, onClick, value7);
  }

  public static void CardSection(Object value, Object flag, Object color, Object content, Composer composer, int mask, int mask2) {
    node(composer, "CardSection", null, value, flag, color, slot(content, 3));
  }

  public static void CaseRow(Object text, Object text2, Object modifier, Object value, Object text3, Object value2, Object value3, Object color, Object icon, Object value4, Object onClick, Object value5, Composer composer, int mask, int mask2, int mask3) {
    node(composer, "CaseRow", modifier, text, text2, value, text3, value2, value3, color, icon, value4, onClick, value5);
  }

  public static void ClockEmptyState(Object value, Object value2, Object modifier, Object onClick, Object modifier2, Object value3, Composer composer, int mask, int mask2) {
    // The action (its label and click) is a button under the card, tagged by the second modifier.
    Pair<?, ?> action = onClick instanceof Pair ? (Pair<?, ?>) onClick : null;
    // onClick is expected to be a Pair of a label and a click; any other object gives no button
    // and is not a part, so it cannot become the click either. The button composes inside this
    // node after the texts of value, value2 and value3.
    node(composer, "ClockEmptyState", modifier, value, value2, value3, action == null ? null : slot((Function2<Object, Object, Object>) (c, changed) -> {
      // This ActionButton form sends the label and the click straight to node(), so the label is
      // the button's text and the Pair's second is its click when it is a Function0.
      ActionButton(action.getFirst(), action.getSecond(), modifier2, (Composer) c, 0, 0);
      return kotlin.Unit.INSTANCE;
    }, 2));
  }

  public static void ContentItem(Object text, Object text2, Object modifier, Object value, Object value2, Object value3, Object value4, Object value5, Object icon, Object value6, Object onClick, Object value7, Composer composer, Object value8, Object value9, Object value10) {
    node(composer, "ContentItem", modifier, text, text2, value, value2, value3, value4, value5, icon, value6, onClick, value7, value8, value9, value10);
  }

  public static void DayCard(Object modifier, Object flag, Object color, Object content, Composer composer, int mask, int mask2) {
    // A card's content is a column's content (the ward roster's day, ScreenLambda kind 12): it composes with the scope.
    node(composer, "DayCard", modifier, flag, color, slot(content, 3));
  }

  public static void EmptyState(Object text, Object text2, Object modifier, Object icon, Object onClick, Object value, Object value2, Composer composer, int mask, int mask2) {
    node(composer, "EmptyState", modifier, text, text2, icon, onClick, value, value2);
  }

  public static void ExpandableItem(Object text, Object text2, Object modifier, Object text3, Object value, Object text4, Object flag, Composer composer, int mask, int mask2) {
    node(composer, "ExpandableItem", modifier, text, text2, text3, value, text4, flag);
  }

  public static void FieldHint(Object text, Object value, Object value2, Object text2, Composer composer, Object value3, int mask) {
    node(composer, "FieldHint", null, text, value, value2, text2, value3);
  }

  public static void HighlightedLabel(Object text, Object onClick, Object modifier, Object flag, Object flag2, Composer composer, int mask, int mask2) {
    node(composer, "HighlightedLabel", modifier, text, onClick, flag, flag2);
  }

  public static void IconActionRow(Object text, Object text2, Object modifier, Object value, Object value2, Object value3, Object value4, Object color, Object icon, Object value5, Object onClick, Object value6, Composer composer, int mask, int mask2, int mask3) {
    node(composer, "IconActionRow", modifier, text, text2, value, value2, value3, value4, color, icon, value5, onClick, value6);
  }

  public static void IconItemList(Object value, Object modifier, Object value2, Composer composer, int mask) {
    // A List in value or value2 gives one child per entry, and a VitalReading entry shows its
    // text().
    node(composer, "IconItemList", modifier, value, value2);
  }

  public static void IconLabelRow(Object icon, Object text, Object onClick, Object modifier, Object color, Composer composer, int mask, int mask2) {
    node(composer, "IconLabelRow", modifier, icon, text, onClick, color);
  }

  public static void IconStatusRow(Object text, Object text2, Object modifier, Object value, Object value2, Object value3, Object value4, Object color, Object icon, Object value5, Object value6, Object value7, Composer composer, int mask, int mask2, int mask3) {
    node(composer, "IconStatusRow", modifier, text, text2, value, value2, value3, value4, color, icon, value5, value6, value7);
  }

  public static void IconTextRow(Object text, Object text2, Object modifier, Object icon, Object value, Object value2, Object value3, Composer composer, int mask, int mask2) {
    node(composer, "IconTextRow", modifier, text, text2, icon, value, value2, value3);
  }

  public static void InfoCard(Object value, Object content, Composer composer, int mask, int mask2) {
    // value is passed before content, so its text is the node's text, and the bare content
    // composes inside the node after it.
    node(composer, "InfoCard", null, value, content);
  }

  public static void InfoCardRow(Object text, Object value, Object text2, Object value2, Object value3, Object onClick, Object value4, Composer composer, int mask, int mask2) {
    node(composer, "InfoCardRow", null, text, value, text2, value2, value3, onClick, value4);
  }

  public static void ItemRow(Object text, Object value, Object modifier, Object value2, Object value3, Object value4, Object value5, Object color, Object icon, Object value6, Object onClick, Object value7, Composer composer, int mask, int mask2, int mask3) {
    node(composer, "ItemRow", modifier, text, value, value2, value3, value4, value5, color, icon, value6, onClick, value7);
  }

  public static void LabeledWithIconComponent(Object text, Object text2, Object modifier, Object value, Object value2, Object value3, Object flag, Object color, Object onClick, Object value4, Object onClick2, Object value5, Composer composer, int mask, int mask2, int mask3) {
    node(composer, "LabeledWithIconComponent", modifier, text, text2, value, value2, value3, flag, color, onClick, value4, onClick2, value5);
  }

  public static void LeaveRow(Object text, Object value, Object modifier, Object value2, Object text2, Object value3, Object value4, Object color, Object icon, Object value5, Object onClick, Object value6, Composer composer, int mask, int mask2, int mask3) {
    node(composer, "LeaveRow", modifier, text, value, value2, text2, value3, value4, color, icon, value5, onClick, value6);
  }

  public static void ListItem(Object text, Object value, Object modifier, Object value2, Object value3, Object value4, Object value5, Object color, Object icon, Object tone, Object onClick, Object content, Composer composer, int mask, int mask2, int mask3) {
    // The tone comes before onClick, and a tone-key string among the parts is dropped. The
    // trailing content composes last, after every text child.
    node(composer, "ListItem", modifier, text, value, value2, value3, value4, value5, color, icon, tone, onClick, slot(content, 3));
  }

  public static void ListItemRow(Object text, Object text2, Object modifier, Object value, Object text3, Object value2, Object value3, Object color, Object icon, Object value4, Object onClick, Object value5, Composer composer, int mask, int mask2, int mask3) {
    node(composer, "ListItemRow", modifier, text, text2, value, text3, value2, value3, color, icon, value4, onClick, value5);
  }

  /**
   * text3 is only ever used as the modifier and is never a text part, so a string there gives the
   * empty modifier and is not shown.
   */
  public static void ListRow(Object text, Object text2, Object text3, Object value, Object text4, Object value2, Object value3, Object color, Object icon, Object value4, Object value5, Object value6, Composer composer, int mask, int mask2, int mask3) {
    // The third argument is the row's modifier (its test tag) at every call.
    node(composer, "ListRow", text3, text, text2, value, text4, value2, value3, color, icon, value4, value5, value6);
  }

  /**
   * Example: with text2 = "Min 8 characters" and text3 = "Too short", the label node gets one
   * child, "Too short". With text3 null, that child is the helper text instead.
   */
  public static void PasswordField(Object value, Object text, Object onClick, Object modifier, Object text2, Object text3, Object value2, Object flag, Object value3, Object modifier2, Object value4, Object text4, Object text5, Object text6, Object value5, Object value6, Composer composer, int mask, int mask2, int mask3) {
    // The label, then the error text in place of the helper while there is one, then the field itself: it carries the
    // field modifier (its test tag), the value and the change callback.
    node(composer, "PasswordField", modifier, text, text3 == null ? text2 : null, text3);
    // The field is emitted after node() has closed its group, so it follows the label node as a
    // sibling rather than sitting inside it. value must be a String or null, and onClick a
    // Function1 or null, for the casts to hold.
    TextFields.basicTextField((String) value, (Function1) onClick, (androidx.compose.ui.Modifier) modifier2, true, null, null, null, true, 1, 1,
        null, null, null, null, composer, 0, 0, 0);
  }

  public static void PlainButton(Object text, Object value, Object value2, Object flag, Composer composer, int mask, int mask2) {
    node(composer, "PlainButton", null, text, value, value2, flag);
  }

  public static void QueueItemRow(Object text, Object value, Object modifier, Object value2, Object value3, Object value4, Object value5, Object color, Object value6, Object value7, Object onClick, Object value8, Composer composer, int mask, int mask2, int mask3) {
    node(composer, "QueueItemRow", modifier, text, value, value2, value3, value4, value5, color, value6, value7, onClick, value8);
  }

  public static void ScreenHeader(Object text, Object value, Object text2, Object onClick, Object text3, Object modifier, Object value2, Composer composer, int mask, int mask2) {
    node(composer, "ScreenHeader", modifier, text, value, text2, onClick, text3, value2);
  }

  /**
   * text never becomes a part, so it counts only as the modifier. onChange, when it is a
   * Function1, is the value change. onClick2 becomes the click only when onClick is not a
   * Function0.
   */
  public static void SearchBarWithScan(Object value, Object value2, Object onChange, Object modifier, Object text, Object onClick, Object onClick2, Object value3, Object text2, Composer composer, int mask, int mask2) {
    // The fifth argument, when given, is the search field's own modifier (its test tag); the fourth is the bar's.
    node(composer, "SearchBarWithScan", text instanceof androidx.compose.ui.Modifier ? text : modifier, value, value2, onChange, onClick, onClick2, value3, text2);
  }

  public static void SearchResultItem(Object text, Object text2, Object text3, Object modifier, Object value, Composer composer, int mask, int mask2) {
    node(composer, "SearchResultItem", modifier, text, text2, text3, value);
  }

  public static void SelectableOption(Object text, Object modifier, Object text2, Object text3, Object value, Object onClick, Composer composer, int mask, int mask2) {
    node(composer, "SelectableOption", modifier, text, text2, text3, value, onClick);
  }

  /** A button enabled by its flag, unless the defaults mask (16) leaves that at its default, enabled: a disabled one takes no click. */
  public static void StatusLine(int mask, int mask2, Object icon, Object onClick, Composer composer, Object modifier, Object text, Object value, Object flag, Object flag2) {
    // Example: mask2 = 16 keeps onClick whatever flag holds. mask2 = 0 keeps it only when flag is
    // TRUE; FALSE or null drop it.
    node(composer, "StatusLine", modifier, icon, (mask2 & 16) != 0 || Boolean.TRUE.equals(flag) ? onClick : null, text, value, flag, flag2);
  }

  public static void StyledLabel(int mask, int mask2, Object tone, Composer composer, Object onClick, Object text) {
    node(composer, "StyledLabel", null, tone, onClick, text);
  }

  public static void TabItem(Object value, Object text, Object onClick, Object value2, Object onClick2, Object modifier, Object value3, Object text2, Composer composer, int mask) {
    node(composer, "TabItem", modifier, value, text, onClick, value2, onClick2, value3, text2);
  }

  public static void TabRow(Object value, Object value2, Object onChange, Object modifier, Composer composer, int mask) {
    // onChange, when it is a Function1, is the node's change. If value or value2 is a List, each
    // entry becomes a child whose tap calls onChange with that entry's index.
    node(composer, "TabRow", modifier, value, value2, onChange);
  }

  public static void TaggedSection(Object value, Object content, Composer composer, int mask, int mask2) {
    // The content is a plain (composer, changed) lambda, so it gets arity 2 and no scope; any text
    // in value comes before it.
    node(composer, "TaggedSection", null, value, slot(content, 2));
  }

  public static void TileRow(Object modifier, Object content, Composer composer, int mask) {
    // A row's content: it composes in the row's scope (RowScope first).
    node(composer, "TileRow", modifier, slot(content, 3));
  }

  public static void TitledChevronRow(int mask, int mask2, Object icon, Object onClick, Composer composer, Object modifier, Object text, Object text2, Object flag, Object flag2) {
    node(composer, "TitledChevronRow", modifier, icon, onClick, text, text2, flag, flag2);
  }

  public static void ToggleRow(Object value, Object value2, Object onClick, Object value3, Composer composer, Object value4) {
    node(composer, "ToggleRow", null, value, value2, onClick, value3, value4);
  }

  public static void VitalsRow(Object value, Object modifier, Object value2, Composer composer, int mask, int mask2) {
    node(composer, "VitalsRow", modifier, value, value2);
  }

  /** A button enabled by its flag, unless the defaults mask (16) leaves that at its default, enabled: a disabled one takes no click. */
  public static void actionButton(Object value, int mask, Object icon, Object onClick, Composer composer, Object value2, Object text, Object value3, Object flag, Object flag2) {
    // value2 is the modifier here. The test reads the first mask rather than the second as in
    // ActionButton and StatusLine: mask = 16 keeps onClick whatever flag holds.
    node(composer, "actionButton", value2, value, icon, (mask & 16) != 0 || Boolean.TRUE.equals(flag) ? onClick : null, text, value3, flag, flag2);
  }

  public static void actionTile(int mask, int mask2, Object icon, Object onClick, Composer composer, Object modifier, Object text, Object text2, Object flag, Object flag2) {
    node(composer, "actionTile", modifier, icon, onClick, text, text2, flag, flag2);
  }

  public static void animatedSurface(Object value, Object flag, Object color, Object content, Composer composer, int mask, int mask2) {
    node(composer, "animatedSurface", null, value, flag, color, slot(content, 3));
  }

  public static void button(Object text, Object onClick, Object modifier, Object flag, Object flag2, Composer composer, int mask, int mask2) {
    node(composer, "button", modifier, text, onClick, flag, flag2);
  }

  public static void button(int mask, int mask2, Object value, Object onClick, Composer composer, Object value2, Object text, Object text2, Object flag, Object flag2) {
    node(composer, "button", value2, value, onClick, text, text2, flag, flag2);
  }

  public static void card(Object modifier, Object flag, Object color, Object content, Composer composer, Object value, int mask) {
    // value comes after the content. If it is the first text, it still becomes the node's own
    // text; otherwise any child it adds follows the content's children.
    node(composer, "card", modifier, flag, color, slot(content, 3), value);
  }

  public static void contentColumn(Object value, Object flag, Object color, Object content, Composer composer, int mask, int mask2) {
    // No modifier is passed, so the column takes the empty modifier. The arity-3 Slot gives its
    // content BoxScopeImpl as scope when it takes one.
    node(composer, "contentColumn", null, value, flag, color, slot(content, 3));
  }

  public static void drawIcon(Object icon, Object value, Object value2, Object value3, Object value4, Composer composer, int mask, int mask2) {
    node(composer, "drawIcon", null, icon, value, value2, value3, value4);
  }

  public static void emptyState(Object text, Object text2, Object modifier, Object icon, Object value, Object value2, Object value3, Composer composer, int mask, int mask2) {
    node(composer, "emptyState", modifier, text, text2, icon, value, value2, value3);
  }

  public static void expandableItem(Object text, Object text2, Object value, Object value2, Object value3, Object value4, Object flag, Composer composer, int mask, int mask2) {
    node(composer, "expandableItem", null, text, text2, value, value2, value3, value4, flag);
  }

  public static void fieldError(Object value, Object value2, Object value3, Composer composer, int mask, int mask2) {
    node(composer, "fieldError", null, value, value2, value3);
  }

  public static void icon(Object icon, Object value, Object value2, Object value3, Object value4, Composer composer, int mask, int mask2) {
    node(composer, "icon", null, icon, value, value2, value3, value4);
  }

  public static void iconTextRow(Object text, Object text2, Object modifier, Object icon, Object value, Object value2, Object value3, Composer composer, int mask, int mask2) {
    node(composer, "iconTextRow", modifier, text, text2, icon, value, value2, value3);
  }

  public static void infoCard(Object text, Object modifier, Object text2, Object text3, Object color, Object color2, Object value, Composer composer, int mask, int mask2) {
    node(composer, "infoCard", modifier, text, text2, text3, color, color2, value);
  }

  public static void labeledRow(Object text, Object text2, Object onClick, Object modifier, Object modifier2, Object onClick2, Object onClick3, Object text3, Object modifier3, Composer composer, Object value, Object value2) {
    // Of onClick, onClick2 and onClick3, only the first that is a Function0 becomes the row's
    // click, checked in that order.
    node(composer, "labeledRow", modifier, text, text2, onClick, modifier2, onClick2, onClick3, text3, modifier3, value, value2);
  }

  public static void linkButton(Object text, Object onClick, Object modifier, Object flag, Composer composer, int mask, int mask2) {
    node(composer, "linkButton", modifier, text, onClick, flag);
  }

  public static void linkRow(int mask, int mask2, Object value, Object onClick, Composer composer, Object modifier, Object text, Object value2, Object flag, Object value3) {
    node(composer, "linkRow", modifier, value, onClick, text, value2, flag, value3);
  }

  public static void listRow(Object text, Object text2, Object modifier, Object text3, Object text4, Object value, Object value2, Object color, Object icon, Object value3, Object onClick, Object content, Composer composer, int mask, int mask2, int mask3) {
    // The row's trailing content is a plain composable (composer, changed).
    node(composer, "listRow", modifier, text, text2, text3, text4, value, value2, color, icon, value3, onClick, slot(content, 2));
  }

  public static void primaryButton(Object text, Object onClick, Object modifier, Object flag, Composer composer, int mask, int mask2) {
    node(composer, "primaryButton", modifier, text, onClick, flag);
  }

  public static void primaryButton(Object value, Object onClick, Object modifier, Object flag, Object flag2, Composer composer, int mask, int mask2) {
    node(composer, "primaryButton", modifier, value, onClick, flag, flag2);
  }

  public static void primaryButton(int mask, int mask2, Object value, Object onClick, Composer composer, Object modifier, Object text, Object value2, Object flag, Object flag2) {
    node(composer, "primaryButton", modifier, value, onClick, text, value2, flag, flag2);
  }

  public static void readingList(Object text, Object value, Object value2, Composer composer, int mask, int mask2) {
    // A list of VitalReading entries gives one child per reading, each showing its text().
    node(composer, "readingList", null, text, value, value2);
  }

  public static void render(Object text, Object text2, Object icon, Object value, Object value2, Object value3, Object value4, Object icon2, Composer composer, Object value5, Object value6) {
    node(composer, "render", null, text, text2, icon, value, value2, value3, value4, icon2, value5, value6);
  }

  public static void renderBell(Object text, Object modifier, Object text2, Object value, Object color, Object onClick, Object text3, Object value2, Object text4, Composer composer, int mask, int mask2) {
    node(composer, "renderBell", modifier, text, text2, value, color, onClick, text3, value2, text4);
  }

  public static void renderContainer(Object modifier, Object content, Composer composer, int mask) {
    // Arity 2: the content is called as (composer, changed), with no scope.
    node(composer, "renderContainer", modifier, slot(content, 2));
  }

  public static void renderListRow(Object text, Object text2, Object modifier, Object value, Object value2, Object value3, Object value4, Object color, Object icon, Object value5, Object onClick, Object value6, Composer composer, int mask, int mask2, int mask3) {
    node(composer, "renderListRow", modifier, text, text2, value, value2, value3, value4, color, icon, value5, onClick, value6);
  }

  public static void renderSearchResult(Object value, Object text, Object text2, Object modifier, Object onClick, Composer composer, int mask, int mask2) {
    node(composer, "renderSearchResult", modifier, value, text, text2, onClick);
  }

  /** Options as chips: each option's label, with the modifier (test tag) value4 gives its index; a chip's click hands its index to onClick. */
  @SuppressWarnings("unchecked")
  public static void renderSelectableList(Object value, Object value2, Object onClick, Object value3, Object value4, Composer composer, int mask, int mask2) {
    // Builds its nodes directly instead of through node(): one container carrying value3, then one
    // chip per option inside it. The method closes in the same reverse order as node().
    composer.X("renderSelectableList".hashCode());
    open(composer, value3);
    int index = 0;
    // value must be a List: null throws NullPointerException in the for-each, and any other type
    // throws ClassCastException.
    for (Object option : (List<?>) value) {
      // When value4 is a Function1, it maps the chip's index to that chip's modifier; the third
      // chip, for example, gets value4.invoke(2). A result that is not a Modifier leaves the chip
      // with the empty modifier.
      LayoutNode chip = open(composer, value4 instanceof Function1 ? ((Function1<Object, Object>) value4).invoke(index) : null);
      // String.valueOf shows a null option as "null" instead of failing.
      chip.text = String.valueOf(option);
      // The post-increment gives the first chip 0, the next 1, and so on.
      int chosen = index++;
      // onClick is cast only when a chip is tapped, so a wrong type shows up at the tap rather
      // than while composing.
      chip.onClick = () -> ((Function1<Object, Object>) onClick).invoke(chosen);
      composer.p(true);
    }
    composer.p(true);
    composer.p(false);
  }

  public static void renderSlot(Object value, Object content, Composer composer, int mask, int mask2) {
    node(composer, "renderSlot", null, value, slot(content, 2));
  }

  public static void renderStatusRow(Object text, Object text2, Object modifier, Object text3, Object onClick, Object value, Object value2, Object text4, Composer composer, int mask, int mask2) {
    node(composer, "renderStatusRow", modifier, text, text2, text3, onClick, value, value2, text4);
  }

  public static void renderSummaryRow(Object text, Object value, Object value2, Object value3, Object value4, Object value5, Object value6, Object color, Object value7, Object value8, Object value9, Object value10, Composer composer, int mask, int mask2, int mask3) {
    node(composer, "renderSummaryRow", null, text, value, value2, value3, value4, value5, value6, color, value7, value8, value9, value10);
  }

  public static void renderTagList(Object value, Object modifier, Object value2, Composer composer, int mask, int mask2) {
    // A List in value or value2 gives one child per tag. A Pair tag shows its first, and its
    // second as a grandchild when that is text.
    node(composer, "renderTagList", modifier, value, value2);
  }

  public static void renderTitledItem(Object text, Object text2, Object onClick, Object modifier, Object value, Object value2, Object value3, Object value4, Composer composer, int mask, int mask2) {
    node(composer, "renderTitledItem", modifier, text, text2, onClick, value, value2, value3, value4);
  }

  public static void scanCard(Object text, Object modifier, Object text2, Object text3, Object onClick, Object onClick2, Object onClick3, Object text4, Object text5, Object onClick4, Object text6, Composer composer, int mask) {
    node(composer, "scanCard", modifier, text, text2, text3, onClick, onClick2, onClick3, text4, text5, onClick4, text6);
  }

  public static void secondaryButton(Object value, Object onClick, Object modifier, Object flag, Composer composer, int mask, int mask2) {
    node(composer, "secondaryButton", modifier, value, onClick, flag);
  }

  public static void section(Object modifier, Object content, Composer composer, int mask, int mask2) {
    node(composer, "section", modifier, slot(content, 3));
  }

  public static void sectionHeader(Object text, Object value, Object modifier, Object value2, Composer composer, int mask, int mask2) {
    node(composer, "sectionHeader", modifier, text, value, value2);
  }

  public static void sectionHeader(Object text, Object text2, Object value, Object value2, Object value3, Object value4, Object flag, Composer composer, int mask, int mask2) {
    node(composer, "sectionHeader", null, text, text2, value, value2, value3, value4, flag);
  }

  public static void segmentedTabs(Object value, Object value2, Object onClick, Object modifier, Composer composer, int mask) {
    node(composer, "segmentedTabs", modifier, value, value2, onClick);
  }

  public static void selectableRow(Object text, Object modifier, Object text2, Object value, Object value2, Object onClick, Composer composer, int mask, int mask2) {
    node(composer, "selectableRow", modifier, text, text2, value, value2, onClick);
  }

  public static void showStatus(Object text, Object text2, Object modifier, Composer composer, int mask, int mask2) {
    node(composer, "showStatus", modifier, text, text2);
  }

  public static void tabRow(Object value, Object value2, Object onClick, Object value3, Object value4, Composer composer, int mask, int mask2) {
    // When onClick is a Function1, it is both the node's change and the tap handler of each List
    // entry among the other parts, which it receives by index.
    node(composer, "tabRow", null, value, value2, onClick, value3, value4);
  }

  public static void textButton(Object text, Object onClick, Object modifier, Object flag, Composer composer, int mask, int mask2) {
    node(composer, "textButton", modifier, text, onClick, flag);
  }

  public static void textPair(Object text, Object text2, Object modifier, Composer composer, Object value) {
    // value comes last, so when both texts are present it adds at most one further child, after
    // text2.
    node(composer, "textPair", modifier, text, text2, value);
  }

  public static void totalsRow(Object value, Object modifier, Object value2, Composer composer, int mask, int mask2) {
    node(composer, "totalsRow", modifier, value, value2);
  }

  public static void renderReceipt(Object text, Object text2, Object modifier, Object value, Object value2, Object flag, Object flag2, Object value3, Composer composer, int mask, int mask2) {
    node(composer, "renderReceipt", modifier, text, text2, value, value2, flag, flag2, value3);
  }

  /** A typography token in the given colour (size and weight kept). */
  public static androidx.compose.ui.text.TextStyle withColor(androidx.compose.ui.text.TextStyle style, long color) {
    // The mask ~1 has every bit set except bit 0. Only the first property, the colour, is
    // therefore taken from the arguments, and the zeros and nulls after it give way to the style's
    // own values.
    return androidx.compose.ui.text.TextStyle.copy(style, color, 0L, null, null, null, 0L, null, 0L, null, ~1);
  }

  /** A typography token in the given colour, with the extra style's set values over it. */
  public static androidx.compose.ui.text.TextStyle withColor(androidx.compose.ui.text.TextStyle style, long color,
      androidx.compose.ui.text.TextStyle extra) {
    // The colour is applied first and extra is merged over it, so an extra that sets its own
    // colour wins over color.
    return withColor(style, color).merge(extra);
  }

  /** The status tone of a server-driven node's tone key (danger, warning, success, info); any other key is muted. */
  public static IllustrationTint toneFor(String tone) {
    if (tone == null) {
      return IllustrationTint.MUTED;
    }
    // The string switch compares with equals, so it is case-sensitive: "Danger", "neutral" and
    // "muted" all fall through to MUTED.
    switch (tone) {
      case "danger":
        return IllustrationTint.CRITICAL;
      case "warning":
        return IllustrationTint.WAITING;
      case "success":
        return IllustrationTint.DONE;
      case "info":
        return IllustrationTint.INFO;
      default:
        return IllustrationTint.MUTED;
    }
  }

  /** A small chip: its text, icon and tone (MetricCaption.chip). */
  public static void chip(Object text, Object icon, Object modifier, Object tone, Composer composer, int mask, int mask2) {
    // The kind is "Chip", so its group key differs from that of any lowercase kind. A tone given
    // as a tone-key string is dropped from the texts.
    node(composer, "Chip", modifier, text, icon, tone);
  }

  /** A step's primary button that works only while both flags hold (OTP verify: code complete and not busy). */
  /** The app's primary button: it takes clicks while enabled (flag) and not busy (flag2). */
  public static void primaryButton(Object text, Object flag, Object flag2, Object onClick, Object modifier, Composer composer, int mask) {
    // Example: flag = TRUE with flag2 = null is enabled. flag = TRUE with flag2 = TRUE, or flag =
    // null, gives no click, because Boolean.TRUE.equals treats null as false.
    boolean enabled = Boolean.TRUE.equals(flag) && !Boolean.TRUE.equals(flag2);
    node(composer, "primaryButton", modifier, text, enabled ? onClick : null);
  }

  /** An alert card: heading, title, the abnormal value, details and an open action (critical results). */
  public static void AlertCard(Object text, Object text2, Object text3, Object text4, Object text5, Object onClick, Object modifier, Composer composer, int mask, int mask2) {
    node(composer, "AlertCard", modifier, text, text2, text3, text4, text5, onClick);
  }

  /** A status badge: its text in the tone's colours (AttendanceDetailContent's day status). */
  public static void statusBadge(int mask, int mask2, Object tone, Composer composer, Object modifier, Object text) {
    // text comes before tone, so the text stays the node's even when the tone is given as a
    // tone-key string, which is skipped.
    node(composer, "statusBadge", modifier, text, tone);
  }

  /**
   * A password field with a show/hide toggle: its label, value and change callback, and the keyboard's
   * done action (OTP new-password screen).
   */
  public static void passwordField(Object label, Object value, Object onValueChange, Object helperText, Object errorText,
      Object placeholder, Object flag, Object flag2, Object number, Object modifier, Object flag3, Object value2,
      Object showLabel, Object hideLabel, Object onDone, Object purpose, Composer composer, int mask, int mask2, int mask3) {
    // label is the node's text and value a child. onValueChange is the change when it is a
    // Function1, and onDone the click when it is a Function0.
    node(composer, "passwordField", modifier, label, value, onValueChange, onDone);
  }

  /** A caption line under a section (the last punch), in the shape the punch card calls it (fb). */
  public static void Caption(int mask, int mask2, Object modifier, Composer composer, Object value, Object text) {
    node(composer, "Caption", modifier, value, text);
  }

  /** One button of a choice group: its label content and its select click (fb). */
  public static void ChoiceButton(Object content, Object onClick, Object modifier, Object selected, Object value, Object value2, Composer composer, int mask) {
    // content comes first: a CharSequence becomes the node's text, and a function composes inside
    // the node. The node's click is onClick when it is a Function0.
    node(composer, "ChoiceButton", modifier, content, onClick, selected, value, value2);
  }

  /** A plain container: its content composes inside one node that carries the modifier (fb). */
  public static void Container(Object modifier, Object content, Composer composer, int mask) {
    // The content goes in bare, so a Function3 composes with BoxScopeImpl and a Function2 without
    // a scope.
    node(composer, "Container", modifier, content);
  }

  /** A retry-style action button under a status message: the text and the click. */
  public static void ActionButton(Object text, Object onClick, Object modifier, Composer composer, int mask, int mask2) {
    node(composer, "ActionButton", modifier, text, onClick);
  }

  /** A row of a title, a subtitle and a trailing text (the nurse bed card's name row); a tap runs onClick. */
  public static void listRow(Object text, Object text2, Object modifier, Object text3, Object onClick, Composer composer, int mask) {
    node(composer, "listRow", modifier, text, text2, text3, onClick);
  }

  /** A row with a check box: the checked flag, its change callback and the row's content. */
  public static void CheckableRow(Object flag, Object onCheckedChange, Object modifier, Object content, Composer composer, int mask) {
    // onCheckedChange, when it is a Function1 that is not also a Function2, becomes the node's
    // value change. The content composes with a scope through its arity-3 Slot.
    node(composer, "CheckableRow", modifier, flag, onCheckedChange, slot(content, 3));
  }

  /** A box with constraints: its modifier, and the content composed inside it in the constraints' scope (unbounded here). */
  @SuppressWarnings("unchecked")
  public static void SectionContainer(Object modifier, Object value, Object content, Composer composer, int mask, int mask2) {
    // The wrapper is a Function2, so node() composes it without a scope, and the wrapper supplies
    // the ColumnScopeInstance itself. content is cast to Function3 only when composed, so a wrong
    // type fails at that point.
    node(composer, "SectionContainer", modifier, value, (Function2<Object, Object, Object>) (c, changed) ->
        ((Function3<Object, Object, Object, Object>) content).invoke(new ColumnScopeInstance(null, ConstraintsUtil.create(0, 0, 0, 0, 15)), c, 0));
  }

  /** A detail card: its title and texts, a labelled value, and its two actions. */
  public static void showDetailCard(Object title, Object modifier, Object text, Object label, Object onClick, Object onClick2, Object text2,
      Object text3, Object text4, Object value, Object modifier2, Composer composer, int mask) {
    // title is the first part, so a non-empty title is the card's text, and text, label and the
    // later texts follow as children in that order.
    node(composer, "DetailCard", modifier, title, text, label, onClick, text2, text3, text4, value);
  }

  /** A 1dp outline of the given shape; the stroke's own width and colour are the outline defaults here. */
  public static androidx.compose.ui.Modifier border2(androidx.compose.ui.Modifier modifier, Object stroke, Object shape) {
    // The outline width is always 1.0F and its colour Palette.OUTLINE; shape gives the outline its
    // form, and the border is added to modifier.
    return BorderModifiers.border(1.0F, Palette.OUTLINE, modifier, shape);
  }

  /** A title and subtitle block (TextContent's restart target; no file holds its body): its texts and modifier. */
  public static void textContent(Object title, Object subtitle, Object modifier, Object contentDescription, Object typography,
      Object modifier2, Object flag, Composer composer, int mask, int mask2) {
    // title is the node's text, and subtitle and contentDescription become children when they are
    // non-empty text.
    node(composer, "TextContent", modifier, title, subtitle, contentDescription);
  }

  /** The transaction screen (TransactionScreenLambda's restart target; no file holds its body): a node under its modifier whose value change is onClose. */
  public static void TransactionScreen(Object modifier, Object contentModel, Object actions, Object layout, Object theme, Object flag,
      Object listener, Object sheetState, Object scope, Object onClose, Composer composer, int mask, int mask2) {
    // When onClose is a Function1, it becomes the node's value change; if it were a Function0, it
    // would be the click instead.
    node(composer, "TransactionScreen", modifier, onClose);
  }
}
