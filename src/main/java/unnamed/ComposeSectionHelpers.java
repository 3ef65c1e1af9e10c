package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

/**
 * These are static screen sections written directly against ComposeContext. Each one opens a
 * restart group, folds parameter comparisons into a dirty word, and then either emits its nodes or
 * skips to the group end. A restart block that can repeat the call is installed last.
 */
public abstract class ComposeSectionHelpers {

    public static final void autoSizeTitle(String text, UiModifier modifier, ComposeContext composer, int changed) {
        composer.startRestartGroup(1558340625);
        // Change flags: two bits per parameter.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // 0x13 keeps bit 0 plus the low bit of the text slot (2) and of the modifier slot (16).
        // The second argument is false only when both report unchanged (2 + 16 = 18) and bit 0 is
        // clear. The slots sit three bits apart: text uses 4/2 and modifier uses 32/16.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int textBits = dirty & 0xe;
            boolean textChanged = textBits == 4;
            // Each rememberedValue/updateRememberedValue pair reads and writes the next remembered
            // slot in call order. These calls must run in this order on every pass, or a stored
            // object would reach the wrong cast.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            // Both states are keyed to the text slot reading changed (4). A new string resets the
            // size to 72 and ready to false, so every text starts over.
            if (textChanged || remembered == empty) {
                remembered = MutableStates.mutableStateOf(72.0F);
                composer.updateRememberedValue(remembered);
            }
            MutableValue fontSize = (MutableValue) remembered;
            // This is the same test as textChanged. It keeps the second remembered state tied to
            // the same condition.
            boolean textChangedAgain = textBits == 4;
            Object rememberedReady = composer.rememberedValue();
            if (textChangedAgain || rememberedReady == empty) {
                rememberedReady = MutableStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedReady);
            }
            MutableValue ready = (MutableValue) rememberedReady;
            UiModifier outer = Paddings.paddingWithDefaults(Sizes.fillMaxWidth(modifier, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            Object semantics = composer.rememberedValue();
            // This callback is created once and never refreshed, because it captures no
            // parameters.
            if (semantics == empty) {
                semantics = new ClearSemanticsLambda((byte) 23);
                composer.updateRememberedValue(semantics);
            }
            // The padded, full-width box gets its semantics through clearAndSetSemantics with the
            // callback remembered above.
            UiModifier boxModifier = SemanticsModifiers.clearAndSetSemantics(outer, (Callback) semantics);
            LayoutPolicy policy = Boxes.measurePolicy(UiConstants.bottomStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, policy);
            NodeUpdater.set(UiConstants.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.setKeyHash, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            FontSet fonts = AppFonts.primary();
            // Size and line height read the same state, so line height stays at 1.1 times the
            // current size: 72 gives 79.2, and 60 gives 66.
            long size = TextUnits.pack(((Number) fontSize.getValue()).floatValue(), 4294967296L);
            long lineHeight = TextUnits.pack(((Number) fontSize.getValue()).floatValue() * 1.1F, 4294967296L);
            Weight semiBold = Weight.semiBold;
            long color = Palette.displayText;
            long letterSpacing = TextUnits.fromSp(-1);
            // "calt 0" turns off OpenType contextual alternates.
            TypeStyle style = new TypeStyle(color, size, semiBold, fonts, "calt 0", letterSpacing, 0, 0, lineHeight, 16645912);
            UiModifier textModifier = Paddings.paddingWithDefaults(Sizes.fillMaxWidth(EmptyModifier.instance, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            boolean readyChanged = composer.changed(ready);
            Object draw = composer.rememberedValue();
            // The draw callback is rebuilt only when the ready state object itself changes.
            if (readyChanged || draw == empty) {
                draw = new StateLambda(ready, (byte) 24);
                composer.updateRememberedValue(draw);
            }
            UiModifier drawn = DrawModifiers.drawWithContent(textModifier, (Callback) draw);
            // The layout callback captures both states. It is rebuilt whenever either state object
            // is replaced, which happens on a text change.
            boolean statesChanged = composer.changed(fontSize) | composer.changed(ready);
            Object layout = composer.rememberedValue();
            if (statesChanged || layout == empty) {
                layout = new TextLayoutLambda(fontSize, ready, (byte) 10);
                composer.updateRememberedValue(layout);
            }
            // textBits is passed on unshifted because text is the first parameter both here and in
            // the callee, so its slot already sits at bits 1-3.
            TextViews.text(text, drawn, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, (Callback) layout, style, composer, textBits, 27648, 40956);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A rerun is given the caller's changed bits, not this pass's dirty word, so the
            // comparisons are repeated.
            scope.block = new TextRestartLambda(text, modifier, changed, (byte) 1);
        }
    }

    public static final void tileGrid(ArrayList items, UiModifier modifier, ComposeContext composer, int changed) {
        NodeSetter setModifier = UiConstants.setModifier;
        NodeSetter setKeyHash = UiConstants.setKeyHash;
        NodeSetter setLocals = UiConstants.setLocals;
        NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
        composer.startRestartGroup(14621703);
        int dirty;
        // Bit 8 of changed selects changedInstance over changed for items. A caller-filled slot
        // (bits 2 and 4 tested by & 6) skips the comparison entirely.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier animated = animatedEntrance(3, 48, composer, Sizes.fillMaxWidth(modifier, 1.0F));
            ColumnPolicy columnPolicy = Columns.columnPolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 3)), UiConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, animated);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, locals);
            ComposeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            composer.startReplaceGroup(-599006201);
            // Tiles are laid out four per row.
            List rows = CollectionsKt.chunked(items, 4);
            // Ten items give rows of 4, 4 and 2. An empty list gives no rows, leaving an empty
            // column.
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowObject;
                EmptyModifier empty = EmptyModifier.instance;
                UiModifier rowModifier = Sizes.fillMaxWidth(empty, 1.0F);
                RowPolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 3)), UiConstants.top, composer, 0);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(824439715);
                for (TileItem item : (List<TileItem>) row) {
                    // Every tile has weight 1 in its row and is clipped to radius 12, the same
                    // radius as its icon box.
                    UiModifier tile = Clips.clip(ComposeUtils.pressEffect(composer, item.modifier.then(new WeightModifier(1.0F, true))), CornerShapes.rounded(12.0F));
                    String label = item.label;
                    Function0 onClick = item.onClick;
                    UiModifier clickableTile = Clickables.clickable(tile, false, label, new RoleValue(0), onClick, 9);
                    HorizontalAlignment centerHorizontally = UiConstants.centerHorizontally;
                    ColumnPolicy tilePolicy = Columns.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
                    int tileKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap tileLocals = composer.currentLocals();
                    UiModifier tileMaterialized = ModifierMaterializer.materialize(composer, clickableTile);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, tilePolicy);
                    NodeUpdater.set(setLocals, composer, tileLocals);
                    ComposeHelpers.setKeyHash(tileKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, tileMaterialized);
                    UiModifier iconBox = Backgrounds.background(Sizes.height(Sizes.fillMaxWidth(empty, 1.0F), 64.0F), Palette.tileBackground, CornerShapes.rounded(12.0F));
                    LayoutPolicy boxPolicy = Boxes.measurePolicy(UiConstants.center, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap boxLocals = composer.currentLocals();
                    UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBox);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, boxLocals);
                    ComposeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, boxMaterialized);
                    IconKind icon = item.icon;
                    // fallbackIcon is used only when icon is null.
                    if (icon == null) {
                        icon = item.fallbackIcon;
                    }
                    IconViews.icon(icon, null, Palette.textPrimary, 26.0F, 0.0F, composer, 48, 36);
                    composer.end(true);
                    String tileLabel = item.label;
                    TypeStyle labelStyle = textStyle(ButtonStyles.caption, Palette.textStrong, Weight.semiBold);
                    TextViews.text(tileLabel, Paddings.paddingWithDefaults(empty, 0.0F, 7.0F, 0.0F, 4.0F, 5), 0L, 0L, 0L, new TextAlignment(3), 0L, 2, false, 2, 0, null, labelStyle,
                            composer, 0, 24960, 109564);
                    composer.end(true);
                }
                // Every startReplaceGroup is closed by end(false) and every startReusableNode by
                // end(true). Here the tile group closes, then the filler group opens and closes,
                // then end(true) closes the row node. Keep this nesting exact.
                composer.end(false);
                composer.startReplaceGroup(824473388);
                // Pad short rows so tiles keep the same width.
                int fillerCount = 4 - row.size();
                // Full rows get no spacers. A row of 2 gets two weight-1 spacers, so each tile
                // stays a quarter of the width.
                for (int filler = 0; filler < fillerCount; filler++) {
                    Spacers.spacer(composer, new WeightModifier(1.0F, true));
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GridRestartLambda((byte) 7, changed, items, modifier);
        }
    }

    public static final void summaryCards(List cards, UiModifier modifier, ComposeContext composer, int changed, int defaults) {
        NodeSetter setModifier = UiConstants.setModifier;
        NodeSetter setKeyHash = UiConstants.setKeyHash;
        NodeSetter setLocals = UiConstants.setLocals;
        NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
        composer.startRestartGroup(-2075131472);
        int flags = changed | (composer.changed(cards) ? 4 : 2);
        // Defaults bit 2 marks modifier, the second parameter, as defaulted. Its slot is set to
        // 0x30 so it is never compared.
        int modifierDefault = defaults & 2;
        int dirty;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty = flags | 0x30;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = flags | (composer.changed(modifier) ? 32 : 16);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier empty = EmptyModifier.instance;
            // The empty default is substituted only when the body runs. The restart block gets
            // actualModifier together with the same defaults word, so a rerun substitutes it
            // again.
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            UiModifier animated = animatedEntrance(2, 48, composer, Sizes.fillMaxWidth(actualModifier, 1.0F));
            RowPolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 3)), UiConstants.top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, animated);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, locals);
            ComposeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            composer.startReplaceGroup(473785856);
            int index = 0;
            // At most two cards are shown and any further ones are ignored. An empty list gives a
            // row with no cards.
            for (Object cardObject : CollectionsKt.take((Iterable) cards, 2)) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                SummaryCard card = (SummaryCard) cardObject;
                RoundedShape shape = CornerShapes.rounded(18.0F);
                // The first card is highlighted.
                long background = index == 0 ? Palette.highlightSurface : Palette.plainSurface;
                // The border colour differs for the first card, and the illustration tint reuses
                // it.
                long border = index == 0 ? Palette.outline : Palette.plainOutline;
                UiModifier cardModifier = card.modifier;
                String title = card.title;
                String metric = card.metric;
                // The card's own modifier gets weight 1 and aspect ratio 1.25. It is then clipped
                // to the 18 shape and filled, bordered 1 wide, and wrapped in pressEffect.
                UiModifier framed = ComposeUtils.pressEffect(composer, Borders.border(1.0F, border, Backgrounds.background(Clips.clip(AspectRatios.aspectRatio(cardModifier.then(new WeightModifier(1.0F, true)), 1.25F), shape), background, shape), shape));
                Function0 onClick = card.onClick;
                UiModifier clickableCard = Clickables.clickable(framed, false, title, new RoleValue(0), onClick, 9);
                LayoutPolicy cardPolicy = Boxes.measurePolicy(UiConstants.cardContentAlignment, false);
                int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap cardLocals = composer.currentLocals();
                UiModifier cardMaterialized = ModifierMaterializer.materialize(composer, clickableCard);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, cardPolicy);
                NodeUpdater.set(setLocals, composer, cardLocals);
                ComposeHelpers.setKeyHash(cardKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, cardMaterialized);
                // The illustration is emitted before the text column, at bottom end with 12
                // padding. Both branches open one replace group, closed by the shared end below.
                if (card.icon != null) {
                    composer.startReplaceGroup(-991583562);
                    IconKind icon = card.icon;
                    BoxAlignment bottomEnd = UiConstants.bottomEnd;
                    IllustrationKt.IconImage(icon, Paddings.paddingAll(BoxScopes.instance.align(empty, bottomEnd), 12.0F), null, null, 0L, border, 0L, composer, 0, 92);
                } else {
                    composer.startReplaceGroup(-674229975);
                }
                composer.end(false);
                UiModifier contentPadding = Paddings.paddingWithDefaults(empty, 12.0F, 12.0F, 12.0F, 0.0F, 8);
                ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, UiConstants.start, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap columnLocals = composer.currentLocals();
                UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, contentPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(setLocals, composer, columnLocals);
                ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, columnMaterialized);
                String caption = card.caption;
                // The caption is skipped when it is null or blank.
                if (caption != null && !Strings.isBlank(caption)) {
                    composer.startReplaceGroup(385135778);
                    TextViews.text(card.caption, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, textStyle(ButtonStyles.label, Palette.textSecondary, Weight.medium), composer, 0, 24960,
                            110590);
                } else {
                    composer.startReplaceGroup(385275123);
                }
                composer.end(false);
                FontSet fonts = AppFonts.primary();
                TextStyle valueSpec = ButtonStyles.cardValue;
                long valueSize = valueSpec.fontSize;
                long valueLineHeight = valueSpec.lineHeight;
                Weight semiBold = Weight.semiBold;
                long titleColor = Palette.textPrimary;
                TypeStyle titleStyle = new TypeStyle(titleColor, valueSize, semiBold, fonts, "calt 0", 0L, 0, 0, valueLineHeight, 16646040);
                TextViews.text(title, Paddings.paddingWithDefaults(empty, 0.0F, 1.0F, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 48,
                        24960, 110588);
                // The metric is shown only when it is non-blank. Its size state starts at 22 and
                // resets whenever the metric string changes.
                if (metric != null && !Strings.isBlank(metric)) {
                    composer.startReplaceGroup(385806742);
                    boolean metricChanged = composer.changed(metric);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerCompanion.empty;
                    if (metricChanged || remembered == emptyMarker) {
                        remembered = MutableStates.mutableStateOf(22.0F);
                        composer.updateRememberedValue(remembered);
                    }
                    MutableValue metricSize = (MutableValue) remembered;
                    String metricText = ComposeUtils.displayText(metric, composer);
                    FontSet metricFonts = AppFonts.primary();
                    // The size follows the state, but the line height stays fixed from
                    // ButtonStyles.metric.
                    long size = TextUnits.pack(((Number) metricSize.getValue()).floatValue(), 4294967296L);
                    long lineHeight = ButtonStyles.metric.lineHeight;
                    long accent = Palette.accent;
                    TypeStyle metricStyle;
                    // "tnum" asks for OpenType tabular figures, so every digit has the same width.
                    metricStyle = new TypeStyle(accent, size, semiBold, metricFonts, "tnum, calt 0", 0L, 0, 0, lineHeight, 16646040);
                    UiModifier metricPadding = Paddings.paddingWithDefaults(empty, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    boolean sizeChanged = composer.changed(metricSize);
                    Object layout = composer.rememberedValue();
                    if (sizeChanged || layout == emptyMarker) {
                        // The layout callback is rebuilt only when the metric size state object
                        // changes.
                        layout = new StateLambda(metricSize, (byte) 25);
                        composer.updateRememberedValue(layout);
                    }
                    TextViews.text(metricText, metricPadding, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, (Callback) layout, metricStyle, composer, 0, 27648, 40956);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(386449651);
                    composer.end(false);
                }
                composer.end(true);
                composer.end(true);
                index = nextIndex;
            }
            composer.end(false);
            // With exactly one card, a weight-1 spacer takes the second half, so the card keeps
            // the width it would have beside a second card. No spacer is added for zero or two
            // cards.
            if (cards.size() == 1) {
                composer.startReplaceGroup(473859879);
                Spacers.spacer(composer, new WeightModifier(1.0F, true));
            } else {
                composer.startReplaceGroup(1804780310);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The original changed is passed, not dirty, so a rerun compares the parameters
            // afresh.
            scope.block = new CardRowRestartLambda(cards, actualModifier, changed, defaults);
        }
    }

    public static final void sheetHandle(UiModifier modifier, ComposeContext composer, int changed) {
        composer.startRestartGroup(1931387605);
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier empty = EmptyModifier.instance;
            UiModifier padded = Paddings.paddingWithDefaults(Sizes.fillMaxWidth(empty, 1.0F), 0.0F, 8.0F, 0.0F, 4.0F, 5);
            LayoutPolicy policy = Boxes.measurePolicy(UiConstants.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, policy);
            NodeUpdater.set(UiConstants.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.setKeyHash, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            // The handle is 40 by 4. A corner radius of 999 exceeds half its height, so both ends
            // come out fully round.
            Boxes.box(Backgrounds.background(Sizes.height(Sizes.width(empty, 40.0F), 4.0F), Palette.handle, CornerShapes.rounded(999.0F)), composer, 0);
            composer.end(true);
            modifier = empty;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HandleRestartLambda(modifier, changed, (byte) 1);
        }
    }

    public static final void screenHeader(String subtitle, String title, String status, String secondActionText, UiModifier modifier, Function0 onFirstAction,
            String firstActionLabel, boolean showBadge, UiModifier firstActionModifier, Function0 onSecondAction, String secondActionLabel,
            UiModifier secondActionModifier, ComposeContext composer, int changed) {
        composer.startRestartGroup(928764994);
        int flags = changed | (composer.changed(subtitle) ? 4 : 2);
        int dirty = flags | (composer.changed(title) ? 32 : 16) | (composer.changed(status) ? 256 : 128) | (composer.changed(secondActionText) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192) | (composer.changedInstance(onFirstAction) ? 131072 : 65536)
                | (composer.changed(firstActionLabel) ? 1048576 : 524288) | (composer.changedFlag(showBadge) ? 8388608 : 4194304)
                | (composer.changed(firstActionModifier) ? 67108864 : 33554432) | (composer.changedInstance(onSecondAction) ? 536870912 : 268435456);
        int dirty1 = (!composer.changed(secondActionLabel) ? 2 : 4) | (composer.changed(secondActionModifier) ? 32 : 16);
        // The mask keeps bit 0 and the low bit of each of the ten slots. 306783378 is 0x12492492,
        // which is every slot reporting "same" (2, 16, 128, ...). A changed slot sets only its
        // high bit, so its low bit is clear and the equality fails. dirty1 is checked the same way
        // against 18, which is 2 + 16.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            UiModifier animated = animatedEntrance(0, 48, composer, Paddings.padding(Sizes.fillMaxWidth(modifier, 1.0F), 16.0F, 16.0F, 8.0F, 24.0F));
            SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new AlignLambda((byte) 3));
            HorizontalAlignment start = UiConstants.start;
            ColumnPolicy columnPolicy = Columns.columnPolicy(spacing, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, animated);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiConstants.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiConstants.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = UiConstants.centerVertically;
            RowPolicy topRowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            EmptyModifier empty = EmptyModifier.instance;
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, topRowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy textColumnPolicy = Columns.columnPolicy(Arrangements.top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap textLocals = composer.currentLocals();
            UiModifier textMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textColumnPolicy);
            NodeUpdater.set(setLocals, composer, textLocals);
            ComposeHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, textMaterialized);
            // The subtitle is skipped when it is null or blank. Each branch uses its own group
            // key, and the shared end below closes whichever one opened.
            if (subtitle != null && !Strings.isBlank(subtitle)) {
                composer.startReplaceGroup(1359859618);
                TextViews.text(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, textStyle(ButtonStyles.body, Palette.textSecondary, Weight.medium), composer, dirty & 0xe, 24576,
                        114686);
            } else {
                composer.startReplaceGroup(1359965328);
            }
            composer.end(false);
            TextStyle headlineSpec = ButtonStyles.headline;
            long titleColor = Palette.textPrimary;
            Weight semiBold = Weight.semiBold;
            TypeStyle titleStyle = textStyle(headlineSpec, titleColor, semiBold);
            Object semantics = composer.rememberedValue();
            if (semantics == ComposerCompanion.empty) {
                semantics = new ClearSemanticsLambda((byte) 25);
                composer.updateRememberedValue(semantics);
            }
            // dirty >> 3 & 0xe passes on the title slot (bits 4-6) as the callee's first slot.
            TextViews.text(title, SemanticsModifiers.semantics(empty, false, (Callback) semantics), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, dirty >> 3 & 0xe,
                    24960, 110588);
            composer.end(true);
            // The first action appears only with a handler. The second action at the call below is
            // always emitted, and iconButton leaves it unclickable when its handler is null.
            if (onFirstAction != null) {
                composer.startReplaceGroup(-2020206423);
                int shifted18 = dirty >> 18;
                int shifted12 = dirty >> 12;
                // Flags are moved slot by slot into iconButton's layout, where each slot is three
                // bits and slot 0 starts at bit 1. dirty >> 18 brings firstActionLabel (bits
                // 19-21) down to slot 0 via & 0xe, and firstActionModifier (bits 25-27) to slot 2
                // via & 0x380. dirty >> 12 brings onFirstAction (bits 16-18) to slot 1 via & 0x70,
                // and showBadge (bits 22-24) to slot 3 via & 0x1c00. 0x6000 sets both bits of the
                // content slot.
                iconButton(firstActionLabel, onFirstAction, firstActionModifier, showBadge, DefaultContents.placeholder, composer,
                        shifted18 & 0x380 | (shifted18 & 0xe | 0x6000 | shifted12 & 0x70) | shifted12 & 0x1c00, 0);
            } else {
                composer.startReplaceGroup(1798265050);
            }
            composer.end(false);
            // The ten earlier parameters fill dirty up to bit 30, so secondActionLabel and
            // secondActionModifier are tracked in dirty1. dirty1 & 0xe is the label slot. dirty1
            // << 3 & 0x380 moves the modifier from bits 4-5 into slot 2. dirty >> 24 & 0x70 brings
            // onSecondAction down from bits 28-29. Defaults bit 8 leaves showDot to iconButton's
            // own default of false.
            iconButton(secondActionLabel, onSecondAction, secondActionModifier, false, ComposableLambdas.remember(1489129087, new TextContentLambda(secondActionText, (byte) 1), composer), composer,
                    dirty1 & 0xe | 0x6000 | dirty >> 24 & 0x70 | dirty1 << 3 & 0x380, 8);
            composer.end(true);
            // The status pill is shown only for non-blank status. It is at least 48 tall with 8
            // end padding and 16 horizontal padding.
            if (status != null && !Strings.isBlank(status)) {
                composer.startReplaceGroup(458620605);
                RoundedShape pill = CornerShapes.rounded(999.0F);
                UiModifier pillModifier = Paddings.symmetricPaddingWithDefaults(Backgrounds.background(IconViews.shadow(Sizes.heightInWithDefaults(Sizes.fillMaxWidth(Paddings.paddingWithDefaults(empty, 0.0F, 0.0F, 8.0F, 0.0F, 11), 1.0F), 48.0F, 0.0F, 2),
                        Elevations.medium, pill), Palette.onAccent, pill), 16.0F, 0.0F, 2);
                RowPolicy pillPolicy = Rows.rowPolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 3)), centerVertically, composer, 48);
                int pillKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap pillLocals = composer.currentLocals();
                UiModifier pillMaterialized = ModifierMaterializer.materialize(composer, pillModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, pillPolicy);
                NodeUpdater.set(setLocals, composer, pillLocals);
                ComposeHelpers.setKeyHash(pillKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, pillMaterialized);
                UiModifier dotSize = Sizes.size(empty, 14.0F);
                // A 14-wide ring with a 3-wide accent border marks the status.
                Boxes.box(Borders.border(3.0F, Palette.accent, dotSize, CornerShapes.circle), composer, 0);
                // dirty >> 6 & 0xe passes on the status slot (bits 7-9).
                TextViews.text(status, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, textStyle(ButtonStyles.itemTitle, Palette.textStrong, semiBold), composer, dirty >> 6 & 0xe,
                        24960, 110590);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(459321174);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestartLambda(subtitle, title, status, secondActionText, modifier, onFirstAction, firstActionLabel, showBadge, firstActionModifier,
                    onSecondAction, secondActionLabel, secondActionModifier, changed);
        }
    }

    public static final void noticeCard(String title, String message, IconKind icon, UiModifier modifier, String actionLabel, Function0 onAction, boolean critical,
            UiModifier actionModifier, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1371334258);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(message) ? 32 : 16) | (composer.changedInt(icon == null ? -1 : icon.ordinal()) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024) | (composer.changed(actionLabel) ? 16384 : 8192) | (composer.changedInstance(onAction) ? 131072 : 65536)
                | (composer.changedFlag(critical) ? 1048576 : 524288) | (composer.changed(actionModifier) ? 8388608 : 4194304);
        // Eight slots are checked, and 4793490 is 0x492492, which is all eight reporting "same".
        // The icon is compared by ordinal, and null maps to -1.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            RoundedShape shape = CornerShapes.rounded(15.0F);
            // When critical, the fill and the border both use alertSurface.
            UiModifier filled = Backgrounds.background(animatedEntrance(1, 48, composer, Sizes.fillMaxWidth(modifier, 1.0F)), critical ? Palette.alertSurface : Palette.cardSurface, shape);
            UiModifier framed = Paddings.padding(Clips.clip(Borders.border(1.0F, critical ? Palette.alertSurface : Palette.outline, filled, shape), shape), 16.0F, 12.0F, 8.0F, 8.0F);
            VerticalAlignment centerVertically = UiConstants.centerVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, framed);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UiConstants.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiConstants.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = Columns.columnPolicy(new SpacedArrangement(4.0F, true, new AlignLambda((byte) 3)), UiConstants.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            RowPolicy titleRowPolicy = Rows.rowPolicy(new SpacedArrangement(4.0F, true, new AlignLambda((byte) 3)), centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap titleLocals = composer.currentLocals();
            EmptyModifier empty = EmptyModifier.instance;
            UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, titleRowPolicy);
            NodeUpdater.set(setLocals, composer, titleLocals);
            ComposeHelpers.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, titleMaterialized);
            // The alert icon is drawn only for critical notices, and the title turns
            // alert-coloured too.
            if (critical) {
                composer.startReplaceGroup(-1769016857);
                long alert = Palette.alert;
                IconViews.icon(IconKind.ALERT, null, alert, 18.0F, 0.0F, composer, 54, 36);
            } else {
                composer.startReplaceGroup(995135890);
            }
            composer.end(false);
            TextStyle titleSpec = ButtonStyles.itemTitle;
            long titleColor = critical ? Palette.alert : Palette.textPrimary;
            Weight semiBold = Weight.semiBold;
            TypeStyle titleStyle = textStyle(titleSpec, titleColor, semiBold);
            Object semantics = composer.rememberedValue();
            if (semantics == ComposerCompanion.empty) {
                semantics = new ClearSemanticsLambda((byte) 24);
                composer.updateRememberedValue(semantics);
            }
            TextViews.text(title, SemanticsModifiers.semantics(empty, false, (Callback) semantics), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 131068);
            composer.end(true);
            if (message != null && !Strings.isBlank(message)) {
                composer.startReplaceGroup(927562234);
                // dirty >> 3 & 0xe passes on the message slot, which is bits 4-6 here.
                TextViews.text(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle(ButtonStyles.body, Palette.textTertiary, null), composer, dirty >> 3 & 0xe, 0,
                        131070);
            } else {
                composer.startReplaceGroup(-1310274546);
            }
            composer.end(false);
            // The action appears only when both the label and the handler are present. The
            // clickable area is at least 48 tall around a pill at least 32 tall.
            if (actionLabel != null && onAction != null) {
                composer.startReplaceGroup(927566672);
                UiModifier buttonModifier = Clickables.clickable(Sizes.heightInWithDefaults(actionModifier, 48.0F, 0.0F, 2), false, null, new RoleValue(0), onAction, 11);
                LayoutPolicy buttonPolicy = Boxes.measurePolicy(UiConstants.centerStart, false);
                int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap buttonLocals = composer.currentLocals();
                UiModifier buttonMaterialized = ModifierMaterializer.materialize(composer, buttonModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, buttonPolicy);
                NodeUpdater.set(setLocals, composer, buttonLocals);
                ComposeHelpers.setKeyHash(buttonKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, buttonMaterialized);
                UiModifier pill = Paddings.symmetricPadding(Backgrounds.background(Sizes.heightInWithDefaults(empty, 32.0F, 0.0F, 2), critical ? Palette.alert : Palette.accent, CornerShapes.rounded(999.0F)), 16.0F, 7.0F);
                LayoutPolicy pillPolicy = Boxes.measurePolicy(UiConstants.center, false);
                int pillKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap pillLocals = composer.currentLocals();
                UiModifier pillMaterialized = ModifierMaterializer.materialize(composer, pill);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, pillPolicy);
                NodeUpdater.set(setLocals, composer, pillLocals);
                ComposeHelpers.setKeyHash(pillKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, pillMaterialized);
                // dirty >> 12 & 0xe moves the actionLabel slot (bits 13-15) into the callee's
                // first slot.
                TextViews.text(actionLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, textStyle(ButtonStyles.body, Palette.onAccent, semiBold), composer, dirty >> 12 & 0xe,
                        24576, 114686);
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1309654546);
                composer.end(false);
            }
            composer.end(true);
            // The illustration sits after the text column. It uses a CRITICAL size class only for
            // critical notices.
            if (icon != null) {
                composer.startReplaceGroup(421063076);
                UiModifier iconPadding = Paddings.paddingWithDefaults(empty, 12.0F, 0.0F, 8.0F, 0.0F, 10);
                SizeClass sizeClass = critical ? SizeClass.CRITICAL : null;
                long outline = Palette.outline;
                // dirty >> 6 & 0xe passes on the icon slot, and 0x180 sets both bits of the third
                // slot for the constant tint.
                IllustrationKt.IconImage(icon, iconPadding, SizeClass.MD, sizeClass, 0L, outline, 0L, composer, dirty >> 6 & 0xe | 0x180, 80);
            } else {
                composer.startReplaceGroup(168232216);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NoticeRestartLambda(title, message, icon, modifier, actionLabel, onAction, critical, actionModifier, changed, (byte) 1);
        }
    }

    public static final void listItem(String title, String subtitle, String trailing, IconKind icon, UiModifier modifier, boolean critical, Function0 onClick,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(-456373827);
        // ordinal() is called on icon directly, so icon must not be null here. noticeCard, unlike
        // this method, maps null to -1.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(trailing) ? 256 : 128)
                | (composer.changedInt(icon.ordinal()) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192) | (composer.changedFlag(critical) ? 131072 : 65536)
                | (composer.changedInstance(onClick) ? 1048576 : 524288);
        // Seven slots are checked, and 599186 is 0x92492.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            long iconColor = critical ? Palette.alert : Palette.textTertiary;
            // Rows are at least 70 tall, with 12 vertical padding, and a divider inset by 52 is
            // drawn behind them.
            UiModifier sized = Sizes.heightInWithDefaults(Sizes.fillMaxWidth(modifier, 1.0F), 70.0F, 0.0F, 2);
            EmptyModifier empty = EmptyModifier.instance;
            UiModifier clickable;
            // Without onClick the row is not clickable, and no chevron is drawn at the end.
            if (onClick != null) {
                clickable = Clickables.clickable(empty, false, title, new RoleValue(0), onClick, 9);
            } else {
                clickable = empty;
            }
            UiModifier rowModifier = Paddings.symmetricPaddingWithDefaults(withDivider(sized.then(clickable), 52.0F), 0.0F, 12.0F, 1);
            VerticalAlignment centerVertically = UiConstants.centerVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 3)), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UiConstants.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiConstants.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            UiModifier iconSize = Sizes.size(empty, 40.0F);
            LayoutPolicy iconPolicy = Boxes.measurePolicy(UiConstants.center, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap iconLocals = composer.currentLocals();
            UiModifier iconMaterialized = ModifierMaterializer.materialize(composer, iconSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, iconPolicy);
            NodeUpdater.set(setLocals, composer, iconLocals);
            ComposeHelpers.setKeyHash(iconKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, iconMaterialized);
            // A critical item always shows ALERT, whatever icon was passed.
            IconViews.icon(critical ? IconKind.ALERT : icon, null, iconColor, 24.0F, 0.0F, composer, 48, 36);
            composer.end(true);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy textPolicy = Columns.columnPolicy(new SpacedArrangement(3.0F, true, new AlignLambda((byte) 3)), UiConstants.start, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap textLocals = composer.currentLocals();
            UiModifier textMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
            NodeUpdater.set(setLocals, composer, textLocals);
            ComposeHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, textMaterialized);
            TextViews.text(title, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null, textStyle(ButtonStyles.itemTitle, critical ? Palette.alert : Palette.textStrong, Weight.semiBold), composer,
                    dirty & 0xe, 24960, 110590);
            if (subtitle != null && !Strings.isBlank(subtitle)) {
                composer.startReplaceGroup(1186308881);
                TextViews.text(subtitle, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null, textStyle(ButtonStyles.body, Palette.textSecondary, null), composer, dirty >> 3 & 0xe,
                        24960, 110590);
            } else {
                composer.startReplaceGroup(1186426123);
            }
            composer.end(false);
            composer.end(true);
            if (trailing != null && !Strings.isBlank(trailing)) {
                composer.startReplaceGroup(1397314347);
                TextViews.text(trailing, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, textStyle(ButtonStyles.caption, Palette.textSecondary, null), composer, dirty >> 6 & 0xe,
                        24576, 114686);
            } else {
                composer.startReplaceGroup(1397396993);
            }
            composer.end(false);
            if (onClick != null) {
                composer.startReplaceGroup(-1340394941);
                long chevronColor = Palette.textSecondary;
                IconViews.icon(IconKind.CHEV, null, chevronColor, 14.0F, 0.0F, composer, 54, 36);
            } else {
                composer.startReplaceGroup(1397523969);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListItemRestartLambda(title, subtitle, trailing, icon, modifier, critical, onClick, changed);
        }
    }

    public static final void iconButton(String label, Function0 onClick, UiModifier modifier, boolean showDot, ContentLambda content, ComposeContext composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1392117436);
        int dirty;
        // A non-zero slot in changed means the caller already reported that parameter's state, so
        // the comparison is skipped. Only a zero slot calls into the composer.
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
        int dotDefault = defaults & 8;
        // Defaults bit 8 marks showDot, the fourth parameter, as defaulted. Its slot is forced to
        // 0xc00 so it is never compared, and showDot is replaced with false when the body runs.
        if (dotDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFlag(showDot) ? 2048 : 1024;
        }
        int allDirty = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(content) ? 16384 : 8192) : dirty;
        // Five slots are checked here, and 9362 is 0x2492. A defaulted showDot slot holds 0xc00,
        // which includes the low bit 1024, so it always counts as unchanged.
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x2493) != 9362)) {
            if (dotDefault != 0) {
                showDot = false;
            }
            UiModifier sized = Sizes.size(modifier, 48.0F);
            EmptyModifier empty = EmptyModifier.instance;
            // Without onClick the 48 box is not clickable, but it still gets the label semantics.
            UiModifier clickable = sized.then(onClick != null ? Clickables.clickable(empty, false, label, new RoleValue(0), onClick, 9) : empty);
            // The label semantics are rebuilt only when the label slot reads changed (4). A
            // caller-reported static slot (6) keeps the stored callback.
            boolean labelChanged = (allDirty & 0xe) == 4;
            Object semantics = composer.rememberedValue();
            if (labelChanged || semantics == ComposerCompanion.empty) {
                semantics = new LabelSemanticsLambda(label, (byte) 12);
                composer.updateRememberedValue(semantics);
            }
            UiModifier buttonModifier = SemanticsModifiers.semantics(clickable, false, (Callback) semantics);
            BoxAlignment center = UiConstants.center;
            LayoutPolicy policy = Boxes.measurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, buttonModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocals = UiConstants.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiConstants.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // A 44 circle with a small shadow sits centred in the 48 touch box.
            UiModifier circleSize = Sizes.size(empty, 44.0F);
            Elevation elevation = Elevations.small;
            RoundedShape circle = CornerShapes.circle;
            UiModifier shadowed = IconViews.shadow(circleSize, elevation, circle);
            long onAccent = Palette.onAccent;
            UiModifier circleModifier = Backgrounds.background(shadowed, onAccent, circle);
            LayoutPolicy innerPolicy = Boxes.measurePolicy(center, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap innerLocals = composer.currentLocals();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, circleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
            NodeUpdater.set(setLocals, composer, innerLocals);
            ComposeHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, innerMaterialized);
            // allDirty >> 12 & 0xe moves the content slot from bits 13-15 into the first slot for
            // invokeContent.
            ComposeHelpers.invokeContent(allDirty >> 12 & 0xe, content, composer, true);
            if (showDot) {
                composer.startReplaceGroup(169752010);
                BoxAlignment topEnd = UiConstants.topEnd;
                // The badge dot is 10 wide, aligned top end and offset by (-8, 8). It is
                // alert-filled and ringed 2 wide in the same colour as the circle.
                Boxes.box(Borders.border(2.0F, onAccent, Backgrounds.background(Sizes.size(Offsets.offset(BoxScopes.instance.align(empty, topEnd), -8.0F, 8.0F), 10.0F), Palette.alert, circle), circle), composer, 0);
            } else {
                composer.startReplaceGroup(967510308);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconButtonRestartLambda(label, onClick, modifier, showDot, content, changed, defaults);
        }
    }

    public static final void loadingSkeleton(String message, UiModifier modifier, ComposeContext composer, int changed) {
        NodeSetter setModifier = UiConstants.setModifier;
        NodeSetter setKeyHash = UiConstants.setKeyHash;
        NodeSetter setLocals = UiConstants.setLocals;
        NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
        VerticalAlignment top = UiConstants.top;
        composer.startRestartGroup(-328040006);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(message) ? 4 : 2);
        } else {
            flags = changed;
        }
        int dirty = (changed & 0x30) == 0 ? flags | (composer.changed(modifier) ? 32 : 16) : flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // In inspection mode shimmer stays null and no animation is started. Each branch opens
            // and closes exactly one group, so the slots after it line up either way.
            boolean inspecting = (Boolean) composer.consume(UiLocals.inspectionMode);
            AnimatedFloat shimmer = null;
            // No shimmer animation in inspection mode.
            if (inspecting) {
                composer.startReplaceGroup(-1589088285);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1713825916);
                shimmer = InfiniteAnimations.animateFloat(InfiniteAnimations.rememberTransition("shimmer", composer, 0), 0.0F, 1.0F,
                        AnimationSpecs.repeatable(AnimationSpecs.tween(700, 6, null), RepeatBehavior.Reverse, 4), "shimmer", composer, 29112, 0);
                composer.end(false);
            }
            // The alpha callback is keyed on shimmer, which can be null. ShimmerAlphaLambda
            // receives null in inspection mode.
            boolean shimmerChanged = composer.changed(shimmer);
            Object alpha = composer.rememberedValue();
            if (shimmerChanged || alpha == ComposerCompanion.empty) {
                alpha = new ShimmerAlphaLambda(shimmer, (byte) 1);
                composer.updateRememberedValue(alpha);
            }
            Callback alphaBlock = (Callback) alpha;
            EmptyModifier empty = EmptyModifier.instance;
            // One placeholder modifier carries the alpha layer, and every skeleton box below
            // builds on it, so they all fade together.
            UiModifier placeholder = GraphicsLayers.graphicsLayer(empty, alphaBlock);
            UiModifier padded = Paddings.paddingAll(Sizes.fillMaxWidth(modifier, 1.0F), 16.0F);
            ColumnPolicy columnPolicy = Columns.columnPolicy(new SpacedArrangement(16.0F, true, new AlignLambda((byte) 3)), UiConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, locals);
            ComposeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            UiModifier titleBar = Sizes.height(Sizes.width(placeholder, 180.0F), 28.0F);
            long skeleton = Palette.skeleton;
            Boxes.box(Backgrounds.background(titleBar, skeleton, CornerShapes.rounded(6.0F)), composer, 0);
            Boxes.box(Backgrounds.background(Sizes.height(Sizes.fillMaxWidth(placeholder, 1.0F), 48.0F), skeleton, CornerShapes.rounded(999.0F)), composer, 0);
            RowPolicy cardRowPolicy = Rows.rowPolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 3)), top, composer, 0);
            int cardRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap cardRowLocals = composer.currentLocals();
            UiModifier cardRowMaterialized = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, cardRowPolicy);
            NodeUpdater.set(setLocals, composer, cardRowLocals);
            ComposeHelpers.setKeyHash(cardRowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, cardRowMaterialized);
            composer.startReplaceGroup(1201268051);
            // Two cards with weight 1, aspect ratio 1.25 and corner 18 match summaryCards. Change
            // these together.
            for (int card = 0; card < 2; card++) {
                Boxes.box(Backgrounds.background(AspectRatios.aspectRatio(placeholder.then(new WeightModifier(1.0F, true)), 1.25F), Palette.skeleton, CornerShapes.rounded(18.0F)), composer, 0);
            }
            composer.end(false);
            composer.end(true);
            RowPolicy tileRowPolicy = Rows.rowPolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 3)), top, composer, 0);
            int tileRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap tileRowLocals = composer.currentLocals();
            UiModifier tileRowMaterialized = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, tileRowPolicy);
            NodeUpdater.set(setLocals, composer, tileRowLocals);
            ComposeHelpers.setKeyHash(tileRowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, tileRowMaterialized);
            composer.startReplaceGroup(-921874537);
            // Four tiles with weight 1, height 64 and corner 12 match the icon boxes in one full
            // tileGrid row.
            for (int tile = 0; tile < 4; tile++) {
                Boxes.box(Backgrounds.background(Sizes.height(placeholder.then(new WeightModifier(1.0F, true)), 64.0F), Palette.skeleton, CornerShapes.rounded(12.0F)), composer, 0);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(-523837337);
            for (int line = 0; line < 2; line++) {
                Boxes.box(Backgrounds.background(Sizes.height(Sizes.fillMaxWidth(placeholder, 1.0F), 44.0F), Palette.skeleton, CornerShapes.rounded(6.0F)), composer, 0);
            }
            composer.end(false);
            // The message is passed on with its own slot bits, below the skeleton blocks.
            TextViews.text(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle(ButtonStyles.body, Palette.textSecondary, null), composer, dirty & 0xe, 0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SkeletonRestartLambda(message, modifier, changed, (byte) 0);
        }
    }

    /**
     * Callers pass order 0 to 3: header 0, notice 1, cards 2, grid 3.
     */
    public static final UiModifier animatedEntrance(int order, int changed, ComposeContext composer, UiModifier modifier) {
        Boolean inspecting = (Boolean) composer.consume(UiLocals.inspectionMode);
        boolean inspectingValue = inspecting;
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.empty;
        // The animatable is created once. It starts at 1 in inspection mode and 0 otherwise.
        // Switching inspection mode later does not reset this starting value; only the effect
        // below is rebuilt.
        if (remembered == empty) {
            // Starts fully shown in inspection mode.
            remembered = Animatables.create(inspectingValue ? 1.0F : 0.0F);
            composer.updateRememberedValue(remembered);
        }
        FloatAnimatable progress = (FloatAnimatable) remembered;
        boolean inspectingChanged = composer.changedFlag(inspectingValue);
        // The 0x70 slot of changed decides whether order is compared at all. Every caller here
        // passes 48. Then 48 & 0x70 = 0x30, and 0x30 ^ 0x30 = 0, which is not above 32, so
        // changedInt is skipped. Also 0x30 is not 32, so order never restarts the effect. Only a
        // change in inspection mode or a new progress instance does.
        boolean effectChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.changedInt(order) || (changed & 0x30) == 32) | inspectingChanged | composer.changedInstance(progress);
        Object effect = composer.rememberedValue();
        if (effectChanged || effect == empty) {
            effect = new EntranceEffect(inspectingValue, order, progress, null);
            composer.updateRememberedValue(effect);
        }
        // The effect is keyed on inspecting, so toggling inspection mode relaunches it with a
        // fresh EntranceEffect.
        Effects.launched((SuspendBlock) effect, composer, inspecting);
        boolean progressChanged = composer.changedInstance(progress);
        Object layer = composer.rememberedValue();
        // progress is remembered once, so this layer callback is built once per call site.
        if (progressChanged || layer == empty) {
            layer = new EntranceLayerLambda(progress, (byte) 1);
            composer.updateRememberedValue(layer);
        }
        return GraphicsLayers.graphicsLayer(modifier, (Callback) layer);
    }

    /**
     * The divider is drawn behind the content, so it never covers the row's children. The inset is
     * passed straight to DividerDrawer.
     */
    public static UiModifier withDivider(UiModifier modifier, float inset) {
        long color = Palette.divider;
        return DrawModifiers.drawBehind(modifier, new DividerDrawer(color, inset));
    }

    /**
     * Builds a TypeStyle from a spec using the given colour. Contextual alternates are off, and
     * the letter spacing is 0.
     */
    public static final TypeStyle textStyle(TextStyle spec, long color, Weight weight) {
        FontResolver resolver = AppFonts.resolver;
        // The spec chooses between the primary and the secondary font set.
        FontSet fonts = spec.usePrimaryFont ? AppFonts.primary() : AppFonts.secondary();
        long fontSize = spec.fontSize;
        long lineHeight = spec.lineHeight;
        // Falls back to the spec's own weight.
        Weight actualWeight = weight == null ? new Weight(spec.weight) : weight;
        return new TypeStyle(color, fontSize, actualWeight, fonts, "calt 0", 0L, 0, 0, lineHeight, 16646040);
    }
}
