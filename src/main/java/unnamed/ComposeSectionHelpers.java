/*
 * Emits the visible sections of an app screen through the Compose runtime, from headers, cards,
 * tiles and list rows to a pulsing loading placeholder that mirrors their sizes. Every section
 * builds a modifier chain and picks a row, column or box measure policy. It then emits one layout
 * node per container: it creates or reuses the node, writes its measure policy, locals, key hash
 * and modifier in that fixed order, and only then composes the children inside it. Four sections
 * wrap their outer modifier with animatedEntrance, most text goes through textStyle, and list rows
 * get a divider from withDivider. The header nests two iconButton calls and rewrites its own
 * change flags into iconButton's bit layout, so the child can reuse comparisons the parent already
 * made.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.text.StringsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.Map;
import kotlin.jvm.functions.Function2;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

/**
 * These are static screen sections written directly against Composer. Each one opens a
 * restart group, folds parameter comparisons into a dirty word, and then either emits its nodes or
 * skips to the group end. A restart block that can repeat the call is installed last.
 */
public abstract class ComposeSectionHelpers {

    /**
     * Draws one headline in a full-width box. The font size (starting at 72) and a readiness flag
     * live in remembered state that is handed to the text-layout callback and the draw step, and
     * both states are recreated whenever the text changes.
     */
    public static final void autoSizeTitle(String text, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1558340625);
        // Change flags: two bits per parameter.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // The condition beside bit 0 is false only when bit 0 is clear and both parameter fields
        // report unchanged. With the text unchanged (2) and the modifier unchanged (16), dirty is
        // 18 and 18 & 0x13 is 18. A changed text gives 4 | 16 = 20, and 20 & 0x13 = 16, so the
        // body runs.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // textBits is the text parameter's three-bit field (mask 0xe). It equals 4 exactly
            // when the text differs from the last composition, and it is also passed on to the
            // text call as that call's own flags for the same string.
            int textBits = dirty & 0xe;
            boolean textChanged = textBits == 4;
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmptyMarker.EMPTY;
            // A new text discards the stored size and starts again from 72, so a size reached for
            // an earlier string is never reused for a different one.
            if (textChanged || remembered == empty) {
                remembered = StateFactory.mutableStateOf(72.0F);
                composer.updateRememberedValue(remembered);
            }
            MutableState fontSize = (MutableState) remembered;
            boolean textChangedAgain = textBits == 4;
            Object rememberedReady = composer.rememberedValue();
            // The readiness flag uses the same key as the size, so a new text resets both together
            // and the pair never describes two different strings.
            if (textChangedAgain || rememberedReady == empty) {
                rememberedReady = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedReady);
            }
            MutableState ready = (MutableState) rememberedReady;
            Modifier outer = Paddings.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            Object semantics = composer.rememberedValue();
            // This semantics lambda takes no inputs, so it is created once, when the slot still
            // holds the empty marker, and then reused on every later pass.
            if (semantics == empty) {
                semantics = new ClearSemanticsLambda((byte) 23);
                composer.updateRememberedValue(semantics);
            }
            // clearAndSetSemantics replaces the semantics of everything inside the box with those
            // from the stored lambda, so the inner text node is not exposed on its own to
            // accessibility services.
            Modifier boxModifier = SemanticsModifiers.clearAndSetSemantics(outer, (Function1) semantics);
            // Bottom-start alignment pins the headline to the lower left of the padded box.
            MeasurePolicy policy = Boxes.boxMeasurePolicy(Alignment.BottomStart, false);
            // The key hash, the locals and the materialized modifier are all read before the node
            // is started. The same read-create-write sequence repeats for every container in this
            // file.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Map locals = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            // inserting is true the first time this position is composed, so a fresh node is built
            // from LayoutNode.CONSTRUCTOR; on later passes the existing node is kept and only its
            // properties are rewritten below.
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, policy);
            ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, keyHashValue);
            ComposeMemo.rememberUnit(composer);
            ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, materialized);
            FontFamily fonts = TextMetricsFactory.primary();
            // Both the size and the line height read the current state value, so any write to
            // fontSize recomposes this call with a new style. At the starting 72 the line height
            // is 72 × 1.1 = 79.2.
            long size = TextUnits.pack(((Number) fontSize.getValue()).floatValue(), 4294967296L);
            long lineHeight = TextUnits.pack(((Number) fontSize.getValue()).floatValue() * 1.1F, 4294967296L);
            FontWeight semiBold = FontWeight.semiBold;
            long color = Palette.displayText;
            // A letter spacing of -1 tightens the large headline, whereas styles built by
            // textStyle keep a spacing of 0.
            long letterSpacing = TextUnits.sp(-1);
            // The feature string calt 0 switches off OpenType contextual alternates, matching
            // every other style built in this file.
            TextStyle style = new TextStyle(color, size, semiBold, fonts, "calt 0", letterSpacing, 0, 0, lineHeight, 16645912);
            Modifier textModifier = Paddings.padding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            // The draw callback is keyed on the ready state object, which is replaced only when
            // the text changes, so the callback is rebuilt only together with a new text.
            boolean readyChanged = composer.changed(ready);
            Object draw = composer.rememberedValue();
            if (readyChanged || draw == empty) {
                draw = new FormStateUpdater(ready, (byte) 24);
                composer.updateRememberedValue(draw);
            }
            Modifier drawn = DrawModifiers.drawWithContent(textModifier, (Function1) draw);
            // Using | instead of || makes both changed calls run on every pass, so the sequence of
            // comparisons the composer records stays the same from one composition to the next.
            boolean statesChanged = composer.changed(fontSize) | composer.changed(ready);
            Object layout = composer.rememberedValue();
            if (statesChanged || layout == empty) {
                layout = new TextLayoutLambda(fontSize, ready, (byte) 10);
                composer.updateRememberedValue(layout);
            }
            // textBits gives the text call this section's comparison result for the same string,
            // and the remembered layout callback is passed in so it can reach both states.
            TextViews.text(text, drawn, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, (Function1) layout, style, composer, textBits, 27648, 40956);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup yields null when nothing read in this call can invalidate it. Otherwise
        // a block holding the original arguments is attached to the returned scope.
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // The caller's original changed value is captured rather than dirty, so a restart
            // starts again from the caller's flags and recomputes its own comparisons.
            scope.d = new ParamLambda(text, modifier, changed, (byte) 1);
        }
    }

    /**
     * Lays items out as tiles, four to a row, inside a vertical column spaced by 12. Each tile is
     * a clickable column holding a 64-high icon box and a label.
     */
    public static final void tileGrid(ArrayList items, Modifier modifier, Composer composer, int changed) {
        // The four node setters are read once here and reused for the outer column, every row,
        // every tile and every icon box.
        Function2 setModifier = ConsultDefaults.setModifier;
        Function2 setKeyHash = ConsultDefaults.setKeyHash;
        Function2 setLocals = ConsultDefaults.setLocals;
        Function2 setMeasurePolicy = ConsultDefaults.setMeasurePolicy;
        composer.startRestartGroup(14621703);
        int dirty;
        // A zero in bits 1-2 means the caller supplied no knowledge about items, so this call
        // compares them itself; otherwise the caller's field is kept as it is.
        if ((changed & 6) == 0) {
            // Bit 3 set asks for an identity comparison through changedInstance instead of an
            // equality check. Either way the result is 4 for changed and 2 for unchanged.
            dirty = changed | (((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier's field sits three bits higher, where 32 marks changed and 16 marks
        // unchanged; a caller value in 0x30 is kept without comparing.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // As in the other sections, the second argument is false only when bit 0 is clear and both
        // fields report unchanged or static, for example 2 | 16 = 18.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Order 3 and flags 48 go to animatedEntrance. The value 48 sets both flag bits of the
            // order field there, so the order is never compared.
            Modifier animated = animatedEntrance(3, 48, composer, SizeModifiers.fillMaxWidth(modifier, 1.0F));
            // Rows inside the outer column are separated by 12.
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 3)), Alignment.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Map locals = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, animated);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeMemo.rememberValue(setMeasurePolicy, composer, columnPolicy);
            ComposeMemo.rememberValue(setLocals, composer, locals);
            ComposeMemo.setKeyHash(keyHash, composer, setKeyHash, composer);
            ComposeMemo.rememberValue(setModifier, composer, materialized);
            // The row loop has its own replace group, so the number of emitted rows can change
            // between passes without shifting the slots that come after it.
            composer.startReplaceGroup(-599006201);
            // Tiles are laid out four per row.
            List rows = CollectionsKt.chunked(items, 4);
            // chunked keeps the item order and leaves only the last row short: 10 items give rows
            // of 4, 4 and 2, so rowCount is 3. An empty list gives no rows, and the column stays
            // empty.
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowObject;
                Modifier.Companion empty = Modifier.Companion;
                Modifier rowModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
                // Tiles in a row are also 12 apart and top-aligned, so tiles whose labels differ
                // in height still share a top edge.
                MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 3)), Alignment.Top, composer, 0);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                Map rowLocals = composer.l();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeMemo.rememberValue(setMeasurePolicy, composer, rowPolicy);
                ComposeMemo.rememberValue(setLocals, composer, rowLocals);
                ComposeMemo.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                ComposeMemo.rememberValue(setModifier, composer, rowMaterialized);
                // The tiles and the fillers each get their own replace group, so a row's filler
                // slots keep the same position however many tiles precede them.
                composer.startReplaceGroup(824439715);
                for (DocItem item : (List<DocItem>) row) {
                    // The item's own modifier comes first, then weight 1 with fill, so every tile
                    // and every filler takes an equal quarter share of the row. The result is then
                    // scaled on press and clipped to a 12-radius shape.
                    Modifier tile = ClipModifiers.clip(FaceUiKt.pressScale(composer, item.modifier.then(new WeightModifier(1.0F, true))), CornerShapes.rounded(12.0F));
                    String label = item.label;
                    Function0 onClick = item.onClick;
                    // The item label also serves as the click label, so assistive services can
                    // describe the action.
                    Modifier clickableTile = ClickModifiers.clickable(tile, false, label, new RoleValue(0), onClick, 9);
                    Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
                    // Tile content is stacked from the top and centred horizontally.
                    MeasurePolicy tilePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                    int tileKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Map tileLocals = composer.l();
                    Modifier tileMaterialized = ModifierMaterializer.materialize(composer, clickableTile);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeMemo.rememberValue(setMeasurePolicy, composer, tilePolicy);
                    ComposeMemo.rememberValue(setLocals, composer, tileLocals);
                    ComposeMemo.setKeyHash(tileKeyHash, composer, setKeyHash, composer);
                    ComposeMemo.rememberValue(setModifier, composer, tileMaterialized);
                    // The icon box spans the tile width at a fixed height of 64, painted with the
                    // tile background in the same 12-radius shape as the clip.
                    Modifier iconBox = Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 1.0F), 64.0F), Palette.tileBackground, CornerShapes.rounded(12.0F));
                    MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.Center, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Map boxLocals = composer.l();
                    Modifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBox);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeMemo.rememberValue(setMeasurePolicy, composer, boxPolicy);
                    ComposeMemo.rememberValue(setLocals, composer, boxLocals);
                    ComposeMemo.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    ComposeMemo.rememberValue(setModifier, composer, boxMaterialized);
                    // When an item has no icon of its own, its fallbackIcon is drawn instead.
                    IconKind icon = item.icon;
                    if (icon == null) {
                        icon = item.fallbackIcon;
                    }
                    // The icon is drawn at size 26 in the primary text colour and centred by the
                    // box policy.
                    ComposeCards.icon(icon, null, Palette.textPrimary, 26.0F, 0.0F, composer, 48, 36);
                    composer.p(true);
                    String tileLabel = item.label;
                    // The label uses the caption spec, with semibold replacing the spec's own
                    // weight.
                    TextStyle labelStyle = textStyle(ButtonStyles.caption, Palette.textStrong, FontWeight.semiBold);
                    TextViews.text(tileLabel, Paddings.padding(empty, 0.0F, 7.0F, 0.0F, 4.0F, 5), 0L, 0L, 0L, new TextAlignment(3), 0L, 2, false, 2, 0, null, labelStyle,
                            composer, 0, 24960, 109564);
                    composer.p(true);
                }
                composer.p(false);
                composer.startReplaceGroup(824473388);
                // Pad short rows so tiles keep the same width.
                int fillerCount = 4 - row.size();
                // A short last row of 2 tiles gives fillerCount = 4 - 2 = 2, so two weighted
                // spacers take the empty quarters. Full rows give 0, and the loop does nothing.
                for (int filler = 0; filler < fillerCount; filler++) {
                    Spacers.spacer(composer, new WeightModifier(1.0F, true));
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps items and modifier together with the caller's original
            // changed value.
            scope.d = new GridRestartLambda((byte) 7, changed, items, modifier);
        }
    }

    /**
     * Shows at most the first two cards side by side in a row spaced by 12, with the first one
     * highlighted. Each card is a rounded box at aspect ratio 1.25 with optional artwork, an
     * optional caption, a title and an optional animated figure.
     */
    public static final void summaryCards(List cards, Modifier modifier, Composer composer, int changed, int defaults) {
        Function2 setModifier = ConsultDefaults.setModifier;
        Function2 setKeyHash = ConsultDefaults.setKeyHash;
        Function2 setLocals = ConsultDefaults.setLocals;
        Function2 setMeasurePolicy = ConsultDefaults.setMeasurePolicy;
        composer.startRestartGroup(-2075131472);
        int flags = changed | (composer.changed(cards) ? 4 : 2);
        // Bit 1 of defaults (value 2) marks the modifier as not supplied. In that case the passed
        // placeholder is replaced with Modifier.Companion inside the body.
        int modifierDefault = defaults & 2;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is recorded as static (field value 6, that is 0x30), so it
            // never causes recomposition by itself.
            dirty = flags | 0x30;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = flags | (composer.changed(modifier) ? 32 : 16);
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier.Companion empty = Modifier.Companion;
            // The swap happens only on the executing branch. When the body is skipped,
            // actualModifier keeps the value that was passed in.
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            // Order 2 is passed for this section's entrance, with the same static flags 48 as the
            // other sections use.
            Modifier animated = animatedEntrance(2, 48, composer, SizeModifiers.fillMaxWidth(actualModifier, 1.0F));
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 3)), Alignment.Top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Map locals = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, animated);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeMemo.rememberValue(setMeasurePolicy, composer, rowPolicy);
            ComposeMemo.rememberValue(setLocals, composer, locals);
            ComposeMemo.setKeyHash(keyHash, composer, setKeyHash, composer);
            ComposeMemo.rememberValue(setModifier, composer, materialized);
            composer.startReplaceGroup(473785856);
            int index = 0;
            // take(cards, 2) drops every card after the second, so a list of five still renders
            // two. The index counts from 0 and decides which card is highlighted.
            for (Object cardObject : CollectionsKt.take((Iterable) cards, 2)) {
                int nextIndex = index + 1;
                // This guard throws only if the counter wraps past Integer.MAX_VALUE, which the
                // limit of two items keeps out of reach.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                FeatureCard card = (FeatureCard) cardObject;
                RoundedShape shape = CornerShapes.rounded(18.0F);
                // The first card is highlighted.
                long background = index == 0 ? Palette.highlightSurface : Palette.plainSurface;
                // The border follows the same index test as the background: outline for the first
                // card and plainOutline for the second.
                long border = index == 0 ? Palette.outline : Palette.plainOutline;
                Modifier cardModifier = card.modifier;
                String title = card.title;
                String metric = card.figure;
                // Built from the inside out: the card's own modifier, weight 1 so two cards split
                // the row, aspect ratio 1.25 (a 160-wide card is 128 high), a clip, the
                // background, a 1-wide border in the same 18-radius shape, and finally pressScale.
                Modifier framed = FaceUiKt.pressScale(composer, BorderModifiers.border(1.0F, border, Backgrounds.background(ClipModifiers.clip(AspectRatios.aspectRatio(cardModifier.then(new WeightModifier(1.0F, true)), 1.25F), shape), background, shape), shape));
                Function0 onClick = card.onClick;
                // The card title doubles as the click label.
                Modifier clickableCard = ClickModifiers.clickable(framed, false, title, new RoleValue(0), onClick, 9);
                // A top-start box lets the artwork align on its own to the bottom end while the
                // text column stays at the top.
                MeasurePolicy cardPolicy = Boxes.boxMeasurePolicy(Alignment.TopStart, false);
                int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                Map cardLocals = composer.l();
                Modifier cardMaterialized = ModifierMaterializer.materialize(composer, clickableCard);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeMemo.rememberValue(setMeasurePolicy, composer, cardPolicy);
                ComposeMemo.rememberValue(setLocals, composer, cardLocals);
                ComposeMemo.setKeyHash(cardKeyHash, composer, setKeyHash, composer);
                ComposeMemo.rememberValue(setModifier, composer, cardMaterialized);
                // Artwork is optional. The branch without it still opens a group with its own key,
                // so the runtime can tell the two layouts apart.
                if (card.art != null) {
                    composer.startReplaceGroup(-991583562);
                    IconKind icon = card.art;
                    Alignment bottomEnd = Alignment.BottomEnd;
                    // The artwork is aligned to the bottom end with padding 12, and the card's
                    // border colour is passed among its colour arguments.
                    IllustrationKt.IconImage(icon, Paddings.padding(BoxScopeImpl.INSTANCE.align(empty, bottomEnd), 12.0F), null, null, 0L, border, 0L, composer, 0, 92);
                } else {
                    composer.startReplaceGroup(-674229975);
                }
                composer.p(false);
                // The content column gets 12 on three sides and 0 on the fourth.
                Modifier contentPadding = Paddings.padding(empty, 12.0F, 12.0F, 12.0F, 0.0F, 8);
                MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignment.Start, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                Map columnLocals = composer.l();
                Modifier columnMaterialized = ModifierMaterializer.materialize(composer, contentPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeMemo.rememberValue(setMeasurePolicy, composer, columnPolicy);
                ComposeMemo.rememberValue(setLocals, composer, columnLocals);
                ComposeMemo.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                ComposeMemo.rememberValue(setModifier, composer, columnMaterialized);
                String caption = card.caption;
                // A null caption, and one that is empty or only whitespace, is skipped in the same
                // way.
                if (caption != null && !StringsKt.isBlank(caption)) {
                    composer.startReplaceGroup(385135778);
                    TextViews.text(card.caption, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, textStyle(ButtonStyles.label, Palette.textSecondary, FontWeight.medium), composer, 0, 24960,
                            110590);
                } else {
                    composer.startReplaceGroup(385275123);
                }
                composer.p(false);
                FontFamily fonts = TextMetricsFactory.primary();
                TextStyle valueSpec = ButtonStyles.cardValue;
                long valueSize = valueSpec.fontSize;
                long valueLineHeight = valueSpec.lineHeight;
                FontWeight semiBold = FontWeight.semiBold;
                long titleColor = Palette.textPrimary;
                // The title borrows only its size and line height from cardValue; its colour,
                // weight, font family and feature string are fixed here.
                TextStyle titleStyle = new TextStyle(titleColor, valueSize, semiBold, fonts, "calt 0", 0L, 0, 0, valueLineHeight, 16646040);
                TextViews.text(title, Paddings.padding(empty, 0.0F, 1.0F, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 48,
                        24960, 110588);
                // A null, empty or whitespace-only figure leaves only the empty group in place.
                if (metric != null && !StringsKt.isBlank(metric)) {
                    composer.startReplaceGroup(385806742);
                    // The size state is keyed on the figure string, so every new figure starts
                    // again at 22.
                    boolean metricChanged = composer.changed(metric);
                    Object remembered = composer.rememberedValue();
                    Object emptyMarker = ComposerEmptyMarker.EMPTY;
                    if (metricChanged || remembered == emptyMarker) {
                        remembered = StateFactory.mutableStateOf(22.0F);
                        composer.updateRememberedValue(remembered);
                    }
                    MutableState metricSize = (MutableState) remembered;
                    // animatedNumber receives the raw figure, and its result is the text that is
                    // actually displayed.
                    String metricText = FaceUiKt.animatedNumber(metric, composer);
                    FontFamily metricFonts = TextMetricsFactory.primary();
                    // The size follows the state, but the line height stays fixed from
                    // ButtonStyles.metric.
                    long size = TextUnits.pack(((Number) metricSize.getValue()).floatValue(), 4294967296L);
                    long lineHeight = ButtonStyles.metric.lineHeight;
                    long accent = Palette.accent;
                    TextStyle metricStyle;
                    // tnum turns on tabular figures, so digits keep a constant width while the
                    // number animates, and calt 0 disables contextual alternates.
                    metricStyle = new TextStyle(accent, size, semiBold, metricFonts, "tnum, calt 0", 0L, 0, 0, lineHeight, 16646040);
                    Modifier metricPadding = Paddings.padding(empty, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    // The layout callback is keyed on the state object, which is replaced only
                    // when the figure text changes.
                    boolean sizeChanged = composer.changed(metricSize);
                    Object layout = composer.rememberedValue();
                    if (sizeChanged || layout == emptyMarker) {
                        layout = new FormStateUpdater(metricSize, (byte) 25);
                        composer.updateRememberedValue(layout);
                    }
                    TextViews.text(metricText, metricPadding, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, (Function1) layout, metricStyle, composer, 0, 27648, 40956);
                    composer.p(false);
                } else {
                    composer.startReplaceGroup(386449651);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            // A single card gets a weighted spacer after it, so it keeps half the row instead of
            // stretching. An empty list, or a list of two or more cards, adds nothing. The check
            // reads the full list size, not the two cards taken.
            if (cards.size() == 1) {
                composer.startReplaceGroup(473859879);
                Spacers.spacer(composer, new WeightModifier(1.0F, true));
            } else {
                composer.startReplaceGroup(1804780310);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures actualModifier and the original defaults bits, so a restarted
            // call applies the same default handling again.
            scope.d = new CardRowRestartLambda(cards, actualModifier, changed, defaults);
        }
    }

    /**
     * Draws a centred 40 by 4 bar with fully rounded ends inside a full-width padded box.
     */
    public static final void sheetHandle(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1931387605);
        // OR-ing 6 marks the single field as static. (dirty & 3) != 2 is therefore false unless
        // bit 0 of changed is set; for changed = 0, 6 & 3 = 2.
        int dirty = changed | 6;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Modifier.Companion empty = Modifier.Companion;
            Modifier padded = Paddings.padding(SizeModifiers.fillMaxWidth(empty, 1.0F), 0.0F, 8.0F, 0.0F, 4.0F, 5);
            MeasurePolicy policy = Boxes.boxMeasurePolicy(Alignment.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Map locals = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, policy);
            ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, keyHashValue);
            ComposeMemo.rememberUnit(composer);
            ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, materialized);
            // A corner radius of 999 is far above half of the height of 4, so both ends of the bar
            // become semicircles.
            Boxes.box(Backgrounds.background(SizeModifiers.height(SizeModifiers.width(empty, 40.0F), 4.0F), Palette.handle, CornerShapes.rounded(999.0F)), composer, 0);
            composer.p(true);
            modifier = empty;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new HandleRestartLambda(modifier, changed, (byte) 1);
        }
    }

    /**
     * Lays out the header column: a top row with subtitle and title on the left and up to two
     * round action buttons on the right, followed by an optional status pill.
     */
    public static final void screenHeader(String subtitle, String title, String status, String secondActionText, Modifier modifier, Function0 onFirstAction,
            String firstActionLabel, boolean showBadge, Modifier firstActionModifier, Function0 onSecondAction, String secondActionLabel,
            Modifier secondActionModifier, Composer composer, int changed) {
        composer.startRestartGroup(928764994);
        // Field layout: subtitle 4/2, title 32/16, status 256/128 and secondActionText 2048/1024,
        // then modifier, onFirstAction, firstActionLabel, showBadge, firstActionModifier and
        // onSecondAction, each three bits higher. Both callbacks use identity comparison.
        int flags = changed | (composer.changed(subtitle) ? 4 : 2);
        int dirty = flags | (composer.changed(title) ? 32 : 16) | (composer.changed(status) ? 256 : 128) | (composer.changed(secondActionText) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192) | (composer.changedInstance(onFirstAction) ? 131072 : 65536)
                | (composer.changed(firstActionLabel) ? 1048576 : 524288) | (composer.changed(showBadge) ? 8388608 : 4194304)
                | (composer.changed(firstActionModifier) ? 67108864 : 33554432) | (composer.changedInstance(onSecondAction) ? 536870912 : 268435456);
        // Ten fields fill dirty up to bit 30, so the last two parameters, secondActionLabel and
        // secondActionModifier, start again in the low fields of dirty1.
        int dirty1 = (!composer.changed(secondActionLabel) ? 2 : 4) | (composer.changed(secondActionModifier) ? 32 : 16);
        // 0x12492493 keeps bit 0 and the unchanged bit of each of the ten fields. The result
        // equals 0x12492492 only when all ten report unchanged, and the body still runs if dirty1
        // shows either of its two parameters changed.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // Order 0 is passed for the header's entrance, after the modifier fills the width and
            // takes paddings of 16, 16, 8 and 24.
            Modifier animated = animatedEntrance(0, 48, composer, Paddings.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 16.0F, 8.0F, 24.0F));
            // The blocks of the header column are 16 apart.
            SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new AlignLambda((byte) 3));
            Alignment.Horizontal start = Alignment.Start;
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(spacing, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Map locals = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, animated);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ConsultDefaults.setMeasurePolicy;
            ComposeMemo.rememberValue(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = ConsultDefaults.setLocals;
            ComposeMemo.rememberValue(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ConsultDefaults.setKeyHash;
            ComposeMemo.rememberValue(setKeyHash, composer, keyHashValue);
            ComposeMemo.rememberUnit(composer);
            Function2 setModifier = ConsultDefaults.setModifier;
            ComposeMemo.rememberValue(setModifier, composer, materialized);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            // The top row centres its children vertically, so the text block and the 48-sized
            // buttons line up on a common middle.
            MeasurePolicy topRowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            Map rowLocals = composer.l();
            Modifier.Companion empty = Modifier.Companion;
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeMemo.rememberValue(setMeasurePolicy, composer, topRowPolicy);
            ComposeMemo.rememberValue(setLocals, composer, rowLocals);
            ComposeMemo.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeMemo.rememberValue(setModifier, composer, rowMaterialized);
            // Weight 1 lets the text column take all the width the buttons leave free.
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasurePolicy textColumnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            Map textLocals = composer.l();
            Modifier textMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeMemo.rememberValue(setMeasurePolicy, composer, textColumnPolicy);
            ComposeMemo.rememberValue(setLocals, composer, textLocals);
            ComposeMemo.setKeyHash(textKeyHash, composer, setKeyHash, composer);
            ComposeMemo.rememberValue(setModifier, composer, textMaterialized);
            // The subtitle is omitted when null or blank; when shown, its own field (dirty & 0xe)
            // goes to the text call.
            if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                composer.startReplaceGroup(1359859618);
                TextViews.text(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, textStyle(ButtonStyles.body, Palette.textSecondary, FontWeight.medium), composer, dirty & 0xe, 24576,
                        114686);
            } else {
                composer.startReplaceGroup(1359965328);
            }
            composer.p(false);
            TextStyle headlineSpec = ButtonStyles.headline;
            long titleColor = Palette.textPrimary;
            FontWeight semiBold = FontWeight.semiBold;
            TextStyle titleStyle = textStyle(headlineSpec, titleColor, semiBold);
            // The title's semantics lambda has no inputs, so it is stored once.
            Object semantics = composer.rememberedValue();
            if (semantics == ComposerEmptyMarker.EMPTY) {
                semantics = new ClearSemanticsLambda((byte) 25);
                composer.updateRememberedValue(semantics);
            }
            // dirty >> 3 & 0xe moves the title's field into the low position that the text call
            // expects.
            TextViews.text(title, SemanticsModifiers.semantics(empty, false, (Function1) semantics), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, dirty >> 3 & 0xe,
                    24960, 110588);
            composer.p(true);
            // The first button appears only when its callback is non-null, whereas the second
            // button is always emitted.
            if (onFirstAction != null) {
                composer.startReplaceGroup(-2020206423);
                int shifted18 = dirty >> 18;
                int shifted12 = dirty >> 12;
                // The mask rewrites header flags into iconButton's layout: firstActionLabel (bits
                // 19-21) >> 18 lands in 0xe, onFirstAction (bits 16-18) >> 12 in 0x70,
                // firstActionModifier (bits 25-27) >> 18 in 0x380, and showBadge (bits 22-24) >>
                // 12 in 0x1c00. 0x6000 marks the content slot as static.
                iconButton(firstActionLabel, onFirstAction, firstActionModifier, showBadge, NoOpRunner.INSTANCE, composer,
                        shifted18 & 0x380 | (shifted18 & 0xe | 0x6000 | shifted12 & 0x70) | shifted12 & 0x1c00, 0);
            } else {
                composer.startReplaceGroup(1798265050);
            }
            composer.p(false);
            // The second button's content is a remembered composable built from secondActionText.
            // Its label field comes from dirty1 & 0xe, onSecondAction from dirty >> 24, and its
            // modifier from dirty1 << 3. Defaults bit 8 makes showDot fall back to false.
            iconButton(secondActionLabel, onSecondAction, secondActionModifier, false, ComposableLambdaFactory.rememberComposableLambda(1489129087, new StringLambda(secondActionText, (byte) 1), composer), composer,
                    dirty1 & 0xe | 0x6000 | dirty >> 24 & 0x70 | dirty1 << 3 & 0x380, 8);
            composer.p(true);
            // The status pill appears only for a non-null, non-blank status.
            if (status != null && !StringsKt.isBlank(status)) {
                composer.startReplaceGroup(458620605);
                RoundedShape pill = CornerShapes.rounded(999.0F);
                // The pill fills the width after a side inset of 8, is at least 48 high, casts a
                // medium shadow, and is painted onAccent in a fully rounded shape before its inner
                // padding.
                Modifier pillModifier = Paddings.padding(Backgrounds.background(Shadows.shadow(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(Paddings.padding(empty, 0.0F, 0.0F, 8.0F, 0.0F, 11), 1.0F), 48.0F, 0.0F, 2),
                        Elevations.medium, pill), Palette.onAccent, pill), 16.0F, 0.0F, 2);
                MeasurePolicy pillPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 3)), centerVertically, composer, 48);
                int pillKeyHash = Long.hashCode(composer.compoundKeyHash);
                Map pillLocals = composer.l();
                Modifier pillMaterialized = ModifierMaterializer.materialize(composer, pillModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeMemo.rememberValue(setMeasurePolicy, composer, pillPolicy);
                ComposeMemo.rememberValue(setLocals, composer, pillLocals);
                ComposeMemo.setKeyHash(pillKeyHash, composer, setKeyHash, composer);
                ComposeMemo.rememberValue(setModifier, composer, pillMaterialized);
                Modifier dotSize = SizeModifiers.size(empty, 14.0F);
                // A 14-sized circle with a 3-wide accent border acts as the status dot in front of
                // the text, which gets status's field through dirty >> 6.
                Boxes.box(BorderModifiers.border(3.0F, Palette.accent, dotSize, CornerShapes.CIRCLE), composer, 0);
                TextViews.text(status, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, textStyle(ButtonStyles.itemTitle, Palette.textStrong, semiBold), composer, dirty >> 6 & 0xe,
                        24960, 110590);
                composer.p(true);
                composer.p(false);
            } else {
                composer.startReplaceGroup(459321174);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ActionInvocation(subtitle, title, status, secondActionText, modifier, onFirstAction, firstActionLabel, showBadge, firstActionModifier,
                    onSecondAction, secondActionLabel, secondActionModifier, changed);
        }
    }

    /**
     * Renders a rounded notice row: a weighted text column with an optional alert icon, the title,
     * an optional message and an optional action pill, followed by an optional trailing
     * illustration. critical switches the colours to the alert palette.
     */
    public static final void noticeCard(String title, String message, IconKind icon, Modifier modifier, String actionLabel, Function0 onAction, boolean critical,
            Modifier actionModifier, Composer composer, int changed) {
        composer.startRestartGroup(-1371334258);
        // The icon is compared by its ordinal, with -1 standing for null, so two nulls or the same
        // enum constant count as unchanged.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(message) ? 32 : 16) | (composer.changed(icon == null ? -1 : icon.ordinal()) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024) | (composer.changed(actionLabel) ? 16384 : 8192) | (composer.changedInstance(onAction) ? 131072 : 65536)
                | (composer.changed(critical) ? 1048576 : 524288) | (composer.changed(actionModifier) ? 8388608 : 4194304);
        // There are eight fields. 0x492493 covers bit 0 and each field's unchanged bit, and
        // 4793490 is 0x492492: all eight unchanged with bit 0 clear.
        if (composer.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            RoundedShape shape = CornerShapes.rounded(15.0F);
            // Order 1 is passed for the entrance. The fill is alertSurface for critical notices
            // and cardSurface otherwise.
            Modifier filled = Backgrounds.background(animatedEntrance(1, 48, composer, SizeModifiers.fillMaxWidth(modifier, 1.0F)), critical ? Palette.alertSurface : Palette.cardSurface, shape);
            // For critical notices the border takes the same colour as the fill, so only the
            // non-critical card shows an outline in a separate colour.
            Modifier framed = Paddings.padding(ClipModifiers.clip(BorderModifiers.border(1.0F, critical ? Palette.alertSurface : Palette.outline, filled, shape), shape), 16.0F, 12.0F, 8.0F, 8.0F);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Map locals = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, framed);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ConsultDefaults.setMeasurePolicy;
            ComposeMemo.rememberValue(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = ConsultDefaults.setLocals;
            ComposeMemo.rememberValue(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ConsultDefaults.setKeyHash;
            ComposeMemo.rememberValue(setKeyHash, composer, keyHashValue);
            ComposeMemo.rememberUnit(composer);
            Function2 setModifier = ConsultDefaults.setModifier;
            ComposeMemo.rememberValue(setModifier, composer, materialized);
            WeightModifier weight = new WeightModifier(1.0F, true);
            // The children of the text column are spaced 4 apart.
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignLambda((byte) 3)), Alignment.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            Map columnLocals = composer.l();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeMemo.rememberValue(setMeasurePolicy, composer, columnPolicy);
            ComposeMemo.rememberValue(setLocals, composer, columnLocals);
            ComposeMemo.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeMemo.rememberValue(setModifier, composer, columnMaterialized);
            MeasurePolicy titleRowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignLambda((byte) 3)), centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            Map titleLocals = composer.l();
            Modifier.Companion empty = Modifier.Companion;
            Modifier titleMaterialized = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeMemo.rememberValue(setMeasurePolicy, composer, titleRowPolicy);
            ComposeMemo.rememberValue(setLocals, composer, titleLocals);
            ComposeMemo.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
            ComposeMemo.rememberValue(setModifier, composer, titleMaterialized);
            // Only critical notices get the 18-sized alert icon in front of the title.
            if (critical) {
                composer.startReplaceGroup(-1769016857);
                long alert = Palette.alert;
                ComposeCards.icon(IconKind.ALERT, null, alert, 18.0F, 0.0F, composer, 54, 36);
            } else {
                composer.startReplaceGroup(995135890);
            }
            composer.p(false);
            TextStyle titleSpec = ButtonStyles.itemTitle;
            long titleColor = critical ? Palette.alert : Palette.textPrimary;
            FontWeight semiBold = FontWeight.semiBold;
            TextStyle titleStyle = textStyle(titleSpec, titleColor, semiBold);
            Object semantics = composer.rememberedValue();
            if (semantics == ComposerEmptyMarker.EMPTY) {
                semantics = new ClearSemanticsLambda((byte) 24);
                composer.updateRememberedValue(semantics);
            }
            // The title receives its own field, dirty & 0xe.
            TextViews.text(title, SemanticsModifiers.semantics(empty, false, (Function1) semantics), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 131068);
            composer.p(true);
            if (message != null && !StringsKt.isBlank(message)) {
                composer.startReplaceGroup(927562234);
                TextViews.text(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle(ButtonStyles.body, Palette.textTertiary, null), composer, dirty >> 3 & 0xe, 0,
                        131070);
            } else {
                composer.startReplaceGroup(-1310274546);
            }
            composer.p(false);
            // The action needs both a label and a callback; if either is missing, the whole action
            // box is left out.
            if (actionLabel != null && onAction != null) {
                composer.startReplaceGroup(927566672);
                // The clickable outer box is at least 48 high, while the visible pill inside is at
                // least 32, so the tap area is larger than the drawn button.
                Modifier buttonModifier = ClickModifiers.clickable(SizeModifiers.heightIn(actionModifier, 48.0F, 0.0F, 2), false, null, new RoleValue(0), onAction, 11);
                MeasurePolicy buttonPolicy = Boxes.boxMeasurePolicy(Alignment.CenterStart, false);
                int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                Map buttonLocals = composer.l();
                Modifier buttonMaterialized = ModifierMaterializer.materialize(composer, buttonModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeMemo.rememberValue(setMeasurePolicy, composer, buttonPolicy);
                ComposeMemo.rememberValue(setLocals, composer, buttonLocals);
                ComposeMemo.setKeyHash(buttonKeyHash, composer, setKeyHash, composer);
                ComposeMemo.rememberValue(setModifier, composer, buttonMaterialized);
                // The pill is alert-coloured for critical notices and accent otherwise, with
                // paddings of 16 and 7 inside its fully rounded shape.
                Modifier pill = Paddings.padding(Backgrounds.background(SizeModifiers.heightIn(empty, 32.0F, 0.0F, 2), critical ? Palette.alert : Palette.accent, CornerShapes.rounded(999.0F)), 16.0F, 7.0F);
                MeasurePolicy pillPolicy = Boxes.boxMeasurePolicy(Alignment.Center, false);
                int pillKeyHash = Long.hashCode(composer.compoundKeyHash);
                Map pillLocals = composer.l();
                Modifier pillMaterialized = ModifierMaterializer.materialize(composer, pill);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeMemo.rememberValue(setMeasurePolicy, composer, pillPolicy);
                ComposeMemo.rememberValue(setLocals, composer, pillLocals);
                ComposeMemo.setKeyHash(pillKeyHash, composer, setKeyHash, composer);
                ComposeMemo.rememberValue(setModifier, composer, pillMaterialized);
                // dirty >> 12 & 0xe brings actionLabel's field (bits 13-15) down to the low
                // position.
                TextViews.text(actionLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, textStyle(ButtonStyles.body, Palette.onAccent, semiBold), composer, dirty >> 12 & 0xe,
                        24576, 114686);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.startReplaceGroup(-1309654546);
                composer.p(false);
            }
            composer.p(true);
            // The illustration follows the column. A CRITICAL tint is passed only for critical
            // notices, dirty >> 6 & 0xe forwards the icon's field, and 0x180 marks the constant
            // size class as static.
            if (icon != null) {
                composer.startReplaceGroup(421063076);
                Modifier iconPadding = Paddings.padding(empty, 12.0F, 0.0F, 8.0F, 0.0F, 10);
                IllustrationTint sizeClass = critical ? IllustrationTint.CRITICAL : null;
                long outline = Palette.outline;
                IllustrationKt.IconImage(icon, iconPadding, SizeClass.MD, sizeClass, 0L, outline, 0L, composer, dirty >> 6 & 0xe | 0x180, 80);
            } else {
                composer.startReplaceGroup(168232216);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new NoticeRestartLambda(title, message, icon, modifier, actionLabel, onAction, critical, actionModifier, changed, (byte) 1);
        }
    }

    /**
     * Draws a list row at least 70 high: a 40-sized icon box, a weighted column with title and
     * subtitle, optional trailing text and, for clickable rows, a chevron.
     */
    public static final void listItem(String title, String subtitle, String trailing, IconKind icon, Modifier modifier, boolean critical, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-456373827);
        // icon.ordinal() is read here, so icon must be non-null even for critical rows, which draw
        // ALERT instead.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(trailing) ? 256 : 128)
                | (composer.changed(icon.ordinal()) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192) | (composer.changed(critical) ? 131072 : 65536)
                | (composer.changedInstance(onClick) ? 1048576 : 524288);
        // There are seven fields here, and 599186 is 0x92492: all seven unchanged with bit 0
        // clear.
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            long iconColor = critical ? Palette.alert : Palette.textTertiary;
            Modifier sized = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 70.0F, 0.0F, 2);
            Modifier.Companion empty = Modifier.Companion;
            Modifier clickable;
            // Without onClick the row gets no click handling and, further down, no chevron.
            if (onClick != null) {
                clickable = ClickModifiers.clickable(empty, false, title, new RoleValue(0), onClick, 9);
            } else {
                clickable = empty;
            }
            // The divider inset of 52 equals the 40-sized icon box plus the row spacing of 12.
            Modifier rowModifier = Paddings.padding(withDivider(sized.then(clickable), 52.0F), 0.0F, 12.0F, 1);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 3)), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Map locals = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ConsultDefaults.setMeasurePolicy;
            ComposeMemo.rememberValue(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = ConsultDefaults.setLocals;
            ComposeMemo.rememberValue(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ConsultDefaults.setKeyHash;
            ComposeMemo.rememberValue(setKeyHash, composer, keyHashValue);
            ComposeMemo.rememberUnit(composer);
            Function2 setModifier = ConsultDefaults.setModifier;
            ComposeMemo.rememberValue(setModifier, composer, materialized);
            Modifier iconSize = SizeModifiers.size(empty, 40.0F);
            MeasurePolicy iconPolicy = Boxes.boxMeasurePolicy(Alignment.Center, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            Map iconLocals = composer.l();
            Modifier iconMaterialized = ModifierMaterializer.materialize(composer, iconSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeMemo.rememberValue(setMeasurePolicy, composer, iconPolicy);
            ComposeMemo.rememberValue(setLocals, composer, iconLocals);
            ComposeMemo.setKeyHash(iconKeyHash, composer, setKeyHash, composer);
            ComposeMemo.rememberValue(setModifier, composer, iconMaterialized);
            // critical replaces the given icon with ALERT, drawn in the alert colour instead of
            // textTertiary.
            ComposeCards.icon(critical ? IconKind.ALERT : icon, null, iconColor, 24.0F, 0.0F, composer, 48, 36);
            composer.p(true);
            WeightModifier weight = new WeightModifier(1.0F, true);
            // Title and subtitle are 3 apart.
            MeasurePolicy textPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(3.0F, true, new AlignLambda((byte) 3)), Alignment.Start, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            Map textLocals = composer.l();
            Modifier textMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeMemo.rememberValue(setMeasurePolicy, composer, textPolicy);
            ComposeMemo.rememberValue(setLocals, composer, textLocals);
            ComposeMemo.setKeyHash(textKeyHash, composer, setKeyHash, composer);
            ComposeMemo.rememberValue(setModifier, composer, textMaterialized);
            TextViews.text(title, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null, textStyle(ButtonStyles.itemTitle, critical ? Palette.alert : Palette.textStrong, FontWeight.semiBold), composer,
                    dirty & 0xe, 24960, 110590);
            if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                composer.startReplaceGroup(1186308881);
                TextViews.text(subtitle, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null, textStyle(ButtonStyles.body, Palette.textSecondary, null), composer, dirty >> 3 & 0xe,
                        24960, 110590);
            } else {
                composer.startReplaceGroup(1186426123);
            }
            composer.p(false);
            composer.p(true);
            // Trailing text is shown only when non-blank and receives its field through dirty >>
            // 6.
            if (trailing != null && !StringsKt.isBlank(trailing)) {
                composer.startReplaceGroup(1397314347);
                TextViews.text(trailing, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, textStyle(ButtonStyles.caption, Palette.textSecondary, null), composer, dirty >> 6 & 0xe,
                        24576, 114686);
            } else {
                composer.startReplaceGroup(1397396993);
            }
            composer.p(false);
            // A chevron is shown exactly when the row is clickable, matching the click test made
            // above.
            if (onClick != null) {
                composer.startReplaceGroup(-1340394941);
                long chevronColor = Palette.textSecondary;
                ComposeCards.icon(IconKind.CHEV, null, chevronColor, 14.0F, 0.0F, composer, 54, 36);
            } else {
                composer.startReplaceGroup(1397523969);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ListItemRestartLambda(title, subtitle, trailing, icon, modifier, critical, onClick, changed);
        }
    }

    /**
     * Builds a 48 touch target that holds a 44 shadowed circle around the given content, with an
     * optional 10-sized alert dot near the top end.
     */
    public static final void iconButton(String label, Function0 onClick, Modifier modifier, boolean showDot, Function2 content, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1392117436);
        int dirty;
        // Each field is compared only when the caller left its bits at zero. Callers such as
        // screenHeader pass precomputed fields, and those are kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Bit 3 of defaults (8) marks showDot as omitted: its field is set to static 0xc00, and
        // the value is forced to false in the body.
        int dotDefault = defaults & 8;
        if (dotDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showDot) ? 2048 : 1024;
        }
        // content sits in the field at 0x6000. When the caller sets it, as screenHeader does, the
        // instance comparison is skipped.
        int allDirty = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(content) ? 16384 : 8192) : dirty;
        // 0x2493 covers bit 0 and the unchanged bits of all five fields, and 9362 is 0x2492.
        if (composer.O(allDirty & 1, (allDirty & 0x2493) != 9362)) {
            if (dotDefault != 0) {
                showDot = false;
            }
            Modifier sized = SizeModifiers.size(modifier, 48.0F);
            Modifier.Companion empty = Modifier.Companion;
            // A null onClick still leaves the 48 size in place but adds no click handling.
            Modifier clickable = sized.then(onClick != null ? ClickModifiers.clickable(empty, false, label, new RoleValue(0), onClick, 9) : empty);
            // The semantics lambda captures the label, so it is rebuilt only when the label's
            // field is 4 (changed).
            boolean labelChanged = (allDirty & 0xe) == 4;
            Object semantics = composer.rememberedValue();
            if (labelChanged || semantics == ComposerEmptyMarker.EMPTY) {
                semantics = new TextClickCallback(label, (byte) 12);
                composer.updateRememberedValue(semantics);
            }
            Modifier buttonModifier = SemanticsModifiers.semantics(clickable, false, (Function1) semantics);
            Alignment center = Alignment.Center;
            MeasurePolicy policy = Boxes.boxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Map locals = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, buttonModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ConsultDefaults.setMeasurePolicy;
            ComposeMemo.rememberValue(setMeasurePolicy, composer, policy);
            Function2 setLocals = ConsultDefaults.setLocals;
            ComposeMemo.rememberValue(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ConsultDefaults.setKeyHash;
            ComposeMemo.rememberValue(setKeyHash, composer, keyHashValue);
            ComposeMemo.rememberUnit(composer);
            Function2 setModifier = ConsultDefaults.setModifier;
            ComposeMemo.rememberValue(setModifier, composer, materialized);
            Modifier circleSize = SizeModifiers.size(empty, 44.0F);
            float elevation = Elevations.small;
            RoundedShape circle = CornerShapes.CIRCLE;
            Modifier shadowed = Shadows.shadow(circleSize, elevation, circle);
            long onAccent = Palette.onAccent;
            Modifier circleModifier = Backgrounds.background(shadowed, onAccent, circle);
            MeasurePolicy innerPolicy = Boxes.boxMeasurePolicy(center, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            Map innerLocals = composer.l();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, circleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeMemo.rememberValue(setMeasurePolicy, composer, innerPolicy);
            ComposeMemo.rememberValue(setLocals, composer, innerLocals);
            ComposeMemo.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
            ComposeMemo.rememberValue(setModifier, composer, innerMaterialized);
            // allDirty >> 12 & 0xe hands content's field to the invocation inside the circle.
            ComposeHelpers.invokeContent(allDirty >> 12 & 0xe, content, composer, true);
            if (showDot) {
                composer.startReplaceGroup(169752010);
                Alignment topEnd = Alignment.TopEnd;
                // The dot is aligned to the top end, offset by -8 and 8, sized 10, filled with the
                // alert colour and ringed with a 2-wide onAccent border in the circle shape.
                Boxes.box(BorderModifiers.border(2.0F, onAccent, Backgrounds.background(SizeModifiers.size(PendingIntentSender.withOffset(BoxScopeImpl.INSTANCE.align(empty, topEnd), -8.0F, 8.0F), 10.0F), Palette.alert, circle), circle), composer, 0);
            } else {
                composer.startReplaceGroup(967510308);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new IconButtonRestartLambda(label, onClick, modifier, showDot, content, changed, defaults);
        }
    }

    /**
     * Shows grey placeholder shapes that match the real sections (title bar, header pill, two
     * cards, four tiles, two lines) above a message. All of them share one pulsing alpha.
     */
    public static final void loadingSkeleton(String message, Modifier modifier, Composer composer, int changed) {
        Function2 setModifier = ConsultDefaults.setModifier;
        Function2 setKeyHash = ConsultDefaults.setKeyHash;
        Function2 setLocals = ConsultDefaults.setLocals;
        Function2 setMeasurePolicy = ConsultDefaults.setMeasurePolicy;
        Alignment.Vertical top = Alignment.Top;
        composer.startRestartGroup(-328040006);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(message) ? 4 : 2);
        } else {
            flags = changed;
        }
        int dirty = (changed & 0x30) == 0 ? flags | (composer.changed(modifier) ? 32 : 16) : flags;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // inspectionMode is read from the composition locals; when it is true, no animation is
            // created.
            boolean inspecting = (Boolean) composer.consume(UiLocals.inspectionMode);
            AnimatedFloat shimmer = null;
            // No shimmer animation in inspection mode.
            if (inspecting) {
                // Each branch opens a replace group with its own key, so the animation's
                // remembered slots exist only in the animated branch.
                composer.startReplaceGroup(-1589088285);
                composer.p(false);
            } else {
                composer.startReplaceGroup(-1713825916);
                // The alpha animates between 0 and 1 with reversing repetition, under the label
                // shimmer.
                shimmer = InfiniteAnimations.animateFloat(InfiniteAnimations.rememberTransition("shimmer", composer, 0), 0.0F, 1.0F,
                        AnimationSpecs.repeatable(AnimationSpecs.tween(700, 6, null), RepeatBehavior.Reverse, 4), "shimmer", composer, 29112, 0);
                composer.p(false);
            }
            // shimmer stays null in inspection mode and the alpha lambda is built with that null.
            // The lambda is rebuilt whenever shimmer changes.
            boolean shimmerChanged = composer.changed(shimmer);
            Object alpha = composer.rememberedValue();
            if (shimmerChanged || alpha == ComposerEmptyMarker.EMPTY) {
                alpha = new ShimmerAlphaLambda(shimmer, (byte) 1);
                composer.updateRememberedValue(alpha);
            }
            Function1 alphaBlock = (Function1) alpha;
            Modifier.Companion empty = Modifier.Companion;
            // placeholder carries the alpha layer and is the base of every grey shape, so all of
            // them pulse together.
            Modifier placeholder = GraphicsLayers.graphicsLayer(empty, alphaBlock);
            Modifier padded = Paddings.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F);
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new AlignLambda((byte) 3)), Alignment.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Map locals = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeMemo.rememberValue(setMeasurePolicy, composer, columnPolicy);
            ComposeMemo.rememberValue(setLocals, composer, locals);
            ComposeMemo.setKeyHash(keyHash, composer, setKeyHash, composer);
            ComposeMemo.rememberValue(setModifier, composer, materialized);
            // A 180 by 28 bar with corner radius 6 stands in for the title.
            Modifier titleBar = SizeModifiers.height(SizeModifiers.width(placeholder, 180.0F), 28.0F);
            long skeleton = Palette.skeleton;
            Boxes.box(Backgrounds.background(titleBar, skeleton, CornerShapes.rounded(6.0F)), composer, 0);
            // A full-width pill 48 high mirrors the header's status pill.
            Boxes.box(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(placeholder, 1.0F), 48.0F), skeleton, CornerShapes.rounded(999.0F)), composer, 0);
            MeasurePolicy cardRowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 3)), top, composer, 0);
            int cardRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            Map cardRowLocals = composer.l();
            Modifier cardRowMaterialized = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeMemo.rememberValue(setMeasurePolicy, composer, cardRowPolicy);
            ComposeMemo.rememberValue(setLocals, composer, cardRowLocals);
            ComposeMemo.setKeyHash(cardRowKeyHash, composer, setKeyHash, composer);
            ComposeMemo.rememberValue(setModifier, composer, cardRowMaterialized);
            composer.startReplaceGroup(1201268051);
            // Two weighted boxes at aspect ratio 1.25 with radius 18 mirror the summary cards.
            for (int card = 0; card < 2; card++) {
                Boxes.box(Backgrounds.background(AspectRatios.aspectRatio(placeholder.then(new WeightModifier(1.0F, true)), 1.25F), Palette.skeleton, CornerShapes.rounded(18.0F)), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            MeasurePolicy tileRowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 3)), top, composer, 0);
            int tileRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            Map tileRowLocals = composer.l();
            Modifier tileRowMaterialized = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeMemo.rememberValue(setMeasurePolicy, composer, tileRowPolicy);
            ComposeMemo.rememberValue(setLocals, composer, tileRowLocals);
            ComposeMemo.setKeyHash(tileRowKeyHash, composer, setKeyHash, composer);
            ComposeMemo.rememberValue(setModifier, composer, tileRowMaterialized);
            composer.startReplaceGroup(-921874537);
            // Four weighted tiles 64 high with radius 12 mirror a full row of the tile grid.
            for (int tile = 0; tile < 4; tile++) {
                Boxes.box(Backgrounds.background(SizeModifiers.height(placeholder.then(new WeightModifier(1.0F, true)), 64.0F), Palette.skeleton, CornerShapes.rounded(12.0F)), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.startReplaceGroup(-523837337);
            for (int line = 0; line < 2; line++) {
                Boxes.box(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(placeholder, 1.0F), 44.0F), Palette.skeleton, CornerShapes.rounded(6.0F)), composer, 0);
            }
            composer.p(false);
            // The message uses its own field, dirty & 0xe.
            TextViews.text(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle(ButtonStyles.body, Palette.textSecondary, null), composer, dirty & 0xe, 0, 131070);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ParamLambda(message, modifier, changed, (byte) 0);
        }
    }

    /**
     * Returns the modifier with a graphics layer built from a remembered progress value. That
     * value and order are handed to an effect keyed on the inspection flag. changed carries
     * order's field in bits 4-6.
     */
    public static final Modifier animatedEntrance(int order, int changed, Composer composer, Modifier modifier) {
        Boolean inspecting = (Boolean) composer.consume(UiLocals.inspectionMode);
        boolean inspectingValue = inspecting;
        Object remembered = composer.rememberedValue();
        Object empty = ComposerEmptyMarker.EMPTY;
        // progress is created once per call site and is not recreated when later inputs change. In
        // inspection mode it starts at 1, otherwise at 0.
        if (remembered == empty) {
            // Starts fully shown in inspection mode.
            remembered = SummaryItem.create(inspectingValue ? 1.0F : 0.0F);
            composer.updateRememberedValue(remembered);
        }
        SummaryItem progress = (SummaryItem) remembered;
        boolean inspectingChanged = composer.changed(inspectingValue);
        // With changed = 48, 48 ^ 0x30 = 0 is not above 32, and 48 & 0x30 is 48, not 32, so order
        // is never compared. A caller passing 0 gets 0x30 ^ 0 = 48 > 32 and triggers
        // changed(order).
        boolean effectChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.changed(order) || (changed & 0x30) == 32) | inspectingChanged | composer.changedInstance(progress);
        Object effect = composer.rememberedValue();
        if (effectChanged || effect == empty) {
            effect = new EntranceEffect(inspectingValue, order, progress, null);
            composer.updateRememberedValue(effect);
        }
        ComposeRememberHelper.rememberEffect1((Function2) effect, composer, inspecting);
        boolean progressChanged = composer.changedInstance(progress);
        Object layer = composer.rememberedValue();
        // The layer lambda depends only on progress, which keeps its identity, so it is built
        // once.
        if (progressChanged || layer == empty) {
            layer = new EntranceLayerLambda(progress, (byte) 1);
            composer.updateRememberedValue(layer);
        }
        return GraphicsLayers.graphicsLayer(modifier, (Function1) layer);
    }

    public static Modifier withDivider(Modifier modifier, float inset) {
        long color = Palette.divider;
        // drawBehind paints the divider beneath the content, in Palette.divider with the given
        // inset.
        return DrawModifiers.drawBehind(modifier, new DividerDrawer(color, inset));
    }

    /**
     * Builds a TextStyle from a spec using the given colour. Contextual alternates are off, and
     * the letter spacing is 0.
     */
    public static final TextStyle textStyle(TextStyle spec, long color, FontWeight weight) {
        FontResolver resolver = TextMetricsFactory.resolver;
        // usePrimaryFont chooses between the primary and the secondary font family.
        FontFamily fonts = spec.usePrimaryFont ? TextMetricsFactory.primary() : TextMetricsFactory.secondary();
        long fontSize = spec.fontSize;
        long lineHeight = spec.lineHeight;
        // Falls back to the spec's own weight.
        FontWeight actualWeight = weight == null ? (FontWeight) spec.fontWeight : weight;
        // For example, textStyle(ButtonStyles.caption, Palette.textStrong, FontWeight.semiBold)
        // keeps the caption's size and line height but replaces its weight and colour.
        return new TextStyle(color, fontSize, actualWeight, fonts, "calt 0", 0L, 0, 0, lineHeight, 16646040);
    }

    /** The modifier of a column that takes the rest of its parent's height (the weight element given); the
     * int arguments are the decompiled caller's flags. */
    public static Modifier createFillModifier(int flags, int changed, Composer composer, Modifier weight) {
        // The result is the given weight element chained after the empty Modifier.Companion, so it
        // carries nothing but that element.
        return Modifier.Companion.then(weight);
    }
}
