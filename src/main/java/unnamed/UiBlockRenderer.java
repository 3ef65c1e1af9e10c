/*
 * Renders one content node per call: the kind byte picks one of sixteen branches, and each branch
 * reads fields off the ContentNode and hands them to a composable helper or to layout nodes built
 * on the Composer. Most branches first turn text fields into display strings, either through
 * RenderContext.resolveText and resolveSubtitle or through LayoutParser.render with the context's
 * strings. Most branches also tag their outermost element with the node id. Click handlers are
 * kept in the composer's remembered slot and rebuilt only when their inputs change or the slot
 * still holds the empty marker. Kinds 2, 8 and 15 set up layout nodes directly on the composer,
 * and that setup runs in a fixed order.
 */
package unnamed;

import kotlin.Triple;

import androidx.compose.ui.Alignment;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Dispatches on the kind byte. Kinds 0 to 15 draw a ContentNode into a Composer using a RenderContext
 * and return Unit; ComponentRenderers creates no other kind.
 */
public final class UiBlockRenderer implements Function4 {
    /**
     * Set once in the constructor and read by every invoke call to pick a branch; because case 15
     * shares its label with default, any value outside 0 to 14, including negatives, draws the
     * kind 15 top bar.
     */
    public final byte kind;

    public UiBlockRenderer(byte b) {
        this.kind = b;
    }

