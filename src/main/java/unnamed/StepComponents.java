/*
 * Builds a step-progress interface: a row of numbered steps in done, current or pending states, a
 * circular status icon, a four-step progress bar, a centred content card with its title block, and
 * an animated step icon that registers a keyed effect. Each composable folds its argument checks
 * into a dirty bitmask and then either emits layout nodes or calls skipToGroupEnd. It ends by
 * storing, in any scope returned by endRestartGroup, an update object holding its arguments and
 * flags. ContentCard composes an illustration or StatusIcon, then LabelText, then optional subtext
 * and the caller's handler. A URL path-and-query writer and rememberSteps, which yields a saveable
 * StepsState, complete the set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

import kotlin.ranges.RangesKt;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class StepComponents {

    /**
     * Caches a DelayedSlotWrite built from enabled, the state, stepIndex and key, and hands it to
     * rememberEffect2 keyed on the state's current step, enabled and key. When defaults bit 8 is
     * set, the key falls back to DefaultValue.INSTANCE.
     */
    public static final void AnimatedStepIcon(StepsState cashCountListener, int stepIndex, boolean enabled, Object updated, long duration, Composer _composer, int changed, int defaults) {
        cashCountListener.getClass();
        _composer.startRestartGroup(-1663806381);
        // Each argument owns a three-bit slot in dirty. 4 or 256 marks a changed state or enabled
        // value, and 2 or 128 marks an unchanged one; these bits are ORed into the caller's
        // changed flags.
        int dirty = changed | (_composer.changed(cashCountListener) ? 4 : 2) | (_composer.changed(enabled) ? 256 : 128);
        int keyDefault = defaults & 8;
        // A defaulted key fills its slot with 0xc00 without comparing. The trailing 0x6000 fills
        // the duration slot unconditionally.
        int dirty1 = (keyDefault != 0 ? dirty | 0xc00 : dirty | (_composer.changedInstance(updated) ? 2048 : 1024)) | 0x6000;
        Object key;
        // 0x2493 keeps bit 0 plus the lowest bit of five slots. The result equals 9362 (0x2492)
        // only when bit 0 is clear and every slot carries 2, 16, 128, 1024 or 8192, so any slot
        // holding 4, 32, 256 or 2048 makes the comparison true.
        if (_composer.O(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            if (keyDefault != 0) {
                key = DefaultValue.INSTANCE;
            } else {
                key = updated;
            }
            Integer current = cashCountListener.currentStep.h();
            Boolean enabledKey = enabled;
            // The cached effect is rebuilt when enabled is marked 256 in its slot, when the state
            // is marked 4 in its slot, or when the key instance differs. A new key object alone is
            // enough to trigger a rebuild.
            boolean invalid = (dirty1 & 0x380) == 256 | (dirty1 & 0xe) == 4 | _composer.changedInstance(key);
            Object effect = _composer.rememberedValue();
            // EMPTY marks a slot never written, so the first composition always creates the
            // effect.
            if (invalid || effect == ComposerEmptyMarker.EMPTY) {
                DelayedSlotWrite write = new DelayedSlotWrite(enabled, cashCountListener, stepIndex, key, null);
                _composer.updateRememberedValue(write);
                effect = write;
            }
            ComposeRememberHelper.rememberEffect2(current, enabledKey, key, (Function2) effect, _composer);
            duration = 600L;
        } else {
            _composer.skipToGroupEnd();
            // The skip path keeps the raw updated argument, so the update object receives it
            // rather than the default.
            key = updated;
        }
        ScopeUpdateHolder scope = _composer.endRestartGroup();
        // A null scope means nothing is stored. Otherwise the update object receives the resolved
        // key, the duration and the original changed and defaults flags.
        if (scope != null) {
            scope.d = new AnimatedStepIconUpdate(cashCountListener, stepIndex, enabled, key, duration, changed, defaults);
        }
    }

    /**
     * Lays out a full-width row tagged pod + ".steps" with 8-unit spacing, holding one weighted
     * row per step: a 24-unit circle with a check mark or the step number, then the step name.
     * Steps before currentStep are done, the one equal to it is current, and the rest are pending.
     * For example, currentStep 1 over three steps gives done, current, pending.
     */
    public static final void StepList(List steps, int currentStep, StepLabels labels, Modifier rawModifier, String pod, Composer _composer, int changed) {
        // The four node setters are read once and reused for the outer row, every step row and
        // every circle.
        Function2 setModifier = ConsultDefaults.setModifier;
        Function2 setKeyHash = ConsultDefaults.setKeyHash;
        Function2 setLocals = ConsultDefaults.setLocals;
        Function2 setMeasurePolicy = ConsultDefaults.setMeasurePolicy;
        Alignment.Vertical centerVertically = Alignment.CenterVertically;
        _composer.startRestartGroup(-1769609145);
        // 0xc00 fills the modifier slot without comparing it; the other four slots use
        // 4/32/256/16384 for changed and 2/16/128/8192 for unchanged.
        int dirty = changed | (_composer.changed(steps) ? 4 : 2) | (_composer.changed(currentStep) ? 32 : 16) | (_composer.changed(labels) ? 256 : 128) | 0xc00 | (_composer.changed(pod) ? 16384 : 8192);
        Modifier modifier;
        if (_composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier.Companion fillMaxWidthModifier = Modifier.Companion;
            Modifier rowModifier = ModifierKt.withTestTag(SizeModifiers.fillMaxWidth(fillMaxWidthModifier, 1.0F), pod + ".steps");
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 3)), centerVertically, _composer, 48);
            int hashCode = Long.hashCode(_composer.compoundKeyHash);
            Map locals = _composer.l();
            Modifier materialized = ModifierMaterializer.materialize(_composer, rowModifier);
            ConsultDefaults.DEFAULT.getClass();
            // A layout node is created only while inserting; otherwise the node already at this
            // position is used. Measure policy, locals, key hash and modifier are then applied in
            // that order, and the step rows and circles below repeat the same sequence.
            _composer.startReusableNode();
            boolean inserting = _composer.inserting;
            Function0 factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                _composer.createNode(factory);
            } else {
                _composer.useNode();
            }
            ComposeMemo.rememberValue(setMeasurePolicy, _composer, rowPolicy);
            ComposeMemo.rememberValue(setLocals, _composer, locals);
            ComposeMemo.setKeyHash(hashCode, _composer, setKeyHash, _composer);
            ComposeMemo.rememberValue(setModifier, _composer, materialized);
            _composer.startReplaceGroup(1134876747);
            int index = 0;
            for (Object item : steps) {
                int number = index + 1;
                // index counts from 0, while number is the 1-based position shown on screen. A
                // negative index can only come from the int counter wrapping, which throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each element is cast to String, so a list holding anything else throws
                // ClassCastException here.
                String step = (String) item;
                boolean done = index < currentStep;
                boolean current = index == currentStep;
                // done is tested before current, so when currentStep is negative every step is
                // pending, and when it is past the end every step is done.
                String stateLabel = done ? (String) labels.doneLabel : current ? (String) labels.currentLabel : (String) labels.pendingLabel;
                // The spoken description joins the position text, the step name and its state, for
                // example "<position text>, Review: <current label>" for a current step named
                // Review.
                String description = ((Function2) labels.stepPositionLabel).invoke(number, steps.size()) + ", " + step + ": " + stateLabel;
                WeightModifier weight = new WeightModifier(1.0F, true);
                // The semantics callback is cached per step and rebuilt only when its description
                // string changes.
                boolean descriptionChanged = _composer.changed(description);
                Object semantics = _composer.rememberedValue();
                if (descriptionChanged || semantics == ComposerEmptyMarker.EMPTY) {
                    semantics = new TextClickCallback(description, (byte) 25);
                    _composer.updateRememberedValue(semantics);
                }
                // The tag is pod.progress.N, with .now added for the current step or .done for
                // finished ones; pod "x" with pending step 3 gives x.progress.3.
                Modifier stepModifier = ModifierKt.withTestTag(SemanticsModifiers.semantics(weight, true, (Function1) semantics),
                        pod + ".progress." + number + (current ? ".now" : done ? ".done" : ""));
                MeasurePolicy stepPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignLambda((byte) 3)), centerVertically, _composer, 48);
                int stepHash = Long.hashCode(_composer.compoundKeyHash);
                Map stepLocals = _composer.l();
                Modifier stepMaterialized = ModifierMaterializer.materialize(_composer, stepModifier);
                ConsultDefaults.DEFAULT.getClass();
                _composer.startReusableNode();
                if (_composer.inserting) {
                    _composer.createNode(factory);
                } else {
                    _composer.useNode();
                }
                ComposeMemo.rememberValue(setMeasurePolicy, _composer, stepPolicy);
                ComposeMemo.rememberValue(setLocals, _composer, stepLocals);
                ComposeMemo.setKeyHash(stepHash, _composer, setKeyHash, _composer);
                ComposeMemo.rememberValue(setModifier, _composer, stepMaterialized);

                // Circle holding either a check mark or the step number
                Modifier circleSize = SizeModifiers.size(fillMaxWidthModifier, 24.0F);
                // Pending circles use their own fill and border colours, while done and current
                // circles both use the primary colour for each.
                long background = !done && !current ? Palette.STEP_PENDING_BACKGROUND : Palette.PRIMARY;
                RoundedShape circle = CornerShapes.CIRCLE;
                Modifier circleBackground = Backgrounds.background(circleSize, background, circle);
                Modifier circleModifier = BorderModifiers.border(1.0F, !done && !current ? Palette.STEP_PENDING_BORDER : Palette.PRIMARY, circleBackground, circle);
                MeasurePolicy circlePolicy = Boxes.boxMeasurePolicy(Alignment.Center, false);
                int circleHash = Long.hashCode(_composer.compoundKeyHash);
                Map circleLocals = _composer.l();
                Modifier circleMaterialized = ModifierMaterializer.materialize(_composer, circleModifier);
                _composer.startReusableNode();
                if (_composer.inserting) {
                    _composer.createNode(factory);
                } else {
                    _composer.useNode();
                }
                ComposeMemo.rememberValue(setMeasurePolicy, _composer, circlePolicy);
                ComposeMemo.rememberValue(setLocals, _composer, circleLocals);
                ComposeMemo.setKeyHash(circleHash, _composer, setKeyHash, _composer);
                ComposeMemo.rememberValue(setModifier, _composer, circleMaterialized);
                // The check-mark and number branches open groups under different keys.
                if (done) {
                    _composer.startReplaceGroup(-277493975);
                    long tint = Palette.ON_PRIMARY;
                    ComposeCards.drawIcon(IconKind.CHECK, null, tint, 18.0F, 0.0F, _composer, 54, 36);
                    _composer.p(false);
                } else {
                    _composer.startReplaceGroup(-277490356);
                    String stepStr = String.valueOf(number);
                    TextStyle bodyStyle = ButtonStyles.BODY;
                    long numberColor = Palette.TEXT_SECONDARY;
                    // The base style carries the secondary colour. The copy below then applies
                    // numberColor, which switches to on-primary only for the current step, whose
                    // circle is filled with the primary colour.
                    TextStyle baseStyle = ComposeCards.withColor(bodyStyle, numberColor);
                    if (current) {
                        numberColor = Palette.ON_PRIMARY;
                    }
                    TextViews.text(stepStr, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(baseStyle, numberColor, 0L, null, null, null, 0L, null, 0L, null, 16777214), _composer, 0, 0, 131070);
                    _composer.p(false);
                }
                _composer.p(true);
                // The current step's name uses the strong body style in primary text colour;
                // others use the body style in secondary colour.
                TextViews.text(step, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                        current ? ComposeCards.withColor(ButtonStyles.BODY_STRONG, Palette.TEXT_PRIMARY) : ComposeCards.withColor(ButtonStyles.BODY, Palette.TEXT_SECONDARY), _composer, 0, 24576, 114686);
                _composer.p(true);
                // number already holds index + 1, so this advances the counter.
                index = number;
            }
            _composer.p(false);
            _composer.p(true);
            modifier = fillMaxWidthModifier;
        } else {
            _composer.skipToGroupEnd();
            modifier = rawModifier;
        }
        ScopeUpdateHolder scope = _composer.endRestartGroup();
        if (scope != null) {
            scope.d = new StepListUpdate(steps, currentStep, labels, modifier, pod, changed);
        }
    }

    /**
     * Draws icon at 40 units, centred in an 88-unit padded circle. The circle's fill and the
     * icon's tint come from the colour's ordinal: 0, 1 and 2 pick the first, second and third
     * accent pairs, and any other ordinal picks the neutral container with the primary tint.
     */
    public static final void StatusIcon(IconKind icon, IllustrationTint color, Modifier modifier, Composer _composer, int changed) {
        _composer.startRestartGroup(-1457749375);
        int dirty;
        // A slot the caller already settled in changed is left alone. Otherwise the enum ordinals,
        // not the enum objects, are compared.
        if ((changed & 6) == 0) {
            dirty = changed | (_composer.changed(icon.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 fills the modifier slot without comparing. In the mask below, 0x93 keeps bit 0 and
        // three slot bits, and 146 (0x92) is the all-unchanged pattern.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (_composer.changed(color.ordinal()) ? 32 : 16) : dirty) | 0x180;
        Modifier flagsModifier;
        if (_composer.O(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            int ordinal = color.ordinal();
            long background = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? Palette.NEUTRAL_CONTAINER : Palette.ACCENT3_CONTAINER : Palette.ACCENT2_CONTAINER : Palette.ACCENT1_CONTAINER;
            int ordinal1 = color.ordinal();
            long tint = ordinal1 != 0 ? ordinal1 != 1 ? ordinal1 != 2 ? Palette.PRIMARY : Palette.ACCENT3 : Palette.ACCENT2 : Palette.ACCENT1;
            Modifier.Companion empty = Modifier.Companion;
            Modifier boxModifier = Backgrounds.background(SizeModifiers.size(Paddings.padding(empty, 0.0F, 24.0F, 0.0F, 0.0F, 13), 88.0F), background, CornerShapes.CIRCLE);
            MeasurePolicy policy = Boxes.boxMeasurePolicy(Alignment.Center, false);
            int hashCode = Long.hashCode(_composer.compoundKeyHash);
            Map locals = _composer.l();
            Modifier materialized = ModifierMaterializer.materialize(_composer, boxModifier);
            ConsultDefaults.DEFAULT.getClass();
            _composer.startReusableNode();
            if (_composer.inserting) {
                _composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                _composer.useNode();
            }
            ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, _composer, policy);
            ComposeMemo.rememberValue(ConsultDefaults.setLocals, _composer, locals);
            Integer hashKey = hashCode;
            ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, _composer, hashKey);
            ComposeMemo.rememberUnit(_composer);
            ComposeMemo.rememberValue(ConsultDefaults.setModifier, _composer, materialized);
            // dirty1 & 0xe passes the icon's slot straight through as the first slot of drawIcon;
            // 0x30 fills its second slot.
            ComposeCards.drawIcon(icon, null, tint, 40.0F, 0.0F, _composer, dirty1 & 0xe | 0x30, 36);
            _composer.p(true);
            flagsModifier = empty;
        } else {
            _composer.skipToGroupEnd();
            flagsModifier = modifier;
        }
        ScopeUpdateHolder scope = _composer.endRestartGroup();
        if (scope != null) {
            scope.d = new StatusIconUpdate(icon, color, flagsModifier, changed, (byte) 20);
        }
    }

    /**
     * Draws an 8-unit-tall, full-width rounded track, plus a fill box whose width fraction is
     * progress clamped to 0..4 and divided by 4. For example, 3 gives 0.75, 7 gives 1.0, and -1
     * gives 0, which draws the track alone.
     */
    public static final void ProgressBar(int progress, Modifier modifier, long fillColor, long trackColor, String pod, Composer _composer, int changed) {
        _composer.startRestartGroup(-565927822);
        // 0x2400 fills both colour slots without comparing; the mask below keeps bit 0 and five
        // slot bits, with 74898 (0x12492) as the all-unchanged pattern.
        int dirty = changed | (_composer.changed(progress) ? 4 : 2) | (_composer.changed(modifier) ? 256 : 128) | 0x2400 | (_composer.changed(pod) ? 131072 : 65536);
        if (_composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            _composer.startDefaults();
            int dirty1;
            // With bit 1 of changed set and defaults still valid, the default block is skipped.
            // Otherwise fillColor becomes the progress colour and trackColor becomes on-primary at
            // 0.24 alpha, replacing the passed values. Either way, the two colour slots (0xfc00)
            // are cleared.
            if ((changed & 1) != 0 && !_composer.getDefaultsInvalid()) {
                _composer.skipToGroupEnd();
                dirty1 = dirty & ~0xfc00;
            } else {
                fillColor = Palette.PROGRESS_FILL;
                trackColor = ColorValue.copyWithAlpha(0.24F, Palette.ON_PRIMARY);
                dirty1 = dirty & ~0xfc00;
            }
            _composer.endDefaults();
            // Progress is counted in four steps
            float fraction = RangesKt.coerceIn(progress, 0, 4) / 4.0F;
            RoundedShape cornerSize = CornerShapes.rounded(999.0F);
            Modifier track = Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 8.0F), trackColor, cornerSize);
            boolean fractionChanged = _composer.changed(fraction);
            // The cached semantics is rebuilt when fraction changes or pod is marked changed. pod
            // counts as changed either through the 131072 bit or, when its slot is otherwise
            // flagged, through a second comparison.
            boolean invalid = ((dirty1 & 0x70000 ^ 0x30000) > 131072 && _composer.changed(pod) || (dirty1 & 0x30000) == 131072) | fractionChanged;
            Object semantics = _composer.rememberedValue();
            if (invalid || semantics == ComposerEmptyMarker.EMPTY) {
                semantics = new ProgressSemantics(fraction, pod, (byte) 1);
                _composer.updateRememberedValue(semantics);
            }
            Modifier barModifier = SemanticsModifiers.semantics(track, false, (Function1) semantics);
            MeasurePolicy policy = Boxes.boxMeasurePolicy(Alignment.TopStart, false);
            int hashCode = Long.hashCode(_composer.compoundKeyHash);
            Map locals = _composer.l();
            Modifier materialized = ModifierMaterializer.materialize(_composer, barModifier);
            ConsultDefaults.DEFAULT.getClass();
            _composer.startReusableNode();
            if (_composer.inserting) {
                _composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                _composer.useNode();
            }
            ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, _composer, policy);
            ComposeMemo.rememberValue(ConsultDefaults.setLocals, _composer, locals);
            Integer hashKey = hashCode;
            ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, _composer, hashKey);
            ComposeMemo.rememberUnit(_composer);
            ComposeMemo.rememberValue(ConsultDefaults.setModifier, _composer, materialized);
            // A zero fraction draws no fill box, opening an empty group under a different key
            // instead.
            if (fraction > 0.0F) {
                _composer.startReplaceGroup(-1207967976);
                Boxes.box(Backgrounds.background(SizeModifiers.fillMaxWidth(Modifier.Companion, fraction).then(SizeModifiers.FILL_MAX_HEIGHT), fillColor, cornerSize), _composer, 0);
            } else {
                _composer.startReplaceGroup(1207771446);
            }
            _composer.p(false);
            _composer.p(true);
        } else {
            _composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = _composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ProgressBarUpdate(progress, modifier, fillColor, trackColor, pod, changed);
        }
    }

    /**
     * Stacks its content in a full-width, horizontally centred column with 16-unit spacing. The
     * column holds the banner illustration when a banner is present or StatusIcon otherwise, then
     * LabelText, then subText as a styled label when non-null, and finally the handler's content.
     */
    public static final void ContentCard(IconKind icon, IllustrationTint color, String label, String secondaryLabel, Modifier modifier, String subText, String updated, BannerType banner, Function2 handler, Composer _composer, int changed, int defaults) {
        // getClass on label throws NullPointerException at once if label is null.
        label.getClass();
        _composer.startRestartGroup(-174486967);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (_composer.changed(icon.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= _composer.changed(color.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= _composer.changed(label) ? 256 : 128;
        }
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (_composer.changed(secondaryLabel) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty1 |= _composer.changed(subText) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty1 |= _composer.changed(updated) ? 1048576 : 524288;
        }
        // Defaults bit 0x80 means banner was omitted; it then resolves to null, so StatusIcon is
        // drawn. 12582912 (0xc00000) fills banner's slot whenever it is defaulted.
        int bannerDefault = defaults & 0x80;
        int bannerBits = 12582912;
        if (bannerDefault == 0) {
            if ((0xc00000 & changed) == 0) {
                // A null banner is compared as -1, which no real ordinal equals.
                bannerBits = _composer.changed(banner == null ? -1 : banner.ordinal()) ? 8388608 : 4194304;
                dirty1 |= bannerBits;
            }
        } else {
            dirty1 |= bannerBits;
        }
        // Defaults bit 0x100 means no handler was given; it is replaced by NoOpRunner.INSTANCE
        // only on the composing path.
        int handlerDefault = defaults & 0x100;
        Function2 handler1;
        if (handlerDefault != 0) {
            dirty1 |= 0x6000000;
            handler1 = handler;
        } else if ((0x6000000 & changed) == 0) {
            handler1 = handler;
            dirty1 |= _composer.changedInstance(handler) ? 67108864 : 33554432;
        } else {
            handler1 = handler;
        }
        BannerType banner1;
        Modifier modifier1;
        // 0x2492493 keeps bit 0 and the lowest bit of nine slots, and 38347922 (0x2492492) is the
        // pattern where all nine are unchanged.
        if (_composer.O(dirty1 & 1, (0x2492493 & dirty1) != 38347922)) {
            if (bannerDefault != 0) {
                banner1 = null;
            } else {
                banner1 = banner;
            }
            if (handlerDefault != 0) {
                handler1 = NoOpRunner.INSTANCE;
            }
            Modifier.Companion empty = Modifier.Companion;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
            MeasurePolicy policy = Columns.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new AlignLambda((byte) 3)), Alignment.CenterHorizontally, _composer, 48);
            int hashCode = Long.hashCode(_composer.compoundKeyHash);
            Map locals = _composer.l();
            Modifier materialized = ModifierMaterializer.materialize(_composer, columnModifier);
            ConsultDefaults.DEFAULT.getClass();
            _composer.startReusableNode();
            if (_composer.inserting) {
                _composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                _composer.useNode();
            }
            ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, _composer, policy);
            ComposeMemo.rememberValue(ConsultDefaults.setLocals, _composer, locals);
            Integer hashKey = hashCode;
            ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, _composer, hashKey);
            ComposeMemo.rememberUnit(_composer);
            ComposeMemo.rememberValue(ConsultDefaults.setModifier, _composer, materialized);

            if (banner1 != null) {
                _composer.startReplaceGroup(1463167884);
                // dirty1 >> 21 & 0xe moves banner's slot, bits 22 to 24, into the callee's first
                // slot.
                Illustrations.Illustration(banner1, null, 176.0F, null, _composer, dirty1 >> 21 & 0xe, 10);
                _composer.p(false);
            } else {
                _composer.startReplaceGroup(1463169500);
                // dirty1 & 0x7e forwards the icon and colour slots, which sit in the same
                // positions in StatusIcon's parameters.
                StatusIcon(icon, color, null, _composer, dirty1 & 0x7e);
                _composer.p(false);
            }

            // LabelText's flags are rebuilt from this function's slots. label and secondaryLabel
            // move from bits 7-12 down by 6. updated moves from bits 19-21 down by 12 into bits
            // 7-9 and becomes LabelText's test-tag argument.
            LabelText(label, secondaryLabel, updated, _composer, dirty1 >> 6 & 0x7e | dirty1 >> 12 & 0x380);

            if (subText != null) {
                _composer.startReplaceGroup(1463172917);
                // subText's slot, bits 16 to 18, is shifted into the first slot, while colour's
                // slot stays in the second.
                ComposeCards.StyledLabel(dirty1 >> 15 & 0xe | dirty1 & 0x70, 4, color, _composer, null, subText);
            } else {
                _composer.startReplaceGroup(-1886258685);
            }
            _composer.p(false);

            // handler's slot, bits 25 to 27, is shifted down into bits 1 to 3.
            handler1.invoke(_composer, dirty1 >> 24 & 0xe);
            _composer.p(true);
            modifier1 = empty;
        } else {
            _composer.skipToGroupEnd();
            modifier1 = modifier;
            // The skip path keeps the raw banner and handler arguments for the update object.
            banner1 = banner;
        }

        ScopeUpdateHolder scope = _composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RequestLambda(icon, color, label, secondaryLabel, modifier1, subText, updated, banner1, handler1, changed, defaults);
        }
    }

    /**
     * Shows label1 as a centred title in primary colour, with a cached semantics callback. When
     * label2 is given, it appears beneath the title as a centred subtitle in secondary colour, 8
     * units below.
     */
    public static final void LabelText(String label1, String label2, String label3, Composer _composer, int changed) {
        label1.getClass();
        _composer.startRestartGroup(1495778265);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (_composer.changed(label1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= _composer.changed(label2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= _composer.changed(label3) ? 256 : 128;
        }
        if (_composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier modifier = Modifier.Companion;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy policy = Columns.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 3)), Alignment.CenterHorizontally, _composer, 48);
            int hashCode = Long.hashCode(_composer.compoundKeyHash);
            Map locals = _composer.l();
            Modifier materialized = ModifierMaterializer.materialize(_composer, columnModifier);
            ConsultDefaults.DEFAULT.getClass();
            _composer.startReusableNode();
            if (_composer.inserting) {
                _composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                _composer.useNode();
            }
            ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, _composer, policy);
            ComposeMemo.rememberValue(ConsultDefaults.setLocals, _composer, locals);
            Integer hashKey = hashCode;
            ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, _composer, hashKey);
            ComposeMemo.rememberUnit(_composer);
            ComposeMemo.rememberValue(ConsultDefaults.setModifier, _composer, materialized);

            TextStyle textStyle = ComposeCards.withColor(ButtonStyles.TITLE, Palette.TEXT_PRIMARY, new TextStyle(0L, 0L, null, null, null, FontFamily.DEFAULT, 0, 0, 0L, 16777087));
            Object heading = _composer.rememberedValue();
            // The title's semantics callback has no inputs, so it is created on first composition
            // and reused afterwards.
            if (heading == ComposerEmptyMarker.EMPTY) {
                heading = new RuleEvaluator((byte) 28);
                _composer.updateRememberedValue(heading);
            }
            // The title gets a test tag only when one is given
            TextViews.text(label1, SemanticsModifiers.semantics(modifier, false, (Function1) heading).then(label3 != null ? ModifierKt.withTestTag(modifier, label3) : modifier), 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false,
                    0, 0, null, textStyle, _composer, dirty & 0xe, 0, 130044);

            if (label2 != null) {
                _composer.startReplaceGroup(29635983);
                TextStyle style = ComposeCards.withColor(ButtonStyles.SUBTITLE, Palette.TEXT_SECONDARY);
                // dirty >> 3 & 0xe hands label2's slot to the text call as its first slot.
                TextViews.text(label2, null, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, _composer, dirty >> 3 & 0xe, 0, 130046);
            } else {
                _composer.startReplaceGroup(29701331);
            }
            _composer.p(false);
            _composer.p(true);
        } else {
            _composer.skipToGroupEnd();
        }

        ScopeUpdateHolder scope = _composer.endRestartGroup();
        if (scope != null) {
            scope.d = new StatusIconUpdate(label1, label2, label3, changed, (byte) 19);
        }
    }

    /**
     * Writes str as a path, then a '?' when there are parameters or forceQuery is set, then every
     * key/value pair as formatted by JoinSeparator, joined by '&'. For example, "a" with one key
     * holding two values writes "/a?" followed by two entries for that key.
     */
    public static final void appendUrlQuery(StringBuilder sb, String str, io.ktor.http.Parameters queryParams, boolean forceQuery) throws IOException {
        str.getClass();
        // A slash is added only for a non-blank path lacking one, so a blank path is written
        // unchanged.
        if (!StringsKt.isBlank(str) && !StringsKt.startsWith(str, "/", false)) {
            ((Appendable) sb).append('/');
        }
        ((Appendable) sb).append((CharSequence) str);
        // forceQuery writes the '?' even with no parameters, leaving a trailing '?'.
        if (!queryParams.isEmpty() || forceQuery) {
            ((Appendable) sb).append((CharSequence) "?");
        }
        Iterable entries = (Iterable) queryParams.entries();
        ArrayList list = new ArrayList<>();
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            String target = (String) entry.getKey();
            List source = (List) entry.getValue();
            List targetList;
            if (source.isEmpty()) {
                // A key without values is still written once
                targetList = CollectionsKt.listOf(new Pair(target, null));
            } else {
                Iterable itemsList = (Iterable) source;
                ArrayList list3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemsList, 10));
                for (String item : (Iterable<String>) itemsList) {
                    // Each value of a key yields its own pair, so a key with three values appears
                    // three times in the output.
                    SharedHelpers.addKeyValue(target, item, list3);
                }
                targetList = list3;
            }
            CollectionsKt.addAll(list, (Iterable) targetList);
        }

        // A limit of -1 means no limit, so the "..." truncation marker is never written.
        CollectionsKt.joinTo(list, sb, "&", "", "", -1, "...", new JoinSeparator((byte) 24));
    }

    /**
     * Returns a StepsState saved through a Saver built from DependencyFactory and
     * KeyedInsert(initialStep). The creating factory is cached on first composition, so later
     * calls with a different initialStep reuse the factory made with the first one.
     */
    public static final StepsState rememberSteps(int initialStep, Object[] inputs, Composer _composer) {
        ArrayBuilder arrayBuilder = new ArrayBuilder(2);
        arrayBuilder.addSpread(inputs);
        Integer keyObj = initialStep;
        ArrayList items = arrayBuilder.list;
        items.add(keyObj);
        // The keys are every element of inputs followed by initialStep, so they differ whenever
        // either does.
        Object[] keys = items.toArray(new Object[items.size()]);
        StepsState.Companion.getClass();
        DependencyFactory creatorLambda = new DependencyFactory((byte) 24);
        KeyedInsert restore = new KeyedInsert(initialStep);
        Saver h4 = new Saver(creatorLambda, restore, (byte) 12);
        Object factory = _composer.rememberedValue();
        if (factory == ComposerEmptyMarker.EMPTY) {
            factory = new StepKeyLambda(initialStep);
            _composer.updateRememberedValue(factory);
        }
        return (StepsState) SaveableHelpers.rememberSaveable(keys, h4, (Function0) factory, _composer, 0);
    }
}
