/*
 * Draws a set of Compose-style widgets: a tone-colored pill caption, a wrapping content card, a
 * section wrapper, a progress card with a bar, a status line, a horizontal step indicator and a
 * tagged step card. Every function except StepCard follows one pattern. It folds each argument
 * into a dirty bit mask and passes it to composer.O. On a true result it emits nodes; on a false
 * result it calls R. Each node is emitted by b0, then k or l0 depending on composer.inserting,
 * then the measure policy, locals, key hash and modifier setters in that order. At the end, the
 * function stores a restart object on the scope returned by s, so the call can be repeated with
 * the same arguments.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;
import java.util.Map;
import kotlin.jvm.functions.Function0;

import kotlin.ranges.RangesKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * Groups static composable functions only; being abstract, it cannot be instantiated directly.
 */
public abstract class StepsIndicatorKt {
    /**
     * Draws a pill with a minimum height of 36, a 1-wide outline and 12/8 padding. Inside is a row
     * of an 18-size icon and the text, spaced 8 apart, both in the tone's content color. Bits 4
     * and 8 of defaults make modifier and tone fall back to Modifier.Companion and MUTED.
     */
    public static final void MetricCaption(String text, IconKind icon, Modifier modifier, IllustrationTint tone, Composer composer, int changed, int defaults) {
        // Throws NullPointerException on null text before the composer is touched.
        text.getClass();
        composer.Z(-705327922);
        // Each parameter owns a 3-bit slot of dirty. text sits in bits 1-3 and gets 4 when f
        // returns true, else 2. The caller's changed bits are OR-ed in on top.
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        // A defaulted modifier fills its slot with 0x180. The real Modifier.Companion is only
        // substituted inside the emitting branch.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int toneDefault = defaults & 8;
        if (toneDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // tone is compared by ordinal, with null mapped to -1. Its slot (bits 10-12) gets 2048
            // or 1024 unless the caller already set it.
            dirty |= composer.d(tone == null ? -1 : tone.ordinal()) ? 2048 : 1024;
        }
        IllustrationTint currentTone;
        // The mask 0x493 keeps bit 0 and the low bit of each of the first four slots, and 1170 is
        // that mask without bit 0. Worked case: text 2, modifier 128 and tone 1024 give 1154,
        // which differs from 1170 because icon's bit 16 is missing. So O receives true unless
        // changed itself carries 0x10.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            IllustrationTint muted = IllustrationTint.MUTED;
            if (toneDefault != 0) {
                currentTone = muted;
            } else {
                currentTone = tone;
            }
            // A corner radius of 999 gives the pill outline; the progress track reuses the same
            // value.
            RoundedShape pillShape = CornerShapes.rounded(999.0F);
            // MUTED uses fixed accent, mutedBackground and border colors. Every other tone takes
            // its colors from ComposeCards, with toneBackground serving as both fill and
            // outline.
            long contentColor = currentTone == muted ? Palette.accent : ComposeCards.toneColor(currentTone);
            // The modifiers chain as minimum height, then background, then border, then padding.
            // The fill and outline therefore cover the padded area, and the content sits inside
            // the 12/8 padding.
            Modifier background = Backgrounds.background(SizeModifiers.heightIn(currentModifier, 36.0F, 0.0F, 2),
                    currentTone == muted ? Palette.mutedBackground : ComposeCards.toneBackground(currentTone), pillShape);
            Modifier padded = Paddings.padding(BorderModifiers.border(1.0F,
                    currentTone == muted ? Palette.border : ComposeCards.toneBackground(currentTone), background, pillShape),
                    12.0F, 8.0F);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            // The row centers its children vertically and puts 8 between icon and text.
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 3)), centerVertically, composer, 48);
            // The key hash, locals and materialized modifier are read before b0, so they belong to
            // the enclosing scope rather than the new node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Map localMap = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            composer.b0();
            // With composer.inserting true, a fresh node is made through k and
            // LayoutNode.CONSTRUCTOR; otherwise l0 is called.
            if (composer.inserting) {
                composer.k(LayoutNode.CONSTRUCTOR);
            } else {
                composer.l0();
            }
            // The setters run in the same order for every node in this file: measure policy,
            // locals, key hash, modifier.
            ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, rowPolicy);
            ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, boxedKeyHash);
            ComposeMemo.rememberUnit(composer);
            ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, materialized);
            // The icon takes the same content color as the text, so the two always match in tone.
            ComposeCards.icon(icon, null, contentColor, 18.0F, 0.0F, composer, 54, 36);
            // Tabular numbers keep the digits aligned
            TextViews.text(text, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                    ComposeCards.withColor(ButtonStyles.caption, Palette.textSecondary)
                            .e(new TextStyle(contentColor, 0L, null, null, "tnum, calt 0", 0L, 0, 0, 0L, 16777150)),
                    composer,
                    dirty & 0xe, 24960, 110590);
            composer.p(true);
        } else {
            composer.R();
            currentTone = tone;
        }
        // This runs in both branches. The restart records the original changed and defaults,
        // together with whichever modifier and tone this pass ended with.
        ScopeUpdateHolder scope = composer.s();
        if (scope != null) {
            scope.d = new MetricCaptionRestart(text, icon, currentModifier, currentTone, changed, defaults);
        }
    }

    /**
     * Lays out content in a full-width flow row, spacing 8 both horizontally and vertically.
     * content is wrapped in a remembered lambda under a fixed key.
     */
    public static final void ContentCard(Modifier modifier, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.Z(-1375545894);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            // Unlike the other functions, modifier's slot is always computed here, without first
            // checking changed.
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        }
        // 0x13 keeps bit 0, modifier's low bit (2) and content's low bit (16). Content's bit only
        // comes from changed, so O gets false only when the caller sets it and the modifier slot
        // has its low bit.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            FlowRows.flowRow(SizeModifiers.fillMaxWidth(currentModifier, 1.0F), new SpacedArrangement(8.0F, true, new AlignLambda((byte) 4)), new SpacedArrangement(8.0F, true, new AlignLambda((byte) 3)), null, 0,
                    0, ComposableLambdaFactory.rememberComposableLambda(-919477547, new ContentWrapperLambda(content, (byte) 2), composer), composer, 1572864, 56);
        } else {
            composer.R();
        }
        ScopeUpdateHolder scope = composer.s();
        if (scope != null) {
            // The trailing byte 2 selects this function's variant of the shared restart class.
            scope.d = new ModifierContentRestart(currentModifier, content, changed, defaults, (byte) 2);
        }
    }

    /**
     * Wraps content in ComposeCards.SectionContainer with SizeModifiers.FILL_MAX_SIZE. The
     * remembered lambda receives the title, description, optional status, tone and icon, and the
     * header and body blocks. The defaults bits are 8 for status, 0x10 for tone, 0x20 for icon,
     * 0x80 for header and 0x100 for body. title and content must be non-null.
     */
    public static final void ExpandableSection(String title, String description, Modifier modifier, String status, String tone, String icon, Function2 content, Function3 header, Function3 body, Composer composer, int changed, int defaults) {
        title.getClass();
        content.getClass();
        composer.Z(1704132335);
        // title takes bits 1-3 (4/2) and description takes bits 4-6 (32/16). Both are checked
        // unconditionally, whatever changed says.
        int textDirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(description) ? 32 : 16);
        // The modifier slot is always marked with 0x180, so modifier itself is never compared.
        int dirty = textDirty | 0x180;
        int statusDefault = defaults & 8;
        if (statusDefault != 0) {
            // 0xd80 is the forced 0x180 plus 0xc00 for a defaulted status.
            dirty = textDirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(status) ? 2048 : 1024;
        }
        int toneDefault = defaults & 0x10;
        String currentTone;
        if (toneDefault != 0) {
            dirty |= 0x6000;
            currentTone = tone;
        } else if ((changed & 0x6000) == 0) {
            currentTone = tone;
            dirty |= composer.f(tone) ? 16384 : 8192;
        } else {
            currentTone = tone;
        }
        int iconDefault = defaults & 0x20;
        String currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            currentIcon = icon;
        } else if ((0x30000 & changed) == 0) {
            currentIcon = icon;
            dirty |= composer.f(icon) ? 131072 : 65536;
        } else {
            currentIcon = icon;
        }
        int headerDefault = defaults & 0x80;
        if (headerDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            // header and body are compared through h rather than f, each in its own slot (bits
            // 22-24 and 25-27).
            dirty |= composer.h(header) ? 8388608 : 4194304;
        }
        int bodyDefault = defaults & 0x100;
        Function3 currentBody;
        if (bodyDefault != 0) {
            dirty |= 0x6000000;
            currentBody = body;
        } else if ((0x6000000 & changed) == 0) {
            currentBody = body;
            dirty |= composer.h(body) ? 67108864 : 33554432;
        } else {
            currentBody = body;
        }
        Modifier currentModifier;
        String currentStatus;
        Function3 currentHeader;
        // 0x2492493 keeps bit 0 plus the low bit of ten slots, and 38347922 is the same without
        // bit 0. Content's low bit (0x80000) only comes from changed.
        if (composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Defaulted status, tone and icon become null, and defaulted header and body become
            // EmptyBlock.DEFAULT, so the lambda never sees the unused arguments.
            if (statusDefault != 0) {
                currentStatus = null;
            } else {
                currentStatus = status;
            }
            if (toneDefault != 0) {
                currentTone = null;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (headerDefault != 0) {
                currentHeader = EmptyBlock.DEFAULT;
            } else {
                currentHeader = header;
            }
            if (bodyDefault != 0) {
                currentBody = EmptyBlock.DEFAULT;
            }
            ComposeCards.SectionContainer(SizeModifiers.FILL_MAX_SIZE, null, ComposableLambdaFactory.rememberComposableLambda(-1017873339, new ComposeScreenLambda(currentStatus, currentBody, content, currentTone, title, description, currentIcon, currentHeader), composer), composer, 3072, 6);
            // After an emitting pass the restart records Modifier.Companion rather than the given
            // modifier.
            currentModifier = Modifier.Companion;
        } else {
            composer.R();
            currentModifier = modifier;
            currentStatus = status;
            currentHeader = header;
        }
        ScopeUpdateHolder scope = composer.s();
        if (scope != null) {
            scope.d = new RequestLambda(title, description, currentModifier, currentStatus, currentTone, currentIcon, content, currentHeader, currentBody, changed, defaults);
        }
    }

    /**
     * Draws a card with a header row (optional icon, title, value), a 6-tall track filled to the
     * clamped progress, and an optional caption below. modifier, tone and icon get no dirty bits
     * of their own beyond what changed carries.
     */
    public static final void ProgressRow(String title, String value, float progress, Modifier modifier, IllustrationTint tone, String caption, IconKind icon, Composer composer, int changed) {
        title.getClass();
        value.getClass();
        composer.Z(1172839457);
        // The slots are title 4/2, value 32/16, progress 256/128 (via c on the float) and caption
        // 131072/65536 in bits 16-18.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.c(progress) ? 256 : 128) | (composer.f(caption) ? 131072 : 65536);
        // 0x92493 covers the low bits of seven slots. Those for modifier, tone and icon come only
        // from changed, so O normally receives true.
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            RoundedShape cardShape = CornerShapes.rounded(18.0F);
            // Out-of-range progress is clamped, so 1.4 becomes 1.0 and -0.2 becomes 0.0. Both the
            // semantics and the fill width use the clamped value.
            float clamped = RangesKt.coerceIn(progress, 0.0F, 1.0F);
            Modifier cardBackground = Backgrounds.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), Palette.surface, cardShape);
            // The card is a full-width surface with 18-radius corners, a 1-wide border and 16 of
            // padding.
            Modifier cardPadding = Paddings.padding(BorderModifiers.border(1.0F, Palette.border, cardBackground, cardShape), 16.0F);
            // ProgressSemantics is built from clamped and value. It is rebuilt when value's slot
            // holds 32, when c(clamped) is true, or when L() returns ComposerEmptyMarker.EMPTY; otherwise the stored
            // object is reused.
            boolean semanticsInvalid = (dirty & 0x70) == 32 | composer.c(clamped);
            Object semantics = composer.L();
            if (semanticsInvalid || semantics == ComposerEmptyMarker.EMPTY) {
                semantics = new ProgressSemantics(clamped, value, (byte) 0);
                composer.i0(semantics);
            }
            // The cached ProgressSemantics object is passed as the Function1 semantics block of
            // the column.
            Modifier columnModifier = SemanticsModifiers.semantics(cardPadding, true, (Function1) semantics);
            // The column stacks the header row, the track and the caption, starting at the leading
            // edge with 8 between them.
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 3)), Alignment.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            Map columnLocals = composer.l();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.b0();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            Function2 setMeasurePolicy = ConsultDefaults.setMeasurePolicy;
            ComposeMemo.rememberValue(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = ConsultDefaults.setLocals;
            ComposeMemo.rememberValue(setLocals, composer, columnLocals);
            Integer boxedKeyHash = columnKeyHash;
            Function2 setKeyHash = ConsultDefaults.setKeyHash;
            ComposeMemo.rememberValue(setKeyHash, composer, boxedKeyHash);
            ComposeMemo.rememberUnit(composer);
            Function2 setModifier = ConsultDefaults.setModifier;
            ComposeMemo.rememberValue(setModifier, composer, columnMaterialized);
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 3)), centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            Map rowLocals = composer.l();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.b0();
            if (composer.inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ComposeMemo.rememberValue(setMeasurePolicy, composer, rowPolicy);
            ComposeMemo.rememberValue(setLocals, composer, rowLocals);
            ComposeMemo.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeMemo.rememberValue(setModifier, composer, rowMaterialized);
            // Each branch opens a group with its own X key, so adding or removing the icon keeps
            // the rest of the row's positions stable.
            if (icon != null) {
                composer.X(-151515080);
                ComposeCards.icon(icon, null, Palette.textPrimary, 18.0F, 0.0F, composer, 54, 36);
            } else {
                composer.X(-401922341);
            }
            composer.p(false);
            TextStyle bodyStyle = ButtonStyles.body;
            long textColor = Palette.textPrimary;
            TextStyle titleStyle = ComposeCards.withColor(bodyStyle, textColor);
            // A weight of 1 makes the title take all remaining row width, which pushes the value
            // to the trailing end.
            TextViews.text(title, new WeightModifier(1.0F, true), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, dirty & 0xe, 24960, 110588);
            // dirty >> 3 & 0xe moves value's slot (bits 4-6) into the first-parameter position
            // that text expects. The accent emphasis color is then replaced by the tone's color,
            // with tabular figures.
            TextViews.text(value, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    ComposeCards.withColor(ButtonStyles.emphasis, Palette.accent)
                            .e(new TextStyle(ComposeCards.toneColor(tone), 0L, null, null, "tnum, calt 0", 0L, 0, 0, 0L, 16777150)),
                    composer, dirty >> 3 & 0xe, 24576, 114686);
            composer.p(true);
            // Progress track with the filled part drawn on top
            RoundedShape trackShape = CornerShapes.rounded(999.0F);
            // The track is a full-width, 6-tall pill in Palette.track. The box aligns its fill to
            // the top start, so the fill grows from the leading edge.
            Modifier trackModifier = Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 6.0F), Palette.track, trackShape);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.TopStart, false);
            int trackKeyHash = Long.hashCode(composer.compoundKeyHash);
            Map trackLocals = composer.l();
            Modifier trackMaterialized = ModifierMaterializer.materialize(composer, trackModifier);
            composer.b0();
            if (composer.inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ComposeMemo.rememberValue(setMeasurePolicy, composer, boxPolicy);
            ComposeMemo.rememberValue(setLocals, composer, trackLocals);
            ComposeMemo.setKeyHash(trackKeyHash, composer, setKeyHash, composer);
            ComposeMemo.rememberValue(setModifier, composer, trackMaterialized);
            // The fill is skipped at zero progress. Otherwise its width fraction equals clamped,
            // so 0.25 fills a quarter of the track.
            if (clamped > 0.0F) {
                composer.X(1143314250);
                // WAITING fills with Palette.waiting; every other tone uses toneColor.
                Boxes.box(Backgrounds.background(SizeModifiers.fillMaxWidth(companion, clamped).C(SizeModifiers.FILL_MAX_HEIGHT), tone == IllustrationTint.WAITING ? Palette.waiting : ComposeCards.toneColor(tone), trackShape), composer, 0);
            } else {
                composer.X(1083131197);
            }
            composer.p(false);
            composer.p(true);
            if (caption != null) {
                composer.X(1352757811);
                // dirty >> 15 & 0xe shifts caption's slot (bits 16-18) down to bits 1-3.
                TextViews.text(caption, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ComposeCards.withColor(bodyStyle, textColor), composer, dirty >> 15 & 0xe, 0, 131070);
            } else {
                composer.X(-1014142377);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        ScopeUpdateHolder scope = composer.s();
        if (scope != null) {
            scope.d = new ProgressRowRestart(title, value, progress, modifier, tone, caption, icon, changed);
        }
    }

    /**
     * Shows message in body style with 16 of padding and a TextAlignment of 3. Bits 2 and 4 of
     * defaults make modifier and tone fall back to Modifier.Companion and MUTED. message must be
     * non-null.
     */
    public static final void StatusText(int changed, int defaults, IllustrationTint tone, Composer composer, Modifier modifier, String message) {
        message.getClass();
        composer.Z(460910581);
        int dirty = (composer.f(message) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int toneDefault = defaults & 4;
        if (toneDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // tone is compared by ordinal, with null mapped to -1, in bits 7-9 (256/128).
            dirty |= composer.d(tone == null ? -1 : tone.ordinal()) ? 256 : 128;
        }
        Modifier currentModifier;
        IllustrationTint currentTone;
        // 0x93 keeps bit 0 and the low bits of message (2), modifier (16) and tone (128), so all
        // three having their low bit gives 146.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            } else {
                currentModifier = modifier;
            }
            IllustrationTint muted = IllustrationTint.MUTED;
            if (toneDefault != 0) {
                currentTone = muted;
            } else {
                currentTone = tone;
            }
            TextStyle bodyStyle = ButtonStyles.body;
            long textColor = Palette.textPrimary;
            // MUTED keeps Palette.textPrimary; any other tone recolors the text with
            // ComposeCards.toneColor.
            TextStyle resolvedStyle = ComposeCards.withColor(bodyStyle, textColor)
                    .e(new TextStyle(currentTone != muted ? ComposeCards.toneColor(currentTone) : textColor, 0L, null, null, null, 0L, 0, 0, 0L, 16777214));
            TextViews.text(message, Paddings.padding(currentModifier, 16.0F, 0.0F, 2), 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, resolvedStyle, composer, dirty & 0xe, 0,
                    130044);
        } else {
            composer.R();
            currentTone = tone;
            currentModifier = modifier;
        }
        ScopeUpdateHolder scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchHandler(message, currentModifier, currentTone, changed, defaults);
        }
    }

    /**
     * Draws one equal-width column per step. Each column holds a connector bar with a dot, plus
     * the step name. Steps before currentIndex count as done, the one equal to it as current, and
     * the rest as pending. Example: steps A, B, C with currentIndex 1 mark A done, B current and C
     * pending.
     */
    public static final void StepsList(List steps, int currentIndex, StepLabels labels, Modifier modifier, String testTag, Composer composer, int changed) {
        Function2 setModifier = ConsultDefaults.setModifier;
        Function2 setKeyHash = ConsultDefaults.setKeyHash;
        Function2 setLocals = ConsultDefaults.setLocals;
        Function2 setMeasurePolicy = ConsultDefaults.setMeasurePolicy;
        Alignment.Vertical top = Alignment.Top;
        composer.Z(2052114591);
        // modifier's slot is forced with 0xc00 and never compared. The row is built from
        // Modifier.Companion, and the restart records it after an emitting pass.
        int dirty = (composer.f(steps) ? 4 : 2) | changed | (composer.d(currentIndex) ? 32 : 16) | (composer.f(labels) ? 256 : 128) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(testTag) ? 16384 : 8192;
        }
        Modifier currentModifier;
        // 0x2493 keeps bit 0 and the low bits of the steps, index, labels, modifier and testTag
        // slots.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier.Companion companion = Modifier.Companion;
            // testTag is concatenated as a string, so a null tag yields "null.steps" and similar
            // tags below.
            Modifier rowModifier = ModifierKt.withTestTag(SizeModifiers.fillMaxWidth(companion, 1.0F), testTag + ".steps");
            Object arrangement = Arrangements.START;
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(arrangement, top, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            Map rowLocals = composer.l();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.b0();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ComposeMemo.rememberValue(setMeasurePolicy, composer, rowPolicy);
            ComposeMemo.rememberValue(setLocals, composer, rowLocals);
            ComposeMemo.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeMemo.rememberValue(setModifier, composer, rowMaterialized);
            composer.X(1614349507);
            int index = 0;
            for (Object item : steps) {
                int position = index + 1;
                // index turns negative only after wrapping past Integer.MAX_VALUE; in that case
                // throw null raises NullPointerException.
                if (index < 0) {
                    CollectionsKt.emptyList();
                    throw null;
                }
                // Each item must be a String; any other type fails here with ClassCastException.
                String step = (String) item;
                int done;
                if (index < currentIndex) {
                    done = 1;
                } else {
                    done = 0;
                }
                int current;
                if (index == currentIndex) {
                    current = 1;
                } else {
                    current = 0;
                }
                String state = done != 0 ? (String) labels.doneLabel : current != 0 ? (String) labels.currentLabel : (String) labels.pendingLabel;
                // Builds the accessibility text from stepPositionLabel(position, size), the step
                // and its state. For A in the example it reads "<label for 1 of 3>, A:
                // <doneLabel>".
                String description = ((Function2) labels.stepPositionLabel).invoke(position, steps.size()) + ", " + step + ": " + state;
                WeightModifier weight = new WeightModifier(1.0F, true);
                // The semantics object is rebuilt when f reports the description, or when the slot
                // holds ComposerEmptyMarker.EMPTY; otherwise the stored one is reused.
                boolean descriptionChanged = composer.f(description);
                Object semantics = composer.L();
                if (descriptionChanged || semantics == ComposerEmptyMarker.EMPTY) {
                    semantics = new TextClickCallback(description, (byte) 14);
                    composer.i0(semantics);
                }
                Modifier stepModifier = ModifierKt.withTestTag(SemanticsModifiers.semantics(weight, true, (Function1) semantics),
                        testTag + ".progress." + position + (current != 0 ? ".now" : done != 0 ? ".done" : ""));
                Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
                // The column centers the indicator and the label, 4 apart.
                MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignLambda((byte) 3)), centerHorizontally, composer, 48);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                Map columnLocals = composer.l();
                Modifier columnMaterialized = ModifierMaterializer.materialize(composer, stepModifier);
                composer.b0();
                if (composer.inserting) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                ComposeMemo.rememberValue(setMeasurePolicy, composer, columnPolicy);
                ComposeMemo.rememberValue(setLocals, composer, columnLocals);
                ComposeMemo.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                ComposeMemo.rememberValue(setModifier, composer, columnMaterialized);
                // A 24-tall box centers the halo and dot over the connector row drawn behind them.
                Modifier indicatorModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 24.0F);
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.Center, false);
                int indicatorKeyHash = Long.hashCode(composer.compoundKeyHash);
                Map indicatorLocals = composer.l();
                Modifier indicatorMaterialized = ModifierMaterializer.materialize(composer, indicatorModifier);
                composer.b0();
                if (composer.inserting) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                ComposeMemo.rememberValue(setMeasurePolicy, composer, boxPolicy);
                ComposeMemo.rememberValue(setLocals, composer, indicatorLocals);
                ComposeMemo.setKeyHash(indicatorKeyHash, composer, setKeyHash, composer);
                ComposeMemo.rememberValue(setModifier, composer, indicatorMaterialized);
                Modifier linesModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                MeasurePolicy linesPolicy = Rows.rowMeasurePolicy(arrangement, top, composer, 0);
                int linesKeyHash = Long.hashCode(composer.compoundKeyHash);
                Map linesLocals = composer.l();
                Modifier linesMaterialized = ModifierMaterializer.materialize(composer, linesModifier);
                composer.b0();
                if (composer.inserting) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                ComposeMemo.rememberValue(setMeasurePolicy, composer, linesPolicy);
                ComposeMemo.rememberValue(setLocals, composer, linesLocals);
                ComposeMemo.setKeyHash(linesKeyHash, composer, setKeyHash, composer);
                ComposeMemo.rememberValue(setModifier, composer, linesMaterialized);
                // Connector lines; the outer ends of the first and last step stay transparent
                long leadingColor = index <= currentIndex ? Palette.accent : Palette.inactiveLine;
                long trailingColor = index < currentIndex ? Palette.accent : Palette.inactiveLine;
                Modifier leadingLine = SizeModifiers.height(new WeightModifier(1.0F, true), 3.0F);
                // Worked colors for A, B, C with currentIndex 1. A's leading line is transparent
                // and its trailing line accent. B's leading line is accent and its trailing line
                // inactive. C's leading line is inactive and its trailing line transparent.
                if (index == 0) {
                    leadingColor = ColorValue.TRANSPARENT;
                }
                Object rectangle = RectShapes.rectangle;
                Boxes.box(Backgrounds.background(leadingLine, leadingColor, rectangle), composer, 0);
                Modifier trailingLine = SizeModifiers.height(new WeightModifier(1.0F, true), 3.0F);
                if (index == steps.size() - 1) {
                    trailingColor = ColorValue.TRANSPARENT;
                }
                Boxes.box(Backgrounds.background(trailingLine, trailingColor, rectangle), composer, 0);
                composer.p(true);
                // Only the current step gets a 24-size highlight circle behind its dot; each
                // branch opens its own X group.
                if (current != 0) {
                    composer.X(-1963791535);
                    Boxes.box(Backgrounds.background(SizeModifiers.size(companion, 24.0F), Palette.highlight, CornerShapes.CIRCLE), composer, 0);
                } else {
                    composer.X(-747910871);
                }
                composer.p(false);
                Modifier dotSize = SizeModifiers.size(companion, 12.0F);
                // Pending dots are filled with surface and outlined with Palette.outline. Done and
                // current dots are accent in both fill and 2-wide border.
                long dotColor = done == 0 && current == 0 ? Palette.surface : Palette.accent;
                RoundedShape circle = CornerShapes.CIRCLE;
                Modifier dotBackground = Backgrounds.background(dotSize, dotColor, circle);
                Boxes.box(BorderModifiers.border(2.0F, done == 0 && current == 0 ? Palette.outline : Palette.accent, dotBackground, circle), composer, 0);
                composer.p(true);
                // Only the current step's name uses the accent emphasis style; the others use body
                // text in textPrimary.
                TextViews.text(step, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                        current != 0 ? ComposeCards.withColor(ButtonStyles.emphasis, Palette.accent) : ComposeCards.withColor(ButtonStyles.body, Palette.textPrimary), composer, 0, 24960, 110590);
                composer.p(true);
                // Advancing through position keeps index equal to the zero-based position of the
                // next item.
                index = position;
            }
            composer.p(false);
            composer.p(true);
            currentModifier = companion;
        } else {
            composer.R();
            currentModifier = modifier;
        }
        ScopeUpdateHolder scope = composer.s();
        if (scope != null) {
            scope.d = new StepsListRestart(steps, currentIndex, labels, currentModifier, testTag, changed);
        }
    }

    /**
     * A step's card (the punch screen's location and face steps): the card carries cardTag, its title
     * titleTag and its text bodyTag; the details and the action row compose under them. The illustration
     * only styles the card.
     */
    public static final void StepCard(String title, String text, Object note, String cardTag, String titleTag, String bodyTag,
            Object illustration, Object details, Object actions, Composer composer, int changed, int defaults) {
        // Unlike the functions above, this one opens an X group and stores no restart object. The
        // card node is opened first and stays open until the final pair of p calls, with title and
        // body nested inside it.
        composer.X(-1447183020);
        LayoutNode card = ComposeCards.open(composer, null);
        card.testTag = cardTag;
        LayoutNode titleNode = ComposeCards.open(composer, null);
        titleNode.text = title;
        titleNode.testTag = titleTag;
        composer.p(true);
        if (text != null) {
            // The body node is created only for non-null text, so bodyTag is absent when there is
            // no text.
            LayoutNode body = ComposeCards.open(composer, null);
            body.text = text;
            body.testTag = bodyTag;
            composer.p(true);
        }
        // Only CharSequence notes are shown, through toString. A null note or any other type adds
        // nothing.
        if (note instanceof CharSequence) {
            ComposeCards.open(composer, null).text = note.toString();
            composer.p(true);
        }
        if (details != null) {
            // details and actions are composed in that order after the text nodes, each with the
            // value 3, and skipped when null.
            ComposeCards.compose(composer, details, 3);
        }
        if (actions != null) {
            ComposeCards.compose(composer, actions, 3);
        }
        composer.p(true);
        composer.p(false);
    }
}
