/*
 * Builds a set of UI building blocks for a Compose screen, plus helpers that read bytes from a
 * buffered source. The blocks are a header card, a four-per-row chip grid, a single chip, a footer
 * banner, a top action bar, a list tile and a divided step card. Each render function opens a
 * restart group and folds per-argument change flags into one int. It then either skips its body or
 * emits nested layout nodes, and finally stores an update object that captures its arguments.
 * Every piece of text is styled through createTextStyle, and renderItemRows draws each grid cell
 * through renderChip. indexOfByte and the two readByteArray functions work on BufferSource and
 * SegmentBuffer, and readByteArrayUnchecked rethrows any failure through sneakyThrow.
 */
package unnamed;
import kotlin.Pair;
import kotlin.Triple;

import kotlin.Pair;

import kotlin.Triple;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.Modifier;
import java.util.Map;
import kotlin.jvm.functions.Function2;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Has only static members and no state of its own; all functions share colours from Palette, type
 * styles from ButtonStyles, and the node-emission sequence repeated in every renderer.
 */
public abstract class HomeSectionsKt {

    /**
     * Draws a rounded card in the primary colour with an image at its bottom-left corner and a
     * right-aligned text column. The column holds an optional alert icon and the title, then an
     * optional subtitle, then an optional pill button that appears only when value and onClick are
     * both non-null. modifier shapes the card, while modifier2 shapes the pill's clickable area.
     */
    public static final void renderHeader(String title, String subtitle, ImageVector icon, Modifier modifier, String value,
            Function0 onClick, boolean selected, Modifier modifier2, Composer composer, int changed) {
        composer.startRestartGroup(52220449);
        // Each argument owns three bits, starting at bit 1 and spaced three apart, and adds 2 for
        // "same" or 4 for "different" within its slot. For example, the title adds 2 or 4, the
        // subtitle adds 16 or 32, and the icon adds 128 or 256. The caller's changed bits are ORed
        // in first.
        int i = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(icon) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changed(value) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536)
                | (composer.changed(selected) ? 1048576 : 524288) | (composer.changed(modifier2) ? 8388608 : 4194304);
        // The mask keeps bit 0 and the "same" bit of all eight slots. With changed == 0 and no
        // argument changed, i & mask is 0x492492, which equals 4793490, so the second argument is
        // false. One changed argument clears its "same" bit and makes the argument true. When the
        // call returns false, skipToGroupEnd runs instead of the body.
        if (composer.O(i & 1, (i & 0x492493) != 4793490)) {
            // A single shape object is used for both the background and the clip, so both follow
            // the same 10-unit corners.
            RoundedShape shape = CornerShapes.rounded(10.0F);
            // The caller's modifier comes first in the chain, so anything the caller set wraps the
            // width and height settings added here.
            Modifier sized = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 135.0F, 0.0F, 2);
            long primary = Palette.primary;
            // The background is applied before the clip, with the same shape, so the fill and the
            // clipped content share one outline.
            Modifier boxModifier = ClipModifiers.clip(Backgrounds.background(sized, primary, shape), shape);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.TopStart, false);
            // The key hash is read before the node is started, and it is handed to the node later
            // through setKeyHash.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Map locals = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructor = LayoutNode.CONSTRUCTOR;
            // When the composer is inserting, a new node is created with LayoutNode.CONSTRUCTOR;
            // otherwise the node already at this position is reused. Every node in this file
            // branches the same way.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are handed to the node in this
            // order, and every later node in the file repeats the same order.
            Function2 setMeasurePolicy = ConsultDefaults.setMeasurePolicy;
            ComposeMemo.rememberValue(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocals = ConsultDefaults.setLocals;
            ComposeMemo.rememberValue(setLocals, composer, locals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ConsultDefaults.setKeyHash;
            ComposeMemo.rememberValue(setKeyHash, composer, keyHash);
            ComposeMemo.rememberUnit(composer);
            Function2 setModifier = ConsultDefaults.setModifier;
            ComposeMemo.rememberValue(setModifier, composer, materialized);
            composer.startReplaceGroup(-2128271191);
            // Shifting i right by 6 and masking with 0xe moves the icon's three change bits into
            // the first-argument slot that VectorPainter.remember reads.
            VectorPainter painter = VectorPainter.remember(icon, composer, i >> 6 & 0xe);
            Alignment imageAlignment = Alignment.BottomStart;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            Modifier.Companion empty = Modifier.Companion;
            // The image is 150 by 119, aligned to the bottom-left corner, and offset 4 from the
            // start and 16 from the top.
            Images.image(painter, null, SizeModifiers.height(SizeModifiers.width(Paddings.padding(boxScope.align(empty, imageAlignment), 4.0F, 16.0F, 0.0F, 0.0F, 12), 150.0F), 119.0F), imageAlignment, ContentScale.Fit,
                    0.0F, null, composer, 27704, 96);
            composer.p(false);
            // The start padding of 150 matches the image width, which keeps the text column from
            // overlapping the image.
            Modifier columnModifier = Paddings.padding(SizeModifiers.fillMaxWidth(empty, 1.0F), 150.0F, 16.0F, 16.0F, 12.0F);
            Alignment.Horizontal columnAlignment = Alignment.End;
            // Children are spaced 4 apart and pushed to the end edge, so short titles sit at the
            // right side of the card.
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignLambda((byte) 3)), columnAlignment, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            Map locals1 = composer.l();
            Modifier materialized1 = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeMemo.rememberValue(setMeasurePolicy, composer, columnPolicy);
            ComposeMemo.rememberValue(setLocals, composer, locals1);
            ComposeMemo.setKeyHash(hashCode1, composer, setKeyHash, composer);
            ComposeMemo.rememberValue(setModifier, composer, materialized1);
            Alignment.Vertical rowAlignment = Alignment.CenterVertically;
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignLambda((byte) 3)), rowAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            Map locals2 = composer.l();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeMemo.rememberValue(setMeasurePolicy, composer, rowPolicy);
            ComposeMemo.rememberValue(setLocals, composer, locals2);
            ComposeMemo.setKeyHash(hashCode2, composer, setKeyHash, composer);
            ComposeMemo.rememberValue(setModifier, composer, materialized2);
            // Both branches open a replace group with its own key, so switching selected swaps one
            // group for the other instead of changing a shared group in place.
            if (selected) {
                composer.startReplaceGroup(373706455);
                long alertTint = Palette.surface;
                ComposeCards.icon(IconKind.ALERT, null, alertTint, 18.0F, 0.0F, composer, 54, 36);
            } else {
                composer.startReplaceGroup(-1299919135);
            }
            composer.p(false);
            TextStyle headline = ButtonStyles.headline;
            long surface = Palette.surface;
            // The title uses the headline style, coloured with the surface colour and bolded
            // through createTextStyle.
            TextStyle titleStyle = createTextStyle(headline, surface, FontWeight.bold);
            // The semantics lambda is created only when nothing is stored yet, which the EMPTY
            // marker signals, and it is reused on every later pass.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmptyMarker.EMPTY) {
                remembered = new SemanticsLambdas((byte) 5);
                composer.updateRememberedValue(remembered);
            }
            // i & 0xe passes the title's own change bits to the text call as its first-argument
            // slot.
            TextViews.text(title, SemanticsModifiers.semantics(empty, false, (Function1) remembered), 0L, 0L, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, null, titleStyle, composer, i & 0xe, 0,
                    130044);
            composer.p(true);
            // A null or whitespace-only subtitle draws nothing but still opens a group under a
            // separate key.
            if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                composer.startReplaceGroup(689563294);
                TextStyle subtitleStyle = createTextStyle(ButtonStyles.caption, Palette.onPrimaryMuted, null);
                // i >> 3 & 0xe moves the subtitle's change bits into the text call's first slot.
                TextViews.text(subtitle, null, 0L, 0L, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, null, subtitleStyle, composer, i >> 3 & 0xe, 0, 130046);
            } else {
                composer.startReplaceGroup(689654589);
            }
            composer.p(false);
            // The pill needs both a label and a handler; if either one is null, an empty group
            // with its own key takes its place.
            if (value != null && onClick != null) {
                composer.startReplaceGroup(-1224676702);
                // The clickable box is built on modifier2 with a 48-unit height bound, so the
                // touch target can be larger than the pill drawn inside it.
                Modifier clickModifier = ClickModifiers.clickable(SizeModifiers.heightIn(modifier2, 48.0F, 0.0F, 2), false, null, new RoleValue(0), onClick, 11);
                Alignment center = Alignment.Center;
                MeasurePolicy clickBoxPolicy = Boxes.boxMeasurePolicy(center, false);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                Map locals3 = composer.l();
                Modifier materialized3 = ModifierMaterializer.materialize(composer, clickModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeMemo.rememberValue(setMeasurePolicy, composer, clickBoxPolicy);
                ComposeMemo.rememberValue(setLocals, composer, locals3);
                ComposeMemo.setKeyHash(hashCode3, composer, setKeyHash, composer);
                ComposeMemo.rememberValue(setModifier, composer, materialized3);
                // The 999 corner radius rounds the pill's ends fully at any height it is likely to
                // have. Selection swaps the colours: a selected pill fills with the accent colour
                // and draws its text in the surface colour, while an unselected pill fills with
                // the surface colour and draws its text in the primary colour.
                Modifier pillModifier = Paddings.padding(Backgrounds.background(SizeModifiers.heightIn(empty, 32.0F, 0.0F, 2), selected ? Palette.accent : surface, CornerShapes.rounded(999.0F)), 16.0F, 6.0F);
                MeasurePolicy pillPolicy = Boxes.boxMeasurePolicy(center, false);
                int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                Map locals4 = composer.l();
                Modifier materialized4 = ModifierMaterializer.materialize(composer, pillModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeMemo.rememberValue(setMeasurePolicy, composer, pillPolicy);
                ComposeMemo.rememberValue(setLocals, composer, locals4);
                ComposeMemo.setKeyHash(hashCode4, composer, setKeyHash, composer);
                ComposeMemo.rememberValue(setModifier, composer, materialized4);
                // i >> 12 & 0xe passes the value's change bits, which sit at bits 13 to 15 of i,
                // to the text call.
                TextViews.text(value, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, createTextStyle(ButtonStyles.bodyStrong, selected ? surface : primary, FontWeight.semiBold), composer,
                        i >> 12 & 0xe, 24576, 114686);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.startReplaceGroup(690370813);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            // Reached when the change check says nothing relevant differs; the group's earlier
            // output is kept as it is.
            composer.skipToGroupEnd();
        }
        // When a holder is returned, a HeaderUpdate holding all eight arguments and the caller's
        // original changed bits, not the combined i, is stored on it.
        ScopeUpdateHolder updateHolder = composer.endRestartGroup();
        if (updateHolder != null) {
            updateHolder.d = new HeaderUpdate(title, subtitle, icon, modifier, value, onClick, selected, modifier2, changed, (byte) 2);
        }
    }

    /**
     * Lays items out in a full-width column of rows, with four cells to a row and 5 units of
     * spacing both ways. Each item must be a Triple of label, IconKind and click handler.
     * itemModifiers receives the item's overall index, and its result is added to that cell's
     * modifier.
     */
    public static final void renderItemRows(ArrayList items, Modifier modifier, Function1 itemModifiers, Composer composer, int changed) {
        Function2 setModifier = ConsultDefaults.setModifier;
        Function2 setKeyHash = ConsultDefaults.setKeyHash;
        Function2 setLocals = ConsultDefaults.setLocals;
        Function2 setMeasurePolicy = ConsultDefaults.setMeasurePolicy;
        composer.startRestartGroup(2014009395);
        // Only three arguments are tracked, each with 2 for "same" or 4 for "different" in its own
        // three-bit slot; itemModifiers is compared by instance rather than by equality.
        int i = changed | (composer.changed(items) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(itemModifiers) ? 256 : 128);
        // 0x93 keeps bit 0 and the "same" bit of the three slots; if none changed and changed ==
        // 0, the masked value is 0x92 (146), and the body is skipped.
        if (composer.O(i & 1, (i & 0x93) != 146)) {
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(5.0F, true, new AlignLambda((byte) 3)), Alignment.Start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Map locals = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeMemo.rememberValue(setMeasurePolicy, composer, columnPolicy);
            ComposeMemo.rememberValue(setLocals, composer, locals);
            ComposeMemo.setKeyHash(hashCode, composer, setKeyHash, composer);
            ComposeMemo.rememberValue(setModifier, composer, materialized);
            composer.startReplaceGroup(-1552560129);
            // Items are laid out four to a row.
            List rows = CollectionsKt.chunked(items, 4);
            // The rows list is walked by position; rowIndex counts separately and feeds the cell
            // index below.
            int size = rows.size();
            int position = 0;
            int rowIndex = 0;
            while (position < size) {
                Object item = rows.get(position);
                position++;
                int nextRowIndex = rowIndex + 1;
                // rowIndex can only be negative after int overflow; in that case
                // throwIndexOverflow raises an exception, and the throw null after it is never
                // reached.
                if (rowIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                List row = (List) item;
                // The row takes the minimum intrinsic height of its tallest chip; together with
                // FILL_MAX_HEIGHT on every chip, this makes all chips in a row equally tall.
                Modifier rowModifier = IntrinsicModifiers.minIntrinsicHeight(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F));
                MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(5.0F, true, new AlignLambda((byte) 3)), Alignment.Top, composer, 6);
                int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                Map locals1 = composer.l();
                Modifier materialized1 = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeMemo.rememberValue(setMeasurePolicy, composer, rowPolicy);
                ComposeMemo.rememberValue(setLocals, composer, locals1);
                ComposeMemo.setKeyHash(hashCode1, composer, setKeyHash, composer);
                ComposeMemo.rememberValue(setModifier, composer, materialized1);
                composer.startReplaceGroup(-1162876689);
                int column = 0;
                for (Object entryObject : row) {
                    int nextColumn = column + 1;
                    // The same overflow guard as the row loop, applied to the column counter.
                    if (column < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Each item must be a Triple of (String, IconKind, Function0); any
                    // other shape fails here with ClassCastException.
                    Triple entry = (Triple) entryObject;
                    String label = (String) entry.getFirst();
                    IconKind icon = (IconKind) entry.getSecond();
                    Function0 onClick = (Function0) entry.getThird();
                    // For example, with 10 items the third row holds indexes 8 and 9, because
                    // rowIndex 2 times 4 plus column 1 gives 9. That number then drives both
                    // itemModifiers and the chip's palette.
                    int index = rowIndex * 4 + column;
                    // The weight and fill-height settings come before the caller's per-item
                    // modifier, so every chip takes an equal quarter of the row width. renderChip
                    // receives 0 for changed, so each of its arguments is compared afresh.
                    renderChip(label, icon, index, onClick, new WeightModifier(1.0F, true).then(SizeModifiers.FILL_MAX_HEIGHT).then((Modifier) itemModifiers.invoke(index)), composer, 0);
                    column = nextColumn;
                }
                composer.p(false);
                composer.startReplaceGroup(-1162870852);
                // Pad short rows so the chips keep the same width.
                int missing = 4 - row.size();
                // With 10 items the last row holds 2 chips, so 2 weighted spacers are added; a
                // full row gets none.
                for (int k = 0; k < missing; k++) {
                    Spacers.spacer(composer, new WeightModifier(1.0F, true));
                }
                composer.p(false);
                composer.p(true);
                rowIndex = nextRowIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder updateHolder = composer.endRestartGroup();
        if (updateHolder != null) {
            // The update object captures the list, modifier, modifier function and the caller's
            // changed bits.
            updateHolder.d = new ItemRowsUpdate(items, modifier, itemModifiers, changed, (byte) 1);
        }
    }

    /**
     * Draws one clickable chip: a rounded box at least 70 tall with fill, border and accent
     * colours picked from an eight-step palette cycle. Inside, a small accent circle holds the
     * icon, and the text sits below it.
     */
    public static final void renderChip(String text, IconKind icon, int paletteIndex, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        // These getClass calls throw NullPointerException for a null text, icon or onClick before
        // any group is opened.
        text.getClass();
        icon.getClass();
        onClick.getClass();
        composer.startRestartGroup(812909613);
        // The icon's change is detected through its ordinal, so two equal enum constants always
        // compare as unchanged.
        int i = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(icon.ordinal()) ? 32 : 16) | (composer.changed(paletteIndex) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.O(i & 1, (i & 0x2493) != 9362)) {
            RoundedShape shape = CornerShapes.rounded(10.0F);
            // Java's remainder keeps the sign of paletteIndex. Index 9 gives tone 1, which selects
            // the chip1 colours. Index -3 gives tone -3, which fails every comparison and falls
            // through to the chip7 colours.
            int tone = paletteIndex % 8;
            Triple colors = new Triple(
                    new ColorValue(tone != 0 ? tone != 1 ? tone != 2 ? tone != 3 ? tone != 4 ? tone != 5 ? tone != 6 ? Palette.chip7Fill : Palette.chip6Fill : Palette.chip5Fill : Palette.chip4Fill : Palette.chip3Fill : Palette.chip2Fill : Palette.chip1Fill : Palette.chip0Fill),
                    new ColorValue(tone != 0 ? tone != 1 ? tone != 2 ? tone != 3 ? tone != 4 ? tone != 5 ? tone != 6 ? Palette.chip7Border : Palette.chip6Border : Palette.chip5Border : Palette.chip4Border : Palette.chip3Border : Palette.chip2Border : Palette.chip1Border : Palette.chip0Border),
                    new ColorValue(tone != 0 ? tone != 1 ? tone != 2 ? tone != 3 ? tone != 4 ? tone != 5 ? tone != 6 ? Palette.chip7Accent : Palette.chip6Accent : Palette.chip5Accent : Palette.chip4Accent : Palette.chip3Accent : Palette.chip2Accent : Palette.chip1Accent : Palette.chip0Accent));
            long fill = ((ColorValue) colors.getFirst()).value;
            long border = ((ColorValue) colors.getSecond()).value;
            long accent = ((ColorValue) colors.getThird()).value;
            // The caller's modifier (with weight and fill-height when called from renderItemRows)
            // comes first, and then a height bound of 70 is added.
            Modifier baseModifier = SizeModifiers.heightIn(modifier, 70.0F, 0.0F, 2);
            Modifier base = Backgrounds.background(baseModifier, fill, shape);
            // The border is drawn over the background with the same shape, and both are clipped
            // before press handling is added.
            Modifier bordered = BorderModifiers.border(1.0F, border, base, shape);
            // The padding comes after clickable, so the whole clipped chip reacts to presses while
            // only the content is inset by 4 and 10.
            Modifier chipModifier = Paddings.padding(ClickModifiers.clickable(FaceUiKt.pressScale(composer, ClipModifiers.clip(bordered, shape)), false, text, new RoleValue(0), onClick, 9), 4.0F, 10.0F);
            Alignment.Horizontal center = Alignment.CenterHorizontally;
            AlignLambda spacing = new AlignLambda((byte) 3);
            // Content is centred horizontally with 6 units between the icon circle and the text.
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(6.0F, true, spacing), center, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Map locals = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, chipModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ConsultDefaults.setMeasurePolicy;
            ComposeMemo.rememberValue(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = ConsultDefaults.setLocals;
            ComposeMemo.rememberValue(setLocals, composer, locals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ConsultDefaults.setKeyHash;
            ComposeMemo.rememberValue(setKeyHash, composer, keyHash);
            ComposeMemo.rememberUnit(composer);
            Function2 setModifier = ConsultDefaults.setModifier;
            ComposeMemo.rememberValue(setModifier, composer, materialized);
            // A 27-unit circle is filled with the tone's accent colour.
            Modifier dotModifier = Backgrounds.background(SizeModifiers.size(Modifier.Companion, 27.0F), accent, CornerShapes.CIRCLE);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.Center, false);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            Map locals1 = composer.l();
            Modifier materialized1 = ModifierMaterializer.materialize(composer, dotModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeMemo.rememberValue(setMeasurePolicy, composer, boxPolicy);
            ComposeMemo.rememberValue(setLocals, composer, locals1);
            ComposeMemo.setKeyHash(hashCode1, composer, setKeyHash, composer);
            ComposeMemo.rememberValue(setModifier, composer, materialized1);
            // i >> 3 & 0xe hands the icon's change bits to the icon call, and | 0x30 fills the
            // next slot with a fixed value.
            ComposeCards.icon(icon, null, Palette.surface, 13.5F, 0.0F, composer, i >> 3 & 0xe | 0x30, 36);
            composer.p(true);
            TextStyle chipStyle = createTextStyle(ButtonStyles.caption, Palette.textPrimary, null);
            // The label is drawn in the caption style with the primary text colour, using i & 0xe
            // for the text's own change bits.
            TextViews.text(text, null, 0L, 0L, 0L, new TextAlignment(3), 0L, 2, false, 2, 0, null, chipStyle, composer, i & 0xe, 24960, 109566);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder updateHolder = composer.endRestartGroup();
        if (updateHolder != null) {
            // The update holds the chip's five arguments and the caller's changed bits.
            updateHolder.d = new ChipUpdate(text, icon, paletteIndex, onClick, modifier, changed);
        }
    }

    /**
     * Draws a 97-unit, full-width footer band. The icon, when present, fills the band as a cropped
     * background image. A column covering 60% of the width and set 16 in from the start shows an
     * optional title line, the subtitle in a large bold style, and an optional value line.
     */
    public static final void renderFooter(String title, String subtitle, String value, Modifier modifier, ImageVector icon, Composer composer, int changed) {
        composer.startRestartGroup(2090208386);
        // 0xc00 puts a fixed value into modifier's slot instead of a comparison result, so
        // modifier never counts as changed.
        int i = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(value) ? 256 : 128) | 0xc00
                | (composer.changed(icon) ? 16384 : 8192);
        Modifier resultModifier;
        if (composer.O(i & 1, (i & 0x2493) != 9362)) {
            Modifier.Companion empty = Modifier.Companion;
            // The band always starts from an empty Modifier, not from the modifier argument.
            Modifier footerModifier = Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 1.0F), 97.0F), Palette.footerBackground, RectShapes.rectangle);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.TopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Map locals = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, footerModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ConsultDefaults.setMeasurePolicy;
            ComposeMemo.rememberValue(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocals = ConsultDefaults.setLocals;
            ComposeMemo.rememberValue(setLocals, composer, locals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ConsultDefaults.setKeyHash;
            ComposeMemo.rememberValue(setKeyHash, composer, keyHash);
            ComposeMemo.rememberUnit(composer);
            Function2 setModifier = ConsultDefaults.setModifier;
            ComposeMemo.rememberValue(setModifier, composer, materialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // With a null icon, nothing is drawn behind the text; matchParentSize sizes the image
            // to the band without affecting the band's own size.
            if (icon != null) {
                composer.startReplaceGroup(1569909063);
                Images.image(VectorPainter.remember(icon, composer, i >> 12 & 0xe), null, boxScope.matchParentSize(Modifier.Companion), null, ContentScale.Crop, 0.0F, null, composer, 24632, 104);
            } else {
                composer.startReplaceGroup(1570031110);
            }
            composer.p(false);
            // The column is aligned to the start edge and centred vertically, and takes 0.6 of the
            // width.
            Modifier columnModifier = Paddings.padding(boxScope.align(SizeModifiers.fillMaxWidth(empty, 0.6F), Alignment.CenterStart), 16.0F, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new AlignLambda((byte) 3)), Alignment.Start, composer, 6);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            Map locals1 = composer.l();
            Modifier materialized1 = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeMemo.rememberValue(setMeasurePolicy, composer, columnPolicy);
            ComposeMemo.rememberValue(setLocals, composer, locals1);
            ComposeMemo.setKeyHash(hashCode1, composer, setKeyHash, composer);
            ComposeMemo.rememberValue(setModifier, composer, materialized1);
            // A null or blank title is skipped.
            if (title != null && !StringsKt.isBlank(title)) {
                composer.startReplaceGroup(-944949078);
                TextViews.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, createTextStyle(ButtonStyles.caption, Palette.textSecondary, null), composer, i & 0xe, 24576,
                        114686);
            } else {
                composer.startReplaceGroup(-944870276);
            }
            composer.p(false);
            // The subtitle is always drawn, in the display style coloured primary and bold, with a
            // semantics lambda remembered once.
            TextStyle subtitleStyle = createTextStyle(ButtonStyles.display, Palette.primary, FontWeight.bold);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmptyMarker.EMPTY) {
                remembered = new SemanticsLambdas((byte) 6);
                composer.updateRememberedValue(remembered);
            }
            TextViews.text(subtitle, SemanticsModifiers.semantics(empty, false, (Function1) remembered), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, i >> 3 & 0xe,
                    24960, 110588);
            // A null or blank value is skipped, and its group key differs from the drawn case.
            if (value != null && !StringsKt.isBlank(value)) {
                composer.startReplaceGroup(-944641558);
                TextViews.text(value, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, createTextStyle(ButtonStyles.caption, Palette.textSecondary, null), composer, i >> 6 & 0xe,
                        24960, 110590);
            } else {
                composer.startReplaceGroup(-944532004);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // After a full draw the update captures an empty Modifier. When skipped, it captures
            // the modifier that was passed in.
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateHolder updateHolder = composer.endRestartGroup();
        if (updateHolder != null) {
            updateHolder.d = new ScreenContent3(title, subtitle, value, resultModifier, icon, changed, (byte) 5);
        }
    }

    /**
     * Draws a primary-coloured bar at least 53 tall, laid out as a row with 8-unit gaps: a
     * circular logo, an optional menu button, a flexible spacer, an optional bell button with an
     * optional dot, and a circular avatar. The menu and bell buttons appear only when their
     * handler is non-null, and badge and bellLabel are passed to them alongside the handler.
     */
    public static final void renderActionBar(String title, Modifier modifier, Function0 onMenuClick, String badge, Modifier modifier2, Function0 onBellClick,
            String bellLabel, boolean selected, Modifier modifier3, Composer composer, int changed) {
        composer.startRestartGroup(1445437202);
        // 0x30 fills modifier's slot with a fixed value, so it is never compared.
        int i = changed | (composer.changed(title) ? 4 : 2) | 0x30 | (composer.changedInstance(onMenuClick) ? 256 : 128) | (composer.changed(badge) ? 2048 : 1024)
                | (composer.changed(modifier2) ? 16384 : 8192) | (composer.changedInstance(onBellClick) ? 131072 : 65536) | (composer.changed(bellLabel) ? 1048576 : 524288)
                | (composer.changed(selected) ? 8388608 : 4194304) | (composer.changed(modifier3) ? 67108864 : 33554432);
        Modifier resultModifier;
        // The mask keeps bit 0 and the "same" bit of nine slots; with nothing changed and changed
        // == 0 it equals 0x2492492 (38347922).
        if (composer.O(i & 1, (0x2492493 & i) != 38347922)) {
            Modifier.Companion empty = Modifier.Companion;
            Modifier barModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(empty, 1.0F), 53.0F, 0.0F, 2);
            long primary = Palette.primary;
            // A 16-unit padding is applied over the primary background with a rectangular shape,
            // insetting the row's children from the bar's edges.
            Modifier paddedBar = Paddings.padding(Backgrounds.background(barModifier, primary, RectShapes.rectangle), 16.0F, 0.0F, 2);
            Alignment.Vertical rowAlignment = Alignment.CenterVertically;
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 3)), rowAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Map locals = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedBar);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ConsultDefaults.setMeasurePolicy;
            ComposeMemo.rememberValue(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = ConsultDefaults.setLocals;
            ComposeMemo.rememberValue(setLocals, composer, locals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ConsultDefaults.setKeyHash;
            ComposeMemo.rememberValue(setKeyHash, composer, keyHash);
            ComposeMemo.rememberUnit(composer);
            Function2 setModifier = ConsultDefaults.setModifier;
            ComposeMemo.rememberValue(setModifier, composer, materialized);
            // A 39-unit surface-coloured circle holds the logo.
            Modifier logoSize = SizeModifiers.size(empty, 39.0F);
            long surface = Palette.surface;
            RoundedShape circle = CornerShapes.CIRCLE;
            Modifier logoModifier = Backgrounds.background(logoSize, surface, circle);
            Alignment center = Alignment.Center;
            MeasurePolicy logoPolicy = Boxes.boxMeasurePolicy(center, false);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            Map locals1 = composer.l();
            Modifier materialized1 = ModifierMaterializer.materialize(composer, logoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeMemo.rememberValue(setMeasurePolicy, composer, logoPolicy);
            ComposeMemo.rememberValue(setLocals, composer, locals1);
            ComposeMemo.setKeyHash(hashCode1, composer, setKeyHash, composer);
            ComposeMemo.rememberValue(setModifier, composer, materialized1);
            AppLogo.draw(0, 1, composer, null);
            composer.p(true);
            Object emptyMarker = ComposerEmptyMarker.EMPTY;
            // The menu box is 48 square, built on modifier2, and clickable with badge passed
            // alongside onMenuClick.
            if (onMenuClick != null) {
                composer.startReplaceGroup(1526742319);
                Modifier menuClick = ClickModifiers.clickable(SizeModifiers.size(modifier2, 48.0F), false, badge, new RoleValue(0), onMenuClick, 9);
                // badge sits in bits 10 to 12, and 2048 is the "different" value there. The
                // semantics callback is rebuilt when badge changed or when nothing is stored yet.
                boolean labelChanged = (i & 0x1c00) == 2048;
                Object remembered = composer.rememberedValue();
                if (labelChanged || remembered == emptyMarker) {
                    remembered = new TextClickCallback(badge, (byte) 15);
                    composer.updateRememberedValue(remembered);
                }
                Modifier menuModifier = SemanticsModifiers.semantics(menuClick, false, (Function1) remembered);
                MeasurePolicy menuPolicy = Boxes.boxMeasurePolicy(center, false);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                Map locals2 = composer.l();
                Modifier materialized2 = ModifierMaterializer.materialize(composer, menuModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeMemo.rememberValue(setMeasurePolicy, composer, menuPolicy);
                ComposeMemo.rememberValue(setLocals, composer, locals2);
                ComposeMemo.setKeyHash(hashCode2, composer, setKeyHash, composer);
                ComposeMemo.rememberValue(setModifier, composer, materialized2);
                // The menu glyph is tinted with the surface colour so it shows against the primary
                // bar.
                ComposeCards.icon(IconKind.BARS, null, surface, 0.0F, 0.0F, composer, 54, 52);
                composer.p(true);
                composer.p(false);
            } else {
                composer.startReplaceGroup(84672428);
                composer.p(false);
            }
            // The weighted spacer takes all leftover width, pushing the bell and the avatar to the
            // end of the bar.
            Spacers.spacer(composer, new WeightModifier(1.0F, true));
            if (onBellClick != null) {
                composer.startReplaceGroup(1526754628);
                // The bell box is 48 square, built on modifier3, with bellLabel passed alongside
                // onBellClick.
                Modifier bellClick = ClickModifiers.clickable(SizeModifiers.size(modifier3, 48.0F), false, bellLabel, new RoleValue(0), onBellClick, 9);
                // bellLabel sits in bits 19 to 21, and 1048576 is its "different" value; this
                // works the same way as the badge check above.
                boolean bellLabelChanged = (i & 0x380000) == 1048576;
                Object remembered = composer.rememberedValue();
                if (bellLabelChanged || remembered == emptyMarker) {
                    remembered = new TextClickCallback(bellLabel, (byte) 16);
                    composer.updateRememberedValue(remembered);
                }
                Modifier bellModifier = SemanticsModifiers.semantics(bellClick, false, (Function1) remembered);
                MeasurePolicy bellPolicy = Boxes.boxMeasurePolicy(center, false);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                Map locals2 = composer.l();
                Modifier materialized2 = ModifierMaterializer.materialize(composer, bellModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeMemo.rememberValue(setMeasurePolicy, composer, bellPolicy);
                ComposeMemo.rememberValue(setLocals, composer, locals2);
                ComposeMemo.setKeyHash(hashCode2, composer, setKeyHash, composer);
                ComposeMemo.rememberValue(setModifier, composer, materialized2);
                ComposeCards.icon(IconKind.BELL, null, surface, 20.0F, 0.0F, composer, 54, 36);
                // When selected, an 8-unit highlight circle is drawn at the top-right of the bell
                // box, inset by the padding values given.
                if (selected) {
                    composer.startReplaceGroup(-1286713449);
                    Alignment badgeAlignment = Alignment.TopEnd;
                    Boxes.box(Backgrounds.background(SizeModifiers.size(Paddings.padding(BoxScopeImpl.INSTANCE.align(empty, badgeAlignment), 0.0F, 12.0F, 11.0F, 0.0F, 9), 8.0F), Palette.highlight, circle), composer, 0);
                } else {
                    composer.startReplaceGroup(-1233279596);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.startReplaceGroup(85258700);
                composer.p(false);
            }
            // The avatar is a 39-unit highlight circle with a 2-unit surface-coloured ring.
            Modifier avatarModifier = BorderModifiers.border(2.0F, surface, Backgrounds.background(SizeModifiers.size(empty, 39.0F), Palette.highlight, circle), circle);
            MeasurePolicy avatarPolicy = Boxes.boxMeasurePolicy(center, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            Map locals2 = composer.l();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeMemo.rememberValue(setMeasurePolicy, composer, avatarPolicy);
            ComposeMemo.rememberValue(setLocals, composer, locals2);
            ComposeMemo.setKeyHash(hashCode2, composer, setKeyHash, composer);
            ComposeMemo.rememberValue(setModifier, composer, materialized2);
            // A non-blank title is shown as up to two letters; a null or blank title shows the ME
            // icon in the primary colour instead.
            if (title != null && !StringsKt.isBlank(title)) {
                composer.startReplaceGroup(1664476983);
                // The avatar shows the first two letters of the title.
                String initials = StringsKt.take(title, 2).toUpperCase(Locale.ROOT);
                // take keeps at most two characters, so "ab" becomes "AB" and "x" becomes "X";
                // upper-casing with Locale.ROOT gives the same result on any device locale.
                initials.getClass();
                TextViews.text(initials, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, createTextStyle(ButtonStyles.badge, primary, FontWeight.extraBold), composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.startReplaceGroup(1664480739);
                ComposeCards.icon(IconKind.ME, null, primary, 18.0F, 0.0F, composer, 54, 36);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // The update captures an empty Modifier after a full draw and the original modifier
            // after a skip.
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateHolder updateHolder = composer.endRestartGroup();
        if (updateHolder != null) {
            updateHolder.d = new AttendanceDetailContent(title, resultModifier, onMenuClick, badge, modifier2, onBellClick, bellLabel, selected, modifier3, changed);
        }
    }

    /**
     * Draws one row tile with a rounded, bordered background at least 48 tall. It shows a small
     * coloured icon circle, then a weighted column with the title and optional detail, then an
     * optional note. A trailing chevron appears only when the tile is clickable.
     */
    public static final void renderTile(String title, String detail, String note, IconKind icon, int paletteIndex, Modifier modifier, boolean selected, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-882167776);
        // icon.ordinal() throws NullPointerException for a null icon before any content is drawn.
        int i = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(detail) ? 32 : 16) | (composer.changed(note) ? 256 : 128)
                | (composer.changed(icon.ordinal()) ? 2048 : 1024) | (composer.changed(paletteIndex) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536)
                | (composer.changed(selected) ? 1048576 : 524288) | (composer.changedInstance(onClick) ? 8388608 : 4194304);
        if (composer.O(i & 1, (i & 0x492493) != 4793490)) {
            RoundedShape shape = CornerShapes.rounded(10.0F);
            Modifier tileBackground = Backgrounds.background(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 48.0F, 0.0F, 2), Palette.tileBackground, shape);
            // Background, border and clip all use the same 10-unit shape, in that order.
            Modifier tileModifier = ClipModifiers.clip(BorderModifiers.border(1.0F, Palette.tileBorder, tileBackground, shape), shape);
            Modifier.Companion empty = Modifier.Companion;
            // A null onClick leaves the tile non-clickable, and the chevron is left out later on.
            Modifier clickModifier = onClick != null ? ClickModifiers.clickable(empty, false, title, new RoleValue(0), onClick, 9) : empty;
            // The click modifier is chained before the padding, so the full tile area reacts while
            // the content is inset by 8 and 6.
            Modifier rowModifier = Paddings.padding(tileModifier.then(clickModifier), 8.0F, 6.0F);
            Alignment.Vertical rowAlignment = Alignment.CenterVertically;
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 3)), rowAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Map locals = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ConsultDefaults.setMeasurePolicy;
            ComposeMemo.rememberValue(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = ConsultDefaults.setLocals;
            ComposeMemo.rememberValue(setLocals, composer, locals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ConsultDefaults.setKeyHash;
            ComposeMemo.rememberValue(setKeyHash, composer, keyHash);
            ComposeMemo.rememberUnit(composer);
            Function2 setModifier = ConsultDefaults.setModifier;
            ComposeMemo.rememberValue(setModifier, composer, materialized);
            Modifier avatarMod = SizeModifiers.size(empty, 23.0F);
            // Selection overrides the palette with the accent colour. Otherwise paletteIndex % 3
            // picks the colour: 0 gives chip2Accent, 1 gives chip5Accent, and anything else gives
            // chip3Accent. A negative remainder such as -1 also falls to chip3Accent.
            long circleColor = selected ? Palette.accent : paletteIndex % 3 != 0 ? paletteIndex % 3 != 1 ? Palette.chip3Accent : Palette.chip5Accent : Palette.chip2Accent;
            Modifier circleModifier = Backgrounds.background(avatarMod, circleColor, CornerShapes.CIRCLE);
            MeasurePolicy avatarBoxPolicy = Boxes.boxMeasurePolicy(Alignment.Center, false);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            Map locals1 = composer.l();
            Modifier materialized1 = ModifierMaterializer.materialize(composer, circleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeMemo.rememberValue(setMeasurePolicy, composer, avatarBoxPolicy);
            ComposeMemo.rememberValue(setLocals, composer, locals1);
            ComposeMemo.setKeyHash(hashCode1, composer, setKeyHash, composer);
            ComposeMemo.rememberValue(setModifier, composer, materialized1);
            // i >> 9 & 0xe moves the icon's bits, found at 10 to 12, into the icon call's first
            // slot.
            ComposeCards.icon(icon, null, Palette.surface, 11.5F, 0.0F, composer, i >> 9 & 0xe | 0x30, 36);
            composer.p(true);
            // Weight 1 lets the title column take all width left after the circle, the note and
            // the chevron.
            WeightModifier columnModifier = new WeightModifier(1.0F, true);
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignment.Start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            Map locals2 = composer.l();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeMemo.rememberValue(setMeasurePolicy, composer, columnPolicy);
            ComposeMemo.rememberValue(setLocals, composer, locals2);
            ComposeMemo.setKeyHash(hashCode2, composer, setKeyHash, composer);
            ComposeMemo.rememberValue(setModifier, composer, materialized2);
            TextStyle titleStyle = createTextStyle(ButtonStyles.bodyStrong, Palette.textPrimary, FontWeight.semiBold);
            // The title is drawn in the bodyStrong style, semi-bold, in the primary text colour.
            TextViews.text(title, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, i & 0xe, 24960, 110590);
            // A null or blank detail is skipped, and the column then holds only the title.
            if (detail != null && !StringsKt.isBlank(detail)) {
                composer.startReplaceGroup(883566807);
                TextStyle detailStyle = createTextStyle(ButtonStyles.caption, Palette.textSecondary, null);
                TextViews.text(detail, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, detailStyle, composer, i >> 3 & 0xe, 24960, 110590);
            } else {
                composer.startReplaceGroup(883675400);
            }
            composer.p(false);
            composer.p(true);
            // The note sits outside the column, so it lines up at the row's end side and does not
            // shrink the title.
            if (note != null && !StringsKt.isBlank(note)) {
                composer.startReplaceGroup(578017936);
                TextStyle noteStyle = createTextStyle(ButtonStyles.caption, Palette.textSecondary, null);
                TextViews.text(note, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, noteStyle, composer, i >> 6 & 0xe, 24576, 114686);
            } else {
                composer.startReplaceGroup(578092894);
            }
            composer.p(false);
            // The chevron follows the same null check as the click modifier, so it appears only on
            // tiles that respond to clicks.
            if (onClick != null) {
                composer.startReplaceGroup(-1921013440);
                long chevronTint = Palette.textSecondary;
                ComposeCards.icon(IconKind.CHEV, null, chevronTint, 12.0F, 0.0F, composer, 54, 36);
            } else {
                composer.startReplaceGroup(578213918);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder updateHolder = composer.endRestartGroup();
        if (updateHolder != null) {
            // The update captures all eight arguments and the caller's changed bits.
            updateHolder.d = new TileUpdate(title, detail, note, icon, paletteIndex, modifier, selected, onClick, changed);
        }
    }

    /**
     * Draws a bordered, shadowed card holding a row of equally weighted steps. Each step is a
     * StatusItem shown as a coloured icon circle, a label and an animated number, and steps after
     * the first are preceded by a one-unit vertical divider.
     */
    public static final void renderStepList(ArrayList items, Modifier modifier, Composer composer, int changed) {
        Function2 setModifier = ConsultDefaults.setModifier;
        Function2 setKeyHash = ConsultDefaults.setKeyHash;
        Function2 setLocals = ConsultDefaults.setLocals;
        Function2 setMeasurePolicy = ConsultDefaults.setMeasurePolicy;
        composer.startRestartGroup(55885051);
        // Two slots give a mask of 0x13 and an all-unchanged value of 0x12 (18).
        int i = changed | (composer.changed(items) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.O(i & 1, (i & 0x13) != 18)) {
            RoundedShape shape = CornerShapes.rounded(10.0F);
            // The minimum intrinsic height gives the row a fixed height, which the fill-height
            // dividers need in order to span it. The shadow is applied before the background so it
            // is drawn outside the filled card.
            Modifier cardBackground = Backgrounds.background(Shadows.shadow(IntrinsicModifiers.minIntrinsicHeight(SizeModifiers.fillMaxWidth(modifier, 1.0F)), Elevations.card, shape), Palette.surface, shape);
            // Only vertical padding of 8 is applied; steps reach the card's side edges.
            Modifier cardModifier = Paddings.padding(ClipModifiers.clip(BorderModifiers.border(1.0F, Palette.cardBorder, cardBackground, shape), shape), 0.0F, 8.0F, 1);
            Alignment.Vertical rowAlignment = Alignment.CenterVertically;
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, rowAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Map locals = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeMemo.rememberValue(setMeasurePolicy, composer, rowPolicy);
            ComposeMemo.rememberValue(setLocals, composer, locals);
            ComposeMemo.setKeyHash(hashCode, composer, setKeyHash, composer);
            ComposeMemo.rememberValue(setModifier, composer, materialized);
            composer.startReplaceGroup(1868710526);
            // Items are read by position; index counts separately for the divider and the colour
            // choice.
            int size = items.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = items.get(position);
                position++;
                int nextIndex = index + 1;
                // index goes negative only after int overflow, and throwIndexOverflow then raises
                // an exception.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                StatusItem step = (StatusItem) item;
                Modifier.Companion empty = Modifier.Companion;
                // Divider between neighbouring steps.
                if (index > 0) {
                    // The divider is 1 unit wide and fills the row height set by the intrinsic
                    // height above.
                    composer.startReplaceGroup(940013495);
                    Boxes.box(Backgrounds.background(SizeModifiers.width(empty, 1.0F).then(SizeModifiers.FILL_MAX_HEIGHT), Palette.divider, RectShapes.rectangle), composer, 0);
                } else {
                    composer.startReplaceGroup(-924264313);
                }
                composer.p(false);
                // The colours cycle every three steps: index 0 uses the chip3 colours, index 1
                // uses chip1, index 2 uses chip5, and index 3 returns to chip3.
                int tone = index % 3;
                Pair colors = tone != 0
                        ? tone != 1 ? new Pair(new ColorValue(Palette.chip5Fill), new ColorValue(Palette.chip5Accent)) : new Pair(new ColorValue(Palette.chip1Fill), new ColorValue(Palette.chip1Accent))
                        : new Pair(new ColorValue(Palette.chip3Fill), new ColorValue(Palette.chip3Accent));
                long circleColor = ((ColorValue) colors.getFirst()).value;
                long iconColor = ((ColorValue) colors.getSecond()).value;
                Modifier stepModifier = step.modifier;
                String label = step.label;
                // The step's own modifier comes first and weight 1 comes after it, so every step
                // gets an equal share of the row.
                Modifier weighted = stepModifier.then(new WeightModifier(1.0F, true));
                Modifier clickModifier;
                // Press scaling and clickable are added only for steps with a handler, and the
                // label is passed alongside the handler; other steps get an empty modifier.
                if (step.onClick != null) {
                    composer.startReplaceGroup(-924094185);
                    Modifier decorated = FaceUiKt.pressScale(composer, empty);
                    Function0 stepClick = step.onClick;
                    clickModifier = ClickModifiers.clickable(decorated, false, label, new RoleValue(0), stepClick, 9);
                    composer.p(false);
                } else {
                    composer.startReplaceGroup(940024515);
                    composer.p(false);
                    clickModifier = empty;
                }
                // The padding comes after the click modifier, so the tap area includes the 4-unit
                // inset.
                Modifier columnModifier = Paddings.padding(weighted.then(clickModifier), 4.0F, 4.0F);
                Alignment.Horizontal center = Alignment.CenterHorizontally;
                MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new AlignLambda((byte) 3)), center, composer, 48);
                int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                Map locals1 = composer.l();
                Modifier materialized1 = ModifierMaterializer.materialize(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeMemo.rememberValue(setMeasurePolicy, composer, columnPolicy);
                ComposeMemo.rememberValue(setLocals, composer, locals1);
                ComposeMemo.setKeyHash(hashCode1, composer, setKeyHash, composer);
                ComposeMemo.rememberValue(setModifier, composer, materialized1);
                // A 34-unit circle in the step's fill colour holds the icon, which is drawn in the
                // paired accent colour.
                Modifier circleModifier = Backgrounds.background(SizeModifiers.size(empty, 34.0F), circleColor, CornerShapes.CIRCLE);
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.Center, false);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                Map locals2 = composer.l();
                Modifier materialized2 = ModifierMaterializer.materialize(composer, circleModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeMemo.rememberValue(setMeasurePolicy, composer, boxPolicy);
                ComposeMemo.rememberValue(setLocals, composer, locals2);
                ComposeMemo.setKeyHash(hashCode2, composer, setKeyHash, composer);
                ComposeMemo.rememberValue(setModifier, composer, materialized2);
                ComposeCards.icon(step.icon, null, iconColor, 18.0F, 0.0F, composer, 48, 36);
                composer.p(true);
                TextStyle caption = ButtonStyles.caption;
                long textPrimary = Palette.textPrimary;
                TextStyle labelStyle = createTextStyle(caption, textPrimary, null);
                // The label is drawn in the caption style with the primary text colour, and 0 is
                // passed for its change bits.
                TextViews.text(label, null, 0L, 0L, 0L, new TextAlignment(3), 0L, 2, false, 2, 0, null, labelStyle, composer, 0, 24960, 109566);
                // Numbers use tabular figures so values line up.
                TextViews.text(FaceUiKt.animatedNumber(step.value, composer), null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                        createTextStyle(ButtonStyles.display, textPrimary, FontWeight.bold).merge(new TextStyle(0L, 0L, null, null, "tnum, calt 0", 0L, 0, 0, 0L, 16777151)), composer,
                        0, 24960, 110590);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder updateHolder = composer.endRestartGroup();
        if (updateHolder != null) {
            // The update object receives a type code, the caller's changed bits, the list and the
            // modifier.
            updateHolder.d = new ComposeLambdaSwitch((byte) 20, changed, items, modifier);
        }
    }

    /**
     * Maps exactly two section names to stored images and returns null for anything else,
     * including a null name, because Intrinsics.areEqual accepts null.
     */
    public static final ImageVector resolveSection(String bannerType) {
        if (Intrinsics.areEqual(bannerType, "home_greeting")) {
            return (ImageVector) HomeImages.greeting.getValue();
        }
        if (Intrinsics.areEqual(bannerType, "home_banner")) {
            return (ImageVector) HomeImages.banner.getValue();
        }
        return null;
    }

    /**
     * Returns the index of the first {@code value} byte before {@code endIndex}, requesting more data from the
     * source as needed, or -1 when there is none. Bit 4 of {@code defaults} means {@code endIndex} was not given.
     */
    public static long indexOfByte(BufferSource source, byte value, long endIndex, int defaults) {
        // When the flag bit with value 4 is set, endIndex is replaced with Long.MAX_VALUE, so the
        // search continues until the source has no more data.
        if ((defaults & 4) != 0) {
            endIndex = Long.MAX_VALUE;
        }
        source.getClass();
        // A negative endIndex skips the search and goes to the error message below; endIndex 0
        // returns -1 without reading anything.
        if (0L <= endIndex) {
            if (0L != endIndex) {
                // Each pass asks the source for at least offset + 1 bytes, searches the bytes
                // buffered from offset onward, and then moves offset to the buffer's size. Later
                // passes therefore scan only newly arrived bytes, and the loop ends when request
                // fails or offset reaches endIndex.
                for (long offset = 0L; offset < endIndex && source.request(1L + offset); offset = source.buffer().size) {
                    SegmentBuffer buffer = source.buffer();
                    long min = Math.min(endIndex, source.buffer().size);
                    buffer.getClass();
                    // toIndex is limited by both endIndex and the buffered size, so the scan never
                    // reads beyond what is present.
                    long toIndex = Math.min(min, buffer.size);
                    Bounds.checkRange(buffer.size, offset, toIndex);
                    long found;
                    search: {
                        BufferSegment fromHead;
                        // An empty window or an empty buffer counts as not found for this pass.
                        if (offset != toIndex && (fromHead = buffer.head) != null) {
                            long segmentOffset = buffer.size;
                            notFound: {
                                int position;
                                // The walk starts from whichever end is closer to offset. For
                                // example, with three 8192-byte segments (24576 bytes) and offset
                                // 20000, 4576 is less than 20000, so the tail walk subtracts one
                                // segment and stops at segmentOffset 16384.
                                if (segmentOffset - offset < offset) {
                                    // Closer to the end: walk back from the tail.
                                    BufferSegment fromTail;
                                    // Segment lengths are subtracted until segmentOffset is at or
                                    // before offset, leaving fromTail on the segment that holds
                                    // offset.
                                    for (fromTail = buffer.tail; fromTail != null && segmentOffset > offset; fromTail = fromTail.prev) {
                                        segmentOffset -= (long) (fromTail.limit - fromTail.pos);
                                        if (segmentOffset <= offset) {
                                            break;
                                        }
                                    }
                                    if (segmentOffset != -1L) {
                                        while (toIndex > segmentOffset) {
                                            fromTail.getClass();
                                            // The start inside the segment is offset minus the
                                            // segment's start, floored at 0 for later segments.
                                            // The end is capped by both the segment's size and
                                            // toIndex, and the result is relative to the segment.
                                            position = BufferSegmentFinder.indexOf(fromTail, value, Math.max((int) (offset - segmentOffset), 0),
                                                    Math.min(fromTail.size(), (int) (toIndex - segmentOffset)));
                                            if (position != -1) {
                                                // Adding the segment's start turns the
                                                // segment-relative position into an index into the
                                                // whole buffer.
                                                found = segmentOffset + position;
                                                break search;
                                            }
                                            // Each following segment starts where the previous one
                                            // ended; the scan stops after the last segment or once
                                            // segmentOffset reaches toIndex.
                                            segmentOffset += (long) fromTail.size();
                                            fromTail = fromTail.next;
                                            if (fromTail == null || segmentOffset >= toIndex) {
                                                break notFound;
                                            }
                                        }
                                        Failures.fail("Check failed.");
                                        return 0L;
                                    }
                                } else {
                                    // Closer to the start: walk forward from the head.
                                    segmentOffset = 0L;
                                    while (fromHead != null) {
                                        // nextOffset is where the next segment starts; the walk
                                        // stops at the first segment that ends after offset.
                                        long nextOffset = fromHead.limit - fromHead.pos + segmentOffset;
                                        if (nextOffset > offset) {
                                            break;
                                        }
                                        fromHead = fromHead.next;
                                        segmentOffset = nextOffset;
                                    }
                                    if (segmentOffset != -1L) {
                                        while (toIndex > segmentOffset) {
                                            fromHead.getClass();
                                            // Uses the same window arithmetic as the tail walk,
                                            // with fromHead in place of fromTail.
                                            position = BufferSegmentFinder.indexOf(fromHead, value, Math.max((int) (offset - segmentOffset), 0),
                                                    Math.min(fromHead.size(), (int) (toIndex - segmentOffset)));
                                            if (position != -1) {
                                                found = segmentOffset + position;
                                                break search;
                                            }
                                            segmentOffset += (long) fromHead.size();
                                            fromHead = fromHead.next;
                                            if (fromHead == null || segmentOffset >= toIndex) {
                                                break notFound;
                                            }
                                        }
                                        Failures.fail("Check failed.");
                                        return 0L;
                                    }
                                }
                            }
                            found = -1L;
                        } else {
                            found = -1L;
                        }
                    }
                    // A hit returns at once; a miss falls through to the next pass, which requests
                    // more bytes.
                    if (found != -1L) {
                        return found;
                    }
                }
            }
            return -1L;
        }
        String prefix;
        String suffix;
        // The message uses a fixed start index of 0, and its wording depends on whether endIndex
        // is negative or just out of range.
        if (endIndex < 0L) {
            prefix = "startIndex (0) and endIndex (";
            suffix = ") should be non negative";
        } else {
            prefix = "startIndex (0) is not within the range [0..endIndex(";
            suffix = "))";
        }
        Failures.illegalArgument(HashMath.format(endIndex, prefix, suffix));
        return 0L;
    }

    /**
     * Any negative byteCount, including -1, is rejected here, so only a direct call to
     * readByteArrayUnchecked can use the read-everything mode.
     */
    public static final byte[] readByteArray(BufferSource source, int byteCount) {
        long count = byteCount;
        if (count >= 0L) {
            return readByteArrayUnchecked(source, byteCount);
        }
        // For byteCount -5, the message reads "byteCount (-5) < 0".
        Failures.illegalArgument(HashMath.format(count, "byteCount (", ") < 0"));
        return null;
    }

    /** Reads {@code byteCount} bytes, or everything the source has when it is -1. */
    public static final byte[] readByteArrayUnchecked(BufferSource source, int byteCount) {
        try {
            // With -1, the whole source is buffered before the array is sized.
            if (byteCount == -1) {
                // The request size starts at Integer.MAX_VALUE and doubles on each pass; the loop
                // stops once the buffer holds that many bytes or a request fails.
                for (long requested = 2147483647L; source.buffer().size < 2147483647L && source.request(requested); requested *= 2L) {}
                // A Java array cannot hold Integer.MAX_VALUE or more bytes, so that size is
                // rejected with IllegalStateException.
                if (source.buffer().size >= 2147483647L) {
                    String message = "Can't create an array of size " + source.buffer().size;
                    throw new IllegalStateException(message.toString());
                }
                byteCount = (int) source.buffer().size;
            } else {
                // For an explicit count, require is called first, before the array is allocated.
                source.require(byteCount);
            }
            byte[] bytes = new byte[byteCount];
            SegmentBuffer buffer = source.buffer();
            buffer.getClass();
            long count;
            // The range check covers the whole array, from 0 to byteCount.
            Bounds.checkRange(count = byteCount, 0L, count);
            int read;
            // Reads go into the array in a loop because a single read may return fewer bytes than
            // asked.
            for (int offset = 0; offset < byteCount; offset += read) {
                read = buffer.read(bytes, offset, byteCount);
                // A -1 result means the buffer ran out first, and the EOFException message reports
                // the requested count together with that -1 result.
                if (read == -1) {
                    throw new EOFException(ResourceHelper.formatTemplate(byteCount, read, "Source exhausted before reading ", " bytes. Only ",
                            " bytes were read."));
                }
            }
            return bytes;
        } catch (Throwable thrown) {
            // Every Throwable, checked ones included, leaves through sneakyThrow unchanged; the
            // throw keyword here only satisfies the compiler, because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a new TextStyle from a base style, keeping its font size and line height and
     * replacing its colour. A null weight keeps the base style's weight.
     */
    public static final TextStyle createTextStyle(TextStyle textStyle, long color, FontWeight weight) {
        textStyle.getClass();
        // usePrimaryFont on the base style picks between the two font families supplied by
        // TextMetricsFactory.
        FontFamily fontFamily = textStyle.usePrimaryFont ? TextMetricsFactory.primary() : TextMetricsFactory.secondary();
        // Every style made here switches off the calt font feature; renderStepList merges tnum
        // onto it for its numbers.
        return new TextStyle(color, textStyle.fontSize, weight == null ? (FontWeight) textStyle.fontWeight : weight, fontFamily, "calt 0", 0L, 0, 0, textStyle.lineHeight, 16646040);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so no throws clause is needed there.
        // The cast is unchecked and does nothing at runtime, so the original exception propagates
        // with its own type.
        throw (T) thrown;
    }
}
