/*
 * Holds composable helpers for a face UI: a saveable toggle card, a pulsing critical badge, a
 * direction-aware push transition, a keyed progress effect, a counting number and a press-scale
 * modifier. Each Unit-returning helper combines change checks on its arguments with the caller's
 * bits into a dirty value. It takes the drawing path when composer.O returns true and otherwise
 * calls composer.R(), then stores a restart object carrying its arguments in the holder from s().
 * Each helper keeps what it remembers in its own composer slots, rebuilt when a slot holds
 * ComposerEmptyMarker.EMPTY or a change check returns true. animatedNumber and pressScale return a
 * String and a Modifier instead.
 */
package unnamed;

import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class FaceUiKt {
    /**
     * Built once at class load from a DefaultValueFactory; no helper in this class reads it.
     */
    public static final LocalProvider compositionLocal;

    static {
        DefaultValueFactory factory = new DefaultValueFactory((byte) 25);
        compositionLocal = new LocalProvider(factory, (byte) 1);
    }

    /**
     * selected adds 4 or 2 to dirty, onConfirm 32 or 16 and modifier 256 or 128, each by the
     * matching check's result, on top of the caller's bits in i.
     */
    public static final void toggleCard(int i, ComposableLambda content, Function0 onConfirm, Composer composer, Modifier modifier, boolean selected) {
        composer.Z(-693810037);
        int dirty = (composer.g(selected) ? 4 : 2) | i | (composer.h(onConfirm) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // Mask 0x493 is 1171 and 1170 lacks only bit 1, so this is false only when bits 2, 16, 128
        // and 1024 are set and bit 1 is clear; bit 1024 can come only from i, so with i = 0 the
        // drawing branch is always taken, e.g. dirty 146 masks to 146.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] inputs = new Object[0];
            Object init = composer.L();
            // The initializer is built once and handed to rememberSaveable with an empty inputs
            // array and ToggleCards.State.SAVER.
            if (init == ComposerEmptyMarker.EMPTY) {
                init = new ToggleCards.Init((byte) 18);
                composer.i0(init);
            }
            Function0 initializer = (Function0) init;
            ToggleCards.State state = (ToggleCards.State) SaveableHelpers.rememberSaveable(inputs, ToggleCards.State.SAVER, initializer, composer, 384);
            // The same state goes to the card and to its background lambda, and the last argument
            // forwards the selected, onConfirm and modifier bits in their own positions plus the
            // constant 0x1b0000.
            ToggleCards.card(selected, onConfirm, modifier, state, null, ComposableLambdaFactory.rememberComposableLambda(-1581671004, new ToggleCards.Background((byte) 2, state, selected), composer),
                    ComposableLambdaFactory.rememberComposableLambda(-616108187, new ContentWrapperLambda(content, (byte) 3), composer), composer, dirty & 0xe | 0x1b0000 | dirty & 0x70 | dirty & 0x380);
        } else {
            composer.R();
        }
        ScopeUpdateHolder scope = composer.s();
        if (scope != null) {
            // The restart lambda carries all five arguments, so a restarted call receives them
            // unchanged.
            scope.d = new LabResultsLambda(i, content, onConfirm, modifier, selected);
        }
    }

    /**
     * Draws a circled alert icon inside a danger ring whose graphics layer is driven by pulse.
     */
    public static final void criticalPulse(Modifier modifier, float size, Composer composer, int i) {
        composer.Z(-1598307550);
        // Bits 0x10, 0x20 and 0x80 are forced on, so the check below depends only on bits 1 and 2
        // of i: i = 0 gives dirty 176, masked 144, which draws, while i = 2 gives 178, masked 146,
        // which skips.
        int dirty = i | 0xb0;
        Modifier resolvedModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            // Unless bit value 1 of i is set and y() is false, both modifier and size are replaced
            // by Modifier.Companion and 44.
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = Modifier.Companion;
                size = 44.0F;
            }
            composer.q();
            // Inspection mode fixes pulse at 0 and never creates the infinite transition.
            boolean booleanValue = (Boolean) composer.j(UiLocals.inspectionMode);
            float pulse;
            if (booleanValue) {
                composer.X(-1172607908);
                composer.p(false);
                pulse = 0.0F;
            } else {
                composer.X(1624747207);
                // Otherwise pulse is the current value of a float animated from 0 to 1 on a
                // transition labelled "critical", repeated with restart.
                pulse = ((Number) InfiniteAnimations.animateFloat(InfiniteAnimations.rememberTransition("critical", composer, 0), 0.0F, 1.0F, AnimationSpecs.repeatable(AnimationSpecs.tween(1400, 6, null), RepeatBehavior.Restart, 4),
                        "critical", composer, 29112, 0).value.getValue()).floatValue();
                composer.p(false);
            }
            // The outer box takes the resolved modifier sized by size and centres its two
            // children.
            Modifier pulseModifier = ModifierKt.withTestTag(SizeModifiers.size(resolvedModifier, size), "critical.pulse");
            Alignment contentAlignment = Alignment.Center;
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(contentAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Map locals = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, pulseModifier);
            ConsultDefaults.DEFAULT.getClass();
            composer.b0();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNode.CONSTRUCTOR;
            // A node is made from LayoutNode.CONSTRUCTOR only while the composer is inserting; the
            // policy, locals, key hash and modifier follow in that order.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            Function2 setPolicy = ConsultDefaults.setMeasurePolicy;
            ComposeMemo.rememberValue(setPolicy, composer, boxPolicy);
            Function2 setLocals = ConsultDefaults.setLocals;
            ComposeMemo.rememberValue(setLocals, composer, locals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ConsultDefaults.setKeyHash;
            ComposeMemo.rememberValue(setKeyHash, composer, keyHash);
            ComposeMemo.rememberUnit(composer);
            Function2 setModifier = ConsultDefaults.setModifier;
            ComposeMemo.rememberValue(setModifier, composer, materialized);
            FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // The layer block is rebuilt when the pulse or inspection-flag check returns true, so
            // each new pulse value reaches the ring's graphics layer.
            boolean invalid = composer.c(pulse) | composer.g(booleanValue);
            Object layer = composer.L();
            if (invalid || layer == ComposerEmptyMarker.EMPTY) {
                layer = new AnimationAction(pulse, booleanValue, (byte) 0);
                composer.i0(layer);
            }
            Modifier ringModifier = GraphicsLayers.graphicsLayer(fillMaxSize, (Function1) layer);
            long danger = Palette.danger;
            RoundedShape circle = CornerShapes.CIRCLE;
            // The ring is a 3-wide danger border on a circle that fills the outer box; it is
            // emitted first, so the inner badge draws over it.
            Boxes.box(BorderModifiers.border(3.0F, danger, ringModifier, circle), composer, 0);
            // The inner badge is inset 8 on every side, with the danger-surface circle behind an
            // 18-size alert icon.
            Modifier innerModifier = Backgrounds.background(Paddings.padding(fillMaxSize, 8.0F), Palette.dangerSurface, circle);
            MeasurePolicy innerPolicy = Boxes.boxMeasurePolicy(contentAlignment, false);
            int innerHashCode = Long.hashCode(composer.compoundKeyHash);
            Map innerLocals = composer.l();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
            composer.b0();
            if (composer.inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ComposeMemo.rememberValue(setPolicy, composer, innerPolicy);
            ComposeMemo.rememberValue(setLocals, composer, innerLocals);
            ComposeMemo.setKeyHash(innerHashCode, composer, setKeyHash, composer);
            ComposeMemo.rememberValue(setModifier, composer, innerMaterialized);
            ComposeCards.icon(IconKind.ALERT, null, danger, 18.0F, 0.0F, composer, 54, 36);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        ScopeUpdateHolder scope = composer.s();
        if (scope != null) {
            // The restart carries the resolved values, so a defaulted call restarts with Modifier.Companion and
            // 44.
            scope.d = new FaceUiRestart(resolvedModifier, size, i);
        }
    }

    /**
     * Shows content for row, animating between rows with a transition whose direction depends on
     * whether i grew or shrank.
     */
    public static final void pushContent(Object row, int i, Modifier modifier, ComposableLambda content, Composer composer, int i2) {
        composer.Z(-227823199);
        // The modifier bits are fixed at 0x180 rather than checked; only row (4 or 2), i (32 or
        // 16) and the caller's i2 vary the check below.
        int dirty = i2 | (composer.f(row) ? 4 : 2) | (composer.d(i) ? 32 : 16) | 0x180;
        ScopeUpdateHolder scope;
        FaceUiRestart update;
        Modifier resolvedModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean booleanValue = (Boolean) composer.j(UiLocals.inspectionMode);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            if (booleanValue) {
                // Inspection mode shows the content without the transition
                composer.X(-1032443501);
                FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.TopStart, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                Map locals = composer.l();
                Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                ConsultDefaults.DEFAULT.getClass();
                composer.b0();
                if (composer.inserting) {
                    composer.k(LayoutNode.CONSTRUCTOR);
                } else {
                    composer.l0();
                }
                ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, boxPolicy);
                ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, locals);
                Integer keyHash = hashCode;
                ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, keyHash);
                ComposeMemo.rememberUnit(composer);
                ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, materialized);
                content.g(row, composer, dirty & 0xe | 0x30);
                composer.p(true);
                composer.p(false);
                scope = composer.s();
                if (scope != null) {
                    // This restart carries Modifier.Companion and tag 1, while the animated path
                    // below uses tag 0.
                    update = new FaceUiRestart(row, i, modifierCompanion, content, i2, (byte) 1);
                    scope.d = update;
                    return;
                }
                return;
            }
            composer.X(-1032368543);
            composer.p(false);
            Object remembered = composer.L();
            Object empty = ComposerEmptyMarker.EMPTY;
            // The previous index is seeded with i on the first pass, so the first comparison is
            // equal and counts as forward.
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(i);
                composer.i0(remembered);
            }
            MutableState previousIndex = (MutableState) remembered;
            // For example, a previous index of 2 with i = 3 or 2 is forward and i = 1 is backward;
            // forward selects the PushTransition built below.
            boolean forward = i >= ((Number) previousIndex.getValue()).intValue();
            FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            boolean forwardChanged = composer.g(forward);
            Object transition = composer.L();
            if (forwardChanged || transition == empty) {
                transition = new PushTransition((byte) 3, forward);
                composer.i0(transition);
            }
            // The content lambda is wrapped in a PushContentLambda, and the transition is labelled
            // "push".
            AnimatedContents.animatedContent(row, fillMaxSize, (Function1) transition, null, "push", null, ComposableLambdaFactory.rememberComposableLambda(936851890, new PushContentLambda(content, (byte) 0), composer), composer,
                    0x186000 | dirty & 0xe);
            Integer key = i;
            // True only when bits 16 to 64 of dirty equal exactly 32, which is the i check
            // returning true when i2 sets none of those bits.
            int indexChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object effect = composer.L();
            if (indexChanged != 0 || effect == empty) {
                effect = new IndexEffect(i, previousIndex, null);
                composer.i0(effect);
            }
            // Keyed by i and handed i and previousIndex; forward above was computed from the value
            // previousIndex held before this effect was set up.
            ComposeRememberHelper.rememberEffect1((Function2) effect, composer, key);
            // Modifier.Companion is what the restart carries, whatever modifier was passed in.
            resolvedModifier = modifierCompanion;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        update = new FaceUiRestart(row, i, resolvedModifier, content, i2, (byte) 0);
        scope.d = update;
    }

    /**
     * Sets up one ProgressEffect for the given progress state and stores a restart holding it.
     */
    public static final void progressEffect(MutableState progress, Composer composer, int i) {
        composer.Z(-1104115666);
        int dirty = (composer.h(progress) ? 4 : 2) | i;
        // With i = 0, a false progress check gives dirty 2, which skips to composer.R(); a true
        // check gives 4, which draws.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            boolean progressChanged = composer.h(progress);
            Object effect = composer.L();
            if (progressChanged || effect == ComposerEmptyMarker.EMPTY) {
                effect = new ProgressEffect(progress, null, (byte) 20);
                composer.i0(effect);
            }
            // Keyed by progress, so a new MutableState relaunches the effect while the same instance
            // keeps the running one.
            ComposeRememberHelper.rememberEffect1((Function2) effect, composer, progress);
        } else {
            composer.R();
        }
        ScopeUpdateHolder scope = composer.s();
        if (scope != null) {
            scope.d = new FaceUiRestart(progress, i, (byte) 16);
        }
    }

    // Counts a short non-zero number up from zero, unless in inspection mode
    public static final String animatedNumber(String value, Composer composer) {
        composer.X(-759521624);
        int length = value.length();
        boolean skipAnimation = true;
        String digits;
        digitsChecked: {
            notDigits: {
                // Only strings of 1 to 6 characters, each between '0' and '9' (':' is the
                // character after '9'), count as digits; "-5", "3.5" and "1234567" leave digits
                // null and come back unchanged.
                if (1 <= length && length < 7) {
                    for (int i = 0; i < value.length(); i++) {
                        char charAt = value.charAt(i);
                        if ('0' > charAt || charAt >= ':') {
                            break notDigits;
                        }
                    }
                    digits = value;
                    break digitsChecked;
                }
            }
            digits = null;
        }
        Integer target;
        if (digits != null) {
            // Leading zeros pass the check, so "007" becomes target 7.
            target = StringsKt.toIntOrNull(digits);
        } else {
            target = null;
        }
        // A zero or null target keeps skipAnimation true; a non-zero one takes the inspection-mode
        // flag, so outside inspection mode it turns false.
        if (target != null && target.intValue() != 0) {
            composer.X(244165903);
            skipAnimation = (Boolean) composer.j(UiLocals.inspectionMode);
        } else {
            composer.X(-1020841270);
        }
        composer.p(false);
        if (skipAnimation) {
            composer.p(false);
            return value;
        }
        Object rememberedProgress = composer.L();
        Object empty = ComposerEmptyMarker.EMPTY;
        if (rememberedProgress == empty) {
            // Progress starts at 0 and settled at false on the first pass, and both stay in slots
            // for later passes.
            rememberedProgress = SummaryItem.create(0.0F);
            composer.i0(rememberedProgress);
        }
        SummaryItem progress = (SummaryItem) rememberedProgress;
        Object rememberedSettled = composer.L();
        if (rememberedSettled == empty) {
            rememberedSettled = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.i0(rememberedSettled);
        }
        MutableState settled = (MutableState) rememberedSettled;
        boolean progressChanged = composer.h(progress);
        Object effect = composer.L();
        // The effect receives progress and settled, is rebuilt only when the progress check
        // returns true or the slot is empty, and is keyed by Unit.INSTANCE, so its key never
        // changes between passes.
        if (progressChanged || effect == empty) {
            effect = new ProgressEffect(progress, settled, null, (byte) 3);
            composer.i0(effect);
        }
        ComposeRememberHelper.rememberEffect1((Function2) effect, composer, Unit.INSTANCE);
        // While not settled, the shown number is progress times target truncated to int: progress
        // 0.5 with target 42 gives "21" and 0.99 gives "41"; for "007" the leading zeros are lost
        // until settled turns true, after which the original string returns.
        if (!(Boolean) settled.getValue()) {
            float targetValue = target.intValue();
            value = String.valueOf((int) (((Number) progress.getValue()).floatValue() * targetValue));
        }
        composer.p(false);
        return value;
    }

    // Scales the modifier down slightly while it is pressed
    public static final Modifier pressScale(Composer composer, Modifier modifier) {
        composer.X(-1540577005);
        // Inspection mode returns the modifier untouched.
        if ((Boolean) composer.j(UiLocals.inspectionMode)) {
            composer.p(false);
            return modifier;
        }
        Object remembered = composer.L();
        Object empty = ComposerEmptyMarker.EMPTY;
        if (remembered == empty) {
            // pressed starts false and is kept in a slot; PressHandler is the only code here given
            // it.
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.i0(remembered);
        }
        MutableState pressed = (MutableState) remembered;
        // The target scale is 0.97 while pressed and 1.0 otherwise, animated by a spring.
        MutableState scale = AnimateAsState.animateFloatAsState(((Boolean) pressed.getValue()).booleanValue() ? 0.97F : 1.0F, AnimationSpecs.spring(0.0F, 900.0F, null, 5), composer, 3120,
                20);
        boolean scaleChanged = composer.f(scale);
        Object layer = composer.L();
        // The layer block is rebuilt only when the scale check returns true or the slot is empty.
        if (scaleChanged || layer == empty) {
            layer = new ScaleLayer(scale, (byte) 3);
            composer.i0(layer);
        }
        Modifier scaled = GraphicsLayers.graphicsLayer(modifier, (Function1) layer);
        Object handler = composer.L();
        // The handler is built only once and the pointer input's key is the constant
        // Unit.INSTANCE, so one handler object is kept across passes.
        if (handler == empty) {
            handler = new PressHandler(pressed, (byte) 3);
            composer.i0(handler);
        }
        PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handler;
        // The graphics layer is applied first and the pointer input after it, both on top of the
        // caller's modifier.
        Modifier result = PointerInputModifiers.pointerInput(scaled, Unit.INSTANCE, pointerHandler);
        composer.p(false);
        return result;
    }
}