    /**
     * The arguments must be a ContentNode, a RenderContext, a Composer and an
     * Integer change mask, in that order. A wrong type fails with ClassCastException at the cast.
     */
    @Override // unnamed.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Values shared by the branches below: str2 stays empty unless kind 9 finds a caption,
        // iconKind DOC is the fallback icon in kinds 3, 13 and 14, composerKey goes to createNode
        // in kinds 2, 8 and 15, and emptyComposableKey is compared with rememberedValue to spot a
        // slot that holds nothing yet.
        String str2 = "";
        IconKind iconKind = IconKind.DOC;
        Function0 composerKey = LayoutNode.CONSTRUCTOR;
        Object emptyComposableKey = ComposerEmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        switch (this.kind) {
            case 0:
                ContentNode listItem = (ContentNode) obj;
                RenderContext renderContext = (RenderContext) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                // Calling getClass on the node and on the context makes a null argument fail with
                // NullPointerException before anything is drawn; every branch makes these same two
                // calls.
                listItem.getClass();
                renderContext.getClass();
                // Spacer size comes from the node's height and falls back to 8, so a height of 24
                // gives size 24 and a missing height gives 8.
                Integer num = listItem.height;
                Spacers.spacer(composer, ModifierKt.withTestTag(SizeModifiers.size(modifierCompanion, num != null ? num.intValue() : 8), listItem.id));
                return unit;
            case 1:
                ContentNode listItem2 = (ContentNode) obj;
                RenderContext renderContext2 = (RenderContext) obj2;
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).getClass();
                listItem2.getClass();
                renderContext2.getClass();
                // Kind 1 delegates drawing to the context's ElementRenderer: a null section
                // becomes "" and a null height becomes 240, so a node with neither field asks for
                // "" at 240, filling the full width and tagged with the id.
                ElementRenderer elementRenderer = renderContext2.renderer;
                String str3 = listItem2.section;
                if (str3 == null) {
                    str3 = "";
                }
                Integer num2 = listItem2.height;
                elementRenderer.render(str3, num2 != null ? num2.intValue() : 240, ModifierKt.withTestTag(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), listItem2.id), composer2, 0);
                return unit;
            case 2:
                ContentNode listItem3 = (ContentNode) obj;
                RenderContext renderContext3 = (RenderContext) obj2;
                Composer composer3 = (Composer) obj3;
                ((Integer) obj4).getClass();
                listItem3.getClass();
                renderContext3.getClass();
                // Only the first two children take part; take(2) drops any further ones, and a
                // node with no children still builds the row, just with nothing inside.
                List take = CollectionsKt.take((Iterable) listItem3.children, 2);
                Modifier withTestTag = ModifierKt.withTestTag(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), listItem3.id);
                // Children sit in a row with spacing 12 and are centered vertically; the measure
                // policy is built first because it is one of the values written into the node
                // below.
                MeasurePolicy rememberState = Rows.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new AlignLambda((byte) 3)), Alignment.CenterVertically, composer3, 0);
                long j = composer3.compoundKeyHash;
                // Long.hashCode folds the 64-bit compound key hash into an int by XOR-ing its high
                // and low halves, and that int is what gets stored for the node.
                int hashCode = Long.hashCode(j);
                Map currentScope = composer3.l();
                Modifier materialize = ModifierMaterializer.materialize(composer3, withTestTag);
                Constants.DEFAULT.getClass();
                // Node setup runs in this order: startReusableNode, then createNode with
                // composerKey while the composer is inserting or useNode otherwise, then the
                // measure policy, the l() result, the key hash, rememberUnit and the modifier
                // through ComposeMemo. Kinds 8 and 15 repeat the same sequence.
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(composerKey);
                } else {
                    composer3.useNode();
                }
                ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer3, rememberState);
                ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer3, currentScope);
                ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer3, Integer.valueOf(hashCode));
                ComposeMemo.rememberUnit(composer3);
                ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer3, materialize);
                composer3.X(-102624446);
                int i = 0;
                // The loop counts children from index 0; the overflow guard throws only once the
                // index has wrapped negative, which at most two items cannot reach.
                for (Object obj5 : take) {
                    int i2 = i + 1;
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ContentNode listItem4 = (ContentNode) obj5;
                    LocalProvider iconStyle = LocalProvider.LocalColor;
                    // The first child gets Palette.SELECTED and the second Palette.UNSELECTED
                    // through LocalColor, so with children [a, b, c] a is colored selected, b
                    // unselected and c is not drawn. Kinds 3 and 13 read this color back through
                    // consume.
                    ColorValue colorDefaults = new ColorValue(i == 0 ? Palette.SELECTED : Palette.UNSELECTED);
                    // Each child's content is a remembered lambda under the same fixed key,
                    // wrapping a RowLambda of the context and that child with tag byte 3, with the
                    // chosen color supplied around it.
                    CompositionLocalKt.CompositionLocalProvider(iconStyle.provides(colorDefaults), ComposableLambdaFactory.rememberComposableLambda(596739867, new RowLambda(renderContext3, listItem4, (byte) 3), composer3), composer3, 56);
                    i = i2;
                }
                composer3.p(false);
                composer3.p(true);
                return unit;
            case 3:
                ContentNode listItem5 = (ContentNode) obj;
                RenderContext renderContext4 = (RenderContext) obj2;
                Composer composer4 = (Composer) obj3;
                int intValue4 = (Integer) obj4;
                listItem5.getClass();
                renderContext4.getClass();
                // Kind 3 shows the node's resolved text with the icon named by node.icon, or DOC
                // when iconForName returns null for that name.
                String resolveText = renderContext4.resolveText(listItem5);
                IconKind iconForName = ComposeCards.iconForName(listItem5.icon);
                if (iconForName == null) {
                    iconForName = iconKind;
                }
                // z decides whether a context change forces a new handler. Mask 32: (32 & 48) ==
                // 32, so z is true and the context is not checked. Mask 0: (0 & 112) ^ 48 = 48 >
                // 32, so z is composer.changed(context). Mask 16: 16 ^ 48 = 32, which is not above
                // 32, and 16 & 48 = 16, so z is false.
                boolean z = (((intValue4 & 112) ^ 48) > 32 && composer4.changed(renderContext4)) || (intValue4 & 48) == 32;
                // The non-short-circuit | always calls composer.changed on the node, so the
                // handler is rebuilt when the node changes, when z is true, or when the slot still
                // holds the empty marker.
                boolean z2 = composer4.changed(listItem5) | z;
                Object nextSlot = composer4.rememberedValue();
                if (z2 || nextSlot == emptyComposableKey) {
                    // The ItemClickHandler holds the context and node with tag byte 15; storing it
                    // with updateRememberedValue means later calls with unchanged inputs get the
                    // same instance back.
                    nextSlot = new ItemClickHandler(renderContext4, listItem5, (byte) 15);
                    composer4.updateRememberedValue((Object) nextSlot);
                }
                Function0 clickAction = (Function0) nextSlot;
                Modifier withTestTag2 = ModifierKt.withTestTag(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), listItem5.id);
                // The tint is whatever ColorValue is current for LocalColor, such as the one kind
                // 2 provides around each of its children.
                long j2 = ((ColorValue) composer4.consume(LocalProvider.LocalColor)).value;
                String str4 = listItem5.badge;
                String str;
                // A badge is rendered with the context's strings only when the node has one; with
                // no badge null is passed.
                if (str4 != null) {
                    Set set = LayoutParser.KEYS;
                    str = LayoutParser.render(str4, renderContext4.strings);
                } else {
                    str = null;
                }
                // Kind 13 passes its detail texts in the two slots after the badge; here those
                // slots stay null and only the badge slot is filled.
                ComposeCards.renderTitledItem(resolveText, iconForName, clickAction, withTestTag2, j2, str, null, null, composer4, 0, 192);
                return unit;
            case 4:
                ContentNode listItem6 = (ContentNode) obj;
                RenderContext renderContext5 = (RenderContext) obj2;
                Composer composer5 = (Composer) obj3;
                ((Integer) obj4).getClass();
                listItem6.getClass();
                renderContext5.getClass();
                // Kind 4 draws a container tagged with the node id, whose content is a remembered
                // lambda wrapping a RowLambda of the node and context with tag byte 1.
                ComposeCards.renderContainer(ModifierKt.withTestTag(modifierCompanion, listItem6.id), ComposableLambdaFactory.rememberComposableLambda(1234818143, new RowLambda(listItem6, renderContext5, (byte) 1), composer5), composer5, 48);
                return unit;
            case 5:
                ContentNode listItem7 = (ContentNode) obj;
                RenderContext renderContext6 = (RenderContext) obj2;
                Composer composer6 = (Composer) obj3;
                int intValue6 = (Integer) obj4;
                listItem7.getClass();
                ActionTarget actionTarget = listItem7.action;
                String str5 = listItem7.image;
                String str6 = listItem7.tone;
                String str7 = listItem7.id;
                renderContext6.getClass();
                // The loop keeps the first child whose type is exactly "button", whether or not it
                // has an action, unlike kind 15, which also requires an action; with no such
                // child, listItem8 ends up null.
                Iterator it = ((Iterable) listItem7.children).iterator();
                Object found;
                while (true) {
                    if (it.hasNext()) {
                        found = it.next();
                        if (((ContentNode) found).type.equals("button")) {
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                ContentNode listItem8 = (ContentNode) found;
                // resolveSection runs on every call, including for null images or images starting
                // with "ill_", but its result is only used when the "ill_" test fails.
                ImageVector resolveSection = HomeSectionsKt.resolveSection(str5);
                // Three layouts are tried in order: an image starting with "ill_" (case-sensitive)
                // gives a notice card, else a non-null section gives a header, else a status row.
                // So an image "ill_a" takes the first branch even if resolveSection would also
                // accept it, and a null image always reaches the test on resolveSection.
                if (str5 != null && StringsKt.startsWith(str5, "ill_", false)) {
                    composer6.X(2104195457);
                    String resolveText2 = renderContext6.resolveText(listItem7);
                    String resolveSubtitle = renderContext6.resolveSubtitle(listItem7);
                    IconKind iconForName2 = IllustrationKt.iconForName(str5);
                    Modifier withTestTag3 = ModifierKt.withTestTag(modifierCompanion, str7);
                    // The button's resolved text becomes the action label; with no button it is
                    // null.
                    String resolveText3 = listItem8 != null ? renderContext6.resolveText(listItem8) : null;
                    ActionTarget actionTarget2 = listItem8 != null ? listItem8.action : null;
                    // A button's own action takes priority over the node's: with node action A and
                    // button action B the card uses B, a button with no action keeps A, and no
                    // button also keeps A. If both are missing, no handler is built and null is
                    // passed.
                    if (actionTarget2 != null) {
                        actionTarget = actionTarget2;
                    }
                    Function0 sectionAction;
                    if (actionTarget == null) {
                        composer6.X(805760094);
                        composer6.p(false);
                        sectionAction = null;
                    } else {
                        composer6.X(805760095);
                        // This uses the same reuse rule as kind 3 but is keyed on the chosen
                        // ActionTarget instead of the node; the notice card's handler uses tag
                        // byte 8, the header's byte 9 and the status row's byte 10.
                        boolean z3 = (((intValue6 & 112) ^ 48) > 32 && composer6.changed(renderContext6)) || (intValue6 & 48) == 32;
                        boolean changed = composer6.changed(actionTarget) | z3;
                        Object nextSlot2 = composer6.rememberedValue();
                        if (changed || nextSlot2 == emptyComposableKey) {
                            nextSlot2 = new ActionClickHandler(renderContext6, actionTarget, (byte) 8);
                            composer6.updateRememberedValue((Object) nextSlot2);
                        }
                        sectionAction = (Function0) nextSlot2;
                        composer6.p(false);
                    }
                    // Only a tone of exactly "danger" sets the alert flag. The action gets the
                    // button's id as its test tag, or, with no button, the node id plus ".action",
                    // so "card1" becomes "card1.action".
                    ComposeSectionHelpers.noticeCard(resolveText2, resolveSubtitle, iconForName2, withTestTag3, resolveText3, sectionAction, Intrinsics.areEqual(str6, "danger"), ModifierKt.withTestTag(modifierCompanion, listItem8 != null ? listItem8.id : str7.concat(".action")), composer6, 0);
                    composer6.p(false);
                } else if (resolveSection != null) {
                    composer6.X(2104213184);
                    String resolveText4 = renderContext6.resolveText(listItem7);
                    String resolveSubtitle2 = renderContext6.resolveSubtitle(listItem7);
                    Modifier withTestTag4 = ModifierKt.withTestTag(modifierCompanion, str7);
                    String resolveText5 = listItem8 != null ? renderContext6.resolveText(listItem8) : null;
                    ActionTarget actionTarget3 = listItem8 != null ? listItem8.action : null;
                    if (actionTarget3 != null) {
                        actionTarget = actionTarget3;
                    }
                    Function0 headerAction;
                    if (actionTarget == null) {
                        composer6.X(806296766);
                        composer6.p(false);
                        headerAction = null;
                    } else {
                        composer6.X(806296767);
                        boolean z4 = (((intValue6 & 112) ^ 48) > 32 && composer6.changed(renderContext6)) || (intValue6 & 48) == 32;
                        boolean changed2 = composer6.changed(actionTarget) | z4;
                        Object nextSlot3 = composer6.rememberedValue();
                        if (changed2 || nextSlot3 == emptyComposableKey) {
                            nextSlot3 = new ActionClickHandler(renderContext6, actionTarget, (byte) 9);
                            composer6.updateRememberedValue((Object) nextSlot3);
                        }
                        headerAction = (Function0) nextSlot3;
                        composer6.p(false);
                    }
                    // The header takes the same arguments as the notice card, with the resolved
                    // section in place of the illustration icon.
                    HomeSectionsKt.renderHeader(resolveText4, resolveSubtitle2, resolveSection, withTestTag4, resolveText5, headerAction, Intrinsics.areEqual(str6, "danger"), ModifierKt.withTestTag(modifierCompanion, listItem8 != null ? listItem8.id : str7.concat(".action")), composer6, 0);
                    composer6.p(false);
                } else {
                    composer6.X(2104226431);
                    String resolveText6 = renderContext6.resolveText(listItem7);
                    String resolveSubtitle3 = renderContext6.resolveSubtitle(listItem7);
                    Modifier withTestTag5 = ModifierKt.withTestTag(modifierCompanion, str7);
                    String resolveText7 = listItem8 != null ? renderContext6.resolveText(listItem8) : null;
                    ActionTarget actionTarget4 = listItem8 != null ? listItem8.action : null;
                    if (actionTarget4 != null) {
                        actionTarget = actionTarget4;
                    }
                    Function0 statusAction;
                    if (actionTarget == null) {
                        composer6.X(806725310);
                        composer6.p(false);
                        statusAction = null;
                    } else {
                        composer6.X(806725311);
                        boolean z5 = (((intValue6 & 112) ^ 48) > 32 && composer6.changed(renderContext6)) || (intValue6 & 48) == 32;
                        boolean changed3 = composer6.changed(actionTarget) | z5;
                        Object nextSlot4 = composer6.rememberedValue();
                        if (changed3 || nextSlot4 == emptyComposableKey) {
                            nextSlot4 = new ActionClickHandler(renderContext6, actionTarget, (byte) 10);
                            composer6.updateRememberedValue(nextSlot4);
                        }
                        statusAction = (Function0) nextSlot4;
                        composer6.p(false);
                    }
                    // Only the status row gets a second flag, for tone "neutral": "danger" and
                    // "neutral" each set one flag, and any other tone or none sets neither.
                    ComposeCards.renderStatusRow(resolveText6, resolveSubtitle3, withTestTag5, resolveText7, statusAction, Intrinsics.areEqual(str6, "danger"), Intrinsics.areEqual(str6, "neutral"), ModifierKt.withTestTag(modifierCompanion, listItem8 != null ? listItem8.id : str7.concat(".action")), composer6, 0, 256);
                    composer6.p(false);
                }
                return unit;
            case 6:
                ContentNode listItem9 = (ContentNode) obj;
                RenderContext renderContext7 = (RenderContext) obj2;
                Composer composer7 = (Composer) obj3;
                int intValue7 = (Integer) obj4;
                listItem9.getClass();
                renderContext7.getClass();
                // Kind 6 builds a bell card from the resolved text and subtitle, the rendered key,
                // an optional click handler, a label and a badge flag.
                String resolveText8 = renderContext7.resolveText(listItem9);
                String str8 = listItem9.id;
                Modifier withTestTag6 = ModifierKt.withTestTag(modifierCompanion, str8);
                String resolveSubtitle4 = renderContext7.resolveSubtitle(listItem9);
                Set set2 = LayoutParser.KEYS;
                String str9 = listItem9.key;
                Map map = renderContext7.strings;
                String render = LayoutParser.render(str9, map);
                // A key that renders blank, such as "" or "  ", is passed as null.
                String str10 = StringsKt.isBlank(render) ? null : render;
                ActionTarget actionTarget5 = listItem9.action;
                Function0 bellAction;
                if (actionTarget5 == null) {
                    composer7.X(1171348605);
                    composer7.p(false);
                    bellAction = null;
                } else {
                    composer7.X(1171348606);
                    boolean z6 = (((intValue7 & 112) ^ 48) > 32 && composer7.changed(renderContext7)) || (intValue7 & 48) == 32;
                    boolean changed4 = composer7.changed(actionTarget5) | z6;
                    Object nextSlot5 = composer7.rememberedValue();
                    if (changed4 || nextSlot5 == emptyComposableKey) {
                        // The bell's handler is an ActionClickHandler with tag byte 2, rebuilt
                        // when the action changes or, per the mask test, when the context changes.
                        nextSlot5 = new ActionClickHandler(renderContext7, actionTarget5, (byte) 2);
                        composer7.updateRememberedValue((Object) nextSlot5);
                    }
                    bellAction = (Function0) nextSlot5;
                    composer7.p(false);
                }
                String str11 = listItem9.hint;
                // The label is the rendered hint, or "Alerts" when the node has no hint at all; a
                // hint that renders empty is passed through as is, not replaced.
                String bellLabel = str11 != null ? LayoutParser.render(str11, map) : "Alerts";
                // The badge counts only when its rendered text parses to an int above zero: "3"
                // gives true, while "0", "-1", "" or "3a" give false, since toIntOrNull returns
                // null for non-numbers and null is treated as 0.
                Integer parseIntOrNull = StringsKt.toIntOrNull(LayoutParser.render(listItem9.badge, map));
                // The bell button is tagged with the node id plus ".bell", so "home" gives
                // "home.bell".
                ComposeCards.renderBell(resolveText8, withTestTag6, resolveSubtitle4, str10, 0L, bellAction, bellLabel, (parseIntOrNull != null ? parseIntOrNull.intValue() : 0) > 0, ModifierKt.withTestTag(modifierCompanion, str8.concat(".bell")), composer7, 0, 16);
                return unit;
            case 7:
                ContentNode listItem10 = (ContentNode) obj;
                RenderContext renderContext8 = (RenderContext) obj2;
                Composer composer8 = (Composer) obj3;
                int intValue8 = (Integer) obj4;
                listItem10.getClass();
                renderContext8.getClass();
                Set set3 = LayoutParser.KEYS;
                String str12 = listItem10.key;
                Map map2 = renderContext8.strings;
                String render2 = LayoutParser.render(str12, map2);
                String str13 = render2;
                if (StringsKt.isBlank(render2)) {
                    // Fall back to the initials of the first two words of the title.
                    Iterable iterable = (Iterable) StringsKt.split(renderContext8.resolveText(listItem10), new char[]{' '}, false, 0);
                    ArrayList arrayList = new ArrayList();
                    // Splitting on single spaces keeps empty pieces, which have no first char and
                    // are skipped, so "Ada  Byron" splits into "Ada", "" and "Byron" and yields
                    // "A" and "B".
                    for (Object obj6 : iterable) {
                        Character firstChar = StringsKt.firstOrNull((String) obj6);
                        String ch = firstChar != null ? String.valueOf(firstChar.charValue()) : null;
                        if (ch != null) {
                            arrayList.add(ch);
                        }
                    }
                    // At most two initials are joined with no separator; a limit of -1 means the
                    // "..." marker never appears. "Ada Byron King" gives "AB", and an empty title
                    // gives "".
                    str13 = CollectionsKt.joinToString((Iterable) CollectionsKt.take(arrayList, 2), "", "", "", -1, "...", null);
                }
                String resolveText9 = renderContext8.resolveText(listItem10);
                String resolveSubtitle5 = renderContext8.resolveSubtitle(listItem10);
                Modifier withTestTag7 = ModifierKt.withTestTag(modifierCompanion, listItem10.id);
                ActionTarget actionTarget6 = listItem10.action;
                Pair editAction;
                // The edit action is a label and handler pair: the label is the rendered caption,
                // or "Edit" when the node has none, the handler is an ActionClickHandler with tag
                // byte 1, and with no action the whole pair is null.
                if (actionTarget6 == null) {
                    composer8.X(-181012036);
                    composer8.p(false);
                    editAction = null;
                } else {
                    composer8.X(-181012035);
                    String str14 = listItem10.caption;
                    String render3 = str14 != null ? LayoutParser.render(str14, map2) : "Edit";
                    boolean z7 = (((intValue8 & 112) ^ 48) > 32 && composer8.changed(renderContext8)) || (intValue8 & 48) == 32;
                    boolean changed5 = composer8.changed(actionTarget6) | z7;
                    Object nextSlot6 = composer8.rememberedValue();
                    if (changed5 || nextSlot6 == emptyComposableKey) {
                        nextSlot6 = new ActionClickHandler(renderContext8, actionTarget6, (byte) 1);
                        composer8.updateRememberedValue((Object) nextSlot6);
                    }
                    Function0 clickAction2 = (Function0) nextSlot6;
                    editAction = new Pair(render3, clickAction2);
                    composer8.p(false);
                }
                ComposeCards.renderSearchResult(str13, resolveText9, resolveSubtitle5, withTestTag7, editAction, composer8, 0, 0);
                return unit;
            case 8:
                ContentNode listItem11 = (ContentNode) obj;
                RenderContext renderContext9 = (RenderContext) obj2;
                Composer composer9 = (Composer) obj3;
                ((Integer) obj4).getClass();
                listItem11.getClass();
                renderContext9.getClass();
                Modifier withTestTag8 = ModifierKt.withTestTag(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), listItem11.id);
                // Kind 8 lays its parts out in a column with spacing 8, aligned to the start,
                // using the same node setup order as kind 2.
                MeasurePolicy rememberedLambda = Columns.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignLambda((byte) 3)), Alignment.Start, composer9, 0);
                long j3 = composer9.compoundKeyHash;
                int hashCode2 = Long.hashCode(j3);
                Map currentScope2 = composer9.l();
                Modifier materialize2 = ModifierMaterializer.materialize(composer9, withTestTag8);
                Constants.DEFAULT.getClass();
                composer9.startReusableNode();
                if (composer9.inserting) {
                    composer9.createNode(composerKey);
                } else {
                    composer9.useNode();
                }
                ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer9, rememberedLambda);
                ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer9, currentScope2);
                ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer9, Integer.valueOf(hashCode2));
                ComposeMemo.rememberUnit(composer9);
                ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer9, materialize2);
                // Whether a heading is drawn depends on text being non-null, not on it being
                // non-blank: an empty text still draws the ExpandableItem, with "" as its first
                // argument and the node's resolved text as its second.
                if (listItem11.text != null) {
                    composer9.X(1108311110);
                    ComposeCards.ExpandableItem("", renderContext9.resolveText(listItem11), null, null, null, null, false, composer9, 6, 124);
                } else {
                    composer9.X(-2059360);
                }
                composer9.p(false);
                // Below the optional heading, a slot is filled by a remembered lambda wrapping
                // RowLambda(node, context, 0), the same wrapper kind 11 puts inside its card.
                ComposeCards.renderSlot(null, ComposableLambdaFactory.rememberComposableLambda(158758018, new RowLambda(listItem11, renderContext9, (byte) 0), composer9), composer9, 48, 1);
                composer9.p(true);
                return unit;
            case 9:
                ContentNode listItem12 = (ContentNode) obj;
                RenderContext renderContext10 = (RenderContext) obj2;
                Composer composer10 = (Composer) obj3;
                int intValue9 = (Integer) obj4;
                listItem12.getClass();
                String str15 = listItem12.id;
                renderContext10.getClass();
                String str16 = listItem12.index;
                // A null index is shown as "", but the last flag tests the field itself, so it is
                // true when the index is null or blank; index "2" gives "2" and false, and no
                // index gives "" and true.
                String str17 = str16 == null ? "" : str16;
                String resolveText10 = renderContext10.resolveText(listItem12);
                Modifier withTestTag9 = ModifierKt.withTestTag(modifierCompanion, str15);
                String resolveSubtitle6 = renderContext10.resolveSubtitle(listItem12);
                ActionTarget actionTarget7 = listItem12.action;
                Pair linkAction;
                if (actionTarget7 == null) {
                    composer10.X(2140638974);
                    composer10.p(false);
                    linkAction = null;
                } else {
                    composer10.X(2140638975);
                    String str18 = listItem12.caption;
                    // With no caption str2 stays "", so an action without a caption yields a pair
                    // with a blank label, and the isBlank check below turns that into null, so no
                    // link is drawn.
                    if (str18 != null) {
                        Set set4 = LayoutParser.KEYS;
                        str2 = LayoutParser.render(str18, renderContext10.strings);
                    }
                    boolean z8 = (((intValue9 & 112) ^ 48) > 32 && composer10.changed(renderContext10)) || (intValue9 & 48) == 32;
                    boolean changed6 = composer10.changed(actionTarget7) | z8;
                    Object nextSlot7 = composer10.rememberedValue();
                    if (changed6 || nextSlot7 == emptyComposableKey) {
                        // The link handler is an ActionClickHandler with tag byte 14, rebuilt when
                        // the action changes or, per the mask test, when the context changes.
                        nextSlot7 = new ActionClickHandler(renderContext10, actionTarget7, (byte) 14);
                        composer10.updateRememberedValue((Object) nextSlot7);
                    }
                    Function0 clickAction3 = (Function0) nextSlot7;
                    linkAction = new Pair(str2, clickAction3);
                    composer10.p(false);
                }
                // The link's test tag is the node id plus ".link" whether or not a link is shown.
                ComposeCards.ExpandableItem(str17, resolveText10, withTestTag9, resolveSubtitle6, (linkAction != null && !StringsKt.isBlank((CharSequence) linkAction.getFirst())) ? linkAction : null, ModifierKt.withTestTag(modifierCompanion, str15.concat(".link")), str16 == null || StringsKt.isBlank(str16), composer10, 0, 0);
                return unit;
            case 10:
                ContentNode listItem13 = (ContentNode) obj;
                RenderContext renderContext11 = (RenderContext) obj2;
                Composer composer11 = (Composer) obj3;
                int intValue10 = (Integer) obj4;
                listItem13.getClass();
                String str19 = listItem13.id;
                String str20 = listItem13.hint;
                renderContext11.getClass();
                Map map3 = renderContext11.strings;
                ActionTarget actionTarget8 = listItem13.action;
                Function0 scanAction;
                if (actionTarget8 == null) {
                    composer11.X(184584380);
                    composer11.p(false);
                    scanAction = null;
                } else {
                    composer11.X(184584381);
                    boolean z9 = (((intValue10 & 112) ^ 48) > 32 && composer11.changed(renderContext11)) || (intValue10 & 48) == 32;
                    boolean changed7 = composer11.changed(actionTarget8) | z9;
                    Object nextSlot8 = composer11.rememberedValue();
                    if (changed7 || nextSlot8 == emptyComposableKey) {
                        // The scan handler uses tag byte 16 and is null when the node has no
                        // action.
                        nextSlot8 = new ActionClickHandler(renderContext11, actionTarget8, (byte) 16);
                        composer11.updateRememberedValue((Object) nextSlot8);
                    }
                    Function0 clickAction4 = (Function0) nextSlot8;
                    composer11.p(false);
                    scanAction = clickAction4;
                }
                // The rendered hint is used as the search placeholder and again as the scan label;
                // without a hint the placeholder is the node's resolved text and the label is
                // "Scan".
                String str21 = str20 != null ? LayoutParser.render(str20, map3) : renderContext11.resolveText(listItem13);
                // This slot has no inputs, so the NoOpCallback with tag byte 5 is built once, when
                // the slot is empty, and the same instance is returned on every later call.
                Object nextSlot9 = composer11.rememberedValue();
                if (nextSlot9 == emptyComposableKey) {
                    nextSlot9 = new NoOpCallback((byte) 5);
                    composer11.updateRememberedValue(nextSlot9);
                }
                Function1 contextHolder = (Function1) nextSlot9;
                Modifier withTestTag13 = ModifierKt.withTestTag(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), str19);
                Function0 scanClick;
                // With no action, a DefaultValueFactory with tag byte 19 is remembered once and
                // used as the click, so the sixth argument is never null; the seventh still gets
                // scanAction, which is null in that case.
                if (scanAction == null) {
                    composer11.X(184795956);
                    Object nextSlot14 = composer11.rememberedValue();
                    if (nextSlot14 == emptyComposableKey) {
                        nextSlot14 = new DefaultValueFactory((byte) 19);
                        composer11.updateRememberedValue(nextSlot14);
                    }
                    scanClick = (Function0) nextSlot14;
                    composer11.p(false);
                } else {
                    composer11.X(-1933701738);
                    composer11.p(false);
                    scanClick = scanAction;
                }
                // The query text is always "", and the scan button is tagged with the node id plus
                // ".scan".
                ComposeCards.SearchBarWithScan(str21, "", contextHolder, withTestTag13, null, scanClick, scanAction, str20 != null ? LayoutParser.render(str20, map3) : "Scan", ModifierKt.withTestTag(modifierCompanion, str19.concat(".scan")), composer11, 432, 48);
                return unit;
            case 11:
                ContentNode listItem14 = (ContentNode) obj;
                RenderContext renderContext12 = (RenderContext) obj2;
                Composer composer12 = (Composer) obj3;
                ((Integer) obj4).getClass();
                listItem14.getClass();
                renderContext12.getClass();
                // Kind 11 wraps RowLambda(node, context, 0) in a card tagged with the node id, the
                // same content kind 8 places in its slot.
                ComposeCards.Card(ModifierKt.withTestTag(modifierCompanion, listItem14.id), ComposableLambdaFactory.rememberComposableLambda(2078058539, new RowLambda(listItem14, renderContext12, (byte) 0), composer12), composer12, 48, 0);
                return unit;
            case 12:
                ContentNode listItem15 = (ContentNode) obj;
                RenderContext renderContext13 = (RenderContext) obj2;
                Composer composer13 = (Composer) obj3;
                int intValue12 = (Integer) obj4;
                listItem15.getClass();
                renderContext13.getClass();
                String resolveText11 = renderContext13.resolveText(listItem15);
                Modifier withTestTag10 = ModifierKt.withTestTag(modifierCompanion, listItem15.id);
                String str22 = listItem15.status;
                String optionSubtitle;
                // A status is rendered with the context's strings and passed as null when it is
                // missing or renders blank.
                if (str22 != null) {
                    Set set5 = LayoutParser.KEYS;
                    String render4 = LayoutParser.render(str22, renderContext13.strings);
                    optionSubtitle = StringsKt.isBlank(render4) ? null : render4;
                } else {
                    optionSubtitle = null;
                }
                // Unlike kinds 3, 13 and 14 there is no DOC fallback, so an icon name with no
                // match reaches SelectableOption as null.
                IconKind iconForName3 = ComposeCards.iconForName(listItem15.icon);
                // The option counts as selected only for a tone of exactly "info"; any other tone,
                // or none, gives false.
                boolean equal = Intrinsics.areEqual(listItem15.tone, "info");
                ActionTarget actionTarget9 = listItem15.action;
                Function0 optionAction;
                if (actionTarget9 == null) {
                    composer13.X(-1788387558);
                    composer13.p(false);
                    optionAction = null;
                } else {
                    composer13.X(-1788387557);
                    boolean z10 = (((intValue12 & 112) ^ 48) > 32 && composer13.changed(renderContext13)) || (intValue12 & 48) == 32;
                    boolean changed8 = composer13.changed(actionTarget9) | z10;
                    Object nextSlot10 = composer13.rememberedValue();
                    if (changed8 || nextSlot10 == emptyComposableKey) {
                        // The option's handler is an ActionClickHandler with tag byte 15, and no
                        // action means a null click is passed.
                        nextSlot10 = new ActionClickHandler(renderContext13, actionTarget9, (byte) 15);
                        composer13.updateRememberedValue(nextSlot10);
                    }
                    Function0 clickAction5 = (Function0) nextSlot10;
                    composer13.p(false);
                    optionAction = clickAction5;
                }
                ComposeCards.SelectableOption(resolveText11, withTestTag10, optionSubtitle, iconForName3, equal, optionAction, composer13, 0, 0);
                return unit;
            case 13:
                ContentNode listItem16 = (ContentNode) obj;
                RenderContext renderContext14 = (RenderContext) obj2;
                Composer composer14 = (Composer) obj3;
                int intValue13 = (Integer) obj4;
                listItem16.getClass();
                renderContext14.getClass();
                Map map5 = renderContext14.strings;
                String resolveText12 = renderContext14.resolveText(listItem16);
                IconKind iconForName4 = ComposeCards.iconForName(listItem16.icon);
                IconKind iconKind2 = iconForName4 != null ? iconForName4 : iconKind;
                boolean z11 = (((intValue13 & 112) ^ 48) > 32 && composer14.changed(renderContext14)) || (intValue13 & 48) == 32;
                // As in kind 3, the click handler is an ItemClickHandler over the whole node, here
                // with tag byte 9, rebuilt when the node changes or, per the mask test, when the
                // context changes.
                boolean changed9 = composer14.changed(listItem16) | z11;
                Object nextSlot11 = composer14.rememberedValue();
                if (changed9 || nextSlot11 == emptyComposableKey) {
                    nextSlot11 = new ItemClickHandler(renderContext14, listItem16, (byte) 9);
                    composer14.updateRememberedValue((Object) nextSlot11);
                }
                Function0 clickAction6 = (Function0) nextSlot11;
                Modifier withTestTag11 = ModifierKt.withTestTag(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), listItem16.id);
                long j4 = ((ColorValue) composer14.consume(LocalProvider.LocalColor)).value;
                // Caption and headline become the two detail lines, each rendered and dropped to
                // null when missing or blank; the badge slot gets null.
                String str23 = listItem16.caption;
                String primaryDetail;
                if (str23 != null) {
                    String render5 = LayoutParser.render(str23, map5);
                    primaryDetail = StringsKt.isBlank(render5) ? null : render5;
                } else {
                    primaryDetail = null;
                }
                String str24 = listItem16.headline;
                String secondaryDetail;
                if (str24 != null) {
                    String render6 = LayoutParser.render(str24, map5);
                    secondaryDetail = StringsKt.isBlank(render6) ? null : render6;
                } else {
                    secondaryDetail = null;
                }
                ComposeCards.renderTitledItem(resolveText12, iconKind2, clickAction6, withTestTag11, j4, null, primaryDetail, secondaryDetail, composer14, 0, 32);
                return unit;
            case 14:
                ContentNode listItem17 = (ContentNode) obj;
                RenderContext renderContext15 = (RenderContext) obj2;
                Composer composer15 = (Composer) obj3;
                int intValue14 = (Integer) obj4;
                listItem17.getClass();
                renderContext15.getClass();
                composer15.X(-1922461919);
                Iterable iterable2 = (Iterable) listItem17.children;
                // The list is presized with collectionSizeOrDefault, which gives the exact size
                // for a Collection and 10 for any other Iterable.
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                for (Object obj7 : iterable2) {
                    ContentNode listItem18 = (ContentNode) obj7;
                    Set set6 = LayoutParser.KEYS;
                    // Each child's label comes from rendering its text field directly, not from
                    // resolveText, and a child whose icon has no match falls back to DOC.
                    String render7 = LayoutParser.render(listItem18.text, renderContext15.strings);
                    IconKind iconForName5 = ComposeCards.iconForName(listItem18.icon);
                    if (iconForName5 == null) {
                        iconForName5 = iconKind;
                    }
                    // The mask test is rerun for each child, and each child gets its own
                    // remembered ItemClickHandler with tag byte 3, rebuilt when that child or, per
                    // the test, the context changes; rememberedValue is called once per child.
                    boolean z12 = (((intValue14 & 112) ^ 48) > 32 && composer15.changed(renderContext15)) || (intValue14 & 48) == 32;
                    boolean changed10 = z12 | composer15.changed(listItem18);
                    Object nextSlot12 = composer15.rememberedValue();
                    if (changed10 || nextSlot12 == emptyComposableKey) {
                        nextSlot12 = new ItemClickHandler(renderContext15, listItem18, (byte) 3);
                        composer15.updateRememberedValue((Object) nextSlot12);
                    }
                    arrayList2.add(new Triple(render7, iconForName5, (Function0) nextSlot12));
                }
                composer15.p(false);
                Modifier withTestTag12 = ModifierKt.withTestTag(modifierCompanion, listItem17.id);
                // The list's Function1 callback is a RemoteFormFilePickerState over the whole node
                // with tag byte 20, rebuilt only when the node changes; the context is not one of
                // its inputs.
                boolean changed11 = composer15.changed(listItem17);
                Object nextSlot13 = composer15.rememberedValue();
                if (changed11 || nextSlot13 == emptyComposableKey) {
                    nextSlot13 = new RemoteFormFilePickerState(listItem17, (byte) 20);
                    composer15.updateRememberedValue((Object) nextSlot13);
                }
                ComposeCards.IconItemList(arrayList2, withTestTag12, (Function1) nextSlot13, composer15, 0);
                return unit;
            case 15:
            default:
                ContentNode listItem19 = (ContentNode) obj;
                RenderContext renderContext16 = (RenderContext) obj2;
                Composer composer16 = (Composer) obj3;
                int intValue15 = (Integer) obj4;
                listItem19.getClass();
                String str25 = listItem19.id;
                renderContext16.getClass();
                Map map4 = renderContext16.strings;
                // First child button that carries an action becomes the menu button.
                Iterator it2 = ((Iterable) listItem19.children).iterator();
                Object found2;
                while (true) {
                    if (it2.hasNext()) {
                        found2 = it2.next();
                        ContentNode candidate = (ContentNode) found2;
                        // A button without an action is skipped even if it comes first, so for
                        // children [button without action, button with action] the second one is
                        // chosen; with neither, menuButton is null.
                        if (candidate.type.equals("button") && candidate.action != null) {
                            break;
                        }
                    } else {
                        found2 = null;
                        break;
                    }
                }
                ContentNode menuButton = (ContentNode) found2;
                Modifier withTestTag14 = ModifierKt.withTestTag(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), str25);
                // The outer column uses Arrangements.TOP and start alignment and holds the top bar
                // box followed by the footer; its setup follows the same order as kind 2.
                MeasurePolicy rememberedLambda2 = Columns.columnMeasurePolicy(Arrangements.TOP, Alignment.Start, composer16, 0);
                int hashCode3 = Long.hashCode(composer16.compoundKeyHash);
                Map currentScope3 = composer16.l();
                Modifier materialize3 = ModifierMaterializer.materialize(composer16, withTestTag14);
                Constants.DEFAULT.getClass();
                composer16.startReusableNode();
                String str26 = "Alerts";
                if (composer16.inserting) {
                    composer16.createNode(composerKey);
                } else {
                    composer16.useNode();
                }
                Function2 setPrimary = ConsultDefaults.setMeasurePolicy;
                ComposeMemo.rememberValue(setPrimary, composer16, rememberedLambda2);
                Function2 setSecondary = ConsultDefaults.setLocals;
                ComposeMemo.rememberValue(setSecondary, composer16, currentScope3);
                Function2 setHash = ConsultDefaults.setKeyHash;
                ComposeMemo.rememberValue(setHash, composer16, Integer.valueOf(hashCode3));
                ComposeMemo.rememberUnit(composer16);
                Function2 setModifier = ConsultDefaults.setModifier;
                ComposeMemo.rememberValue(setModifier, composer16, materialize3);
                // The inner box's modifier is built outside in: full width, a SURFACE background
                // with a rectangle shape, status bar insets padding, then a Paddings.padding call
                // carrying the value 8.
                Modifier background = Backgrounds.background(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), Palette.SURFACE, RectShapes.rectangle);
                WeakHashMap insetsCache = SystemInsets.viewMap;
                Modifier padded = Paddings.padding(InsetsPadding.windowInsetsPadding(background, SystemInsets.current(composer16).statusBars), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                // The box setup repeats the column's sequence, reusing the four setter functions
                // kept in setPrimary, setSecondary, setHash and setModifier.
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.TopStart, false);
                int hashCode4 = Long.hashCode(composer16.compoundKeyHash);
                Map currentScope4 = composer16.l();
                Modifier materialize4 = ModifierMaterializer.materialize(composer16, padded);
                composer16.startReusableNode();
                if (composer16.inserting) {
                    composer16.createNode(composerKey);
                } else {
                    composer16.useNode();
                }
                ComposeMemo.rememberValue(setPrimary, composer16, boxPolicy);
                ComposeMemo.rememberValue(setSecondary, composer16, currentScope4);
                ComposeMemo.rememberValue(setHash, composer16, Integer.valueOf(hashCode4));
                ComposeMemo.rememberUnit(composer16);
                ComposeMemo.rememberValue(setModifier, composer16, materialize4);
                Set set7 = LayoutParser.KEYS;
                String render8 = LayoutParser.render(listItem19.key, map4);
                // A key that renders blank is passed to the action bar as null.
                String str27 = StringsKt.isBlank(render8) ? null : render8;
                Function0 menuAction;
                if (menuButton == null) {
                    composer16.X(-242576340);
                    composer16.p(false);
                    menuAction = null;
                } else {
                    composer16.X(-242576339);
                    boolean z13 = (((intValue15 & 112) ^ 48) > 32 && composer16.changed(renderContext16)) || (intValue15 & 48) == 32;
                    boolean changed12 = composer16.changed(menuButton) | z13;
                    Object nextSlot15 = composer16.rememberedValue();
                    if (changed12 || nextSlot15 == emptyComposableKey) {
                        // The menu click is an ItemClickHandler with tag byte 2 over the chosen
                        // button, rebuilt when that button changes or, per the mask test, when the
                        // context changes; with no button no handler is built.
                        nextSlot15 = new ItemClickHandler(renderContext16, menuButton, (byte) 2);
                        composer16.updateRememberedValue((Object) nextSlot15);
                    }
                    menuAction = (Function0) nextSlot15;
                    composer16.p(false);
                }
                // With no menu button the label is "Menu" and the tag is the node id plus ".menu",
                // so "top" gives "top.menu".
                String menuLabel = menuButton != null ? renderContext16.resolveText(menuButton) : "Menu";
                Modifier menuTag = ModifierKt.withTestTag(modifierCompanion, menuButton != null ? menuButton.id : str25.concat(".menu"));
                ActionTarget actionTarget10 = listItem19.action;
                Function0 topBarBellAction;
                if (actionTarget10 == null) {
                    composer16.X(-242346413);
                    composer16.p(false);
                    topBarBellAction = null;
                } else {
                    composer16.X(-242346412);
                    boolean z14 = (((intValue15 & 112) ^ 48) > 32 && composer16.changed(renderContext16)) || (intValue15 & 48) == 32;
                    boolean changed13 = composer16.changed(actionTarget10) | z14;
                    Object nextSlot16 = composer16.rememberedValue();
                    if (changed13 || nextSlot16 == emptyComposableKey) {
                        // The bell here works as in kind 6 but uses an ActionClickHandler with tag
                        // byte 0.
                        nextSlot16 = new ActionClickHandler(renderContext16, actionTarget10, (byte) 0);
                        composer16.updateRememberedValue((Object) nextSlot16);
                    }
                    topBarBellAction = (Function0) nextSlot16;
                    composer16.p(false);
                }
                String str28 = listItem19.hint;
                // str26 holds "Alerts", the same fallback label kind 6 uses when there is no hint.
                String topBarBellLabel = str28 != null ? LayoutParser.render(str28, map4) : str26;
                // The badge flag follows the kind 6 rule: the rendered text must parse to an int
                // above zero, so "0", "" and non-numbers turn it off.
                Integer parseIntOrNull2 = StringsKt.toIntOrNull(LayoutParser.render(listItem19.badge, map4));
                HomeSectionsKt.renderActionBar(str27, null, menuAction, menuLabel, menuTag, topBarBellAction, topBarBellLabel, (parseIntOrNull2 != null ? parseIntOrNull2.intValue() : 0) > 0, ModifierKt.withTestTag(modifierCompanion, str25.concat(".bell")), composer16, 0);
                // This branch makes two startReusableNode calls and two p(true) calls; the action
                // bar is drawn before the first p(true) and the footer between the two.
                composer16.p(true);
                String str29 = listItem19.caption;
                // The footer receives the rendered caption or null, the resolved text and
                // subtitle, and the section resolved from the image, which may be null.
                HomeSectionsKt.renderFooter(str29 != null ? LayoutParser.render(str29, map4) : null, renderContext16.resolveText(listItem19), renderContext16.resolveSubtitle(listItem19), null, HomeSectionsKt.resolveSection(listItem19.image), composer16, 0);
                composer16.p(true);
                return unit;
        }
    }
}
