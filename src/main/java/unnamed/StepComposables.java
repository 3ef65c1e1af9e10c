/*
 * Compose pieces for a multi-step flow: next and done buttons, a completion observer, a
 * form-status card, a full step screen with top bar, progress subtitle and back handling, and a
 * card listing steps. Each of the six composables folds per-argument two-bit markers from
 * composer.f, g or h into an int flags word. It then passes flags to composer.O to pick between
 * drawing and the R branch, applying defaults bits where it has them. Last, if composer.s()
 * returns a holder, it stores a block with its resolved arguments in that holder's d. Objects kept
 * across calls go through L and i0, with ComposerEmptyMarker.EMPTY marking none stored yet.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class StepComposables {
    /**
     * Read through composer.j by ObserveCompletion and StepContent, which cast the value to
     * StepLocal.
     */
    public static final LocalProvider stepSpec = new LocalProvider(new AppResources((byte) 27), (byte) 1);

    /**
     * Draws an arrow action button tagged "step.next". Bit 2 of defaults forces enabled to true,
     * and bit 4 replaces label with the localized mobile:native.steps.next text.
     */
    public static final void NextStep(Function0 onClick, boolean enabled, String label, Composer composer, int changed, int defaults) {
        composer.Z(377058595);
        // Markers are 4 or 2 for onClick, 32 or 16 for enabled (0x30 when defaulted), and 256 or
        // 128 for label. For example, checks true, false and true with changed 0 give 4|16|256 =
        // 276.
        int flags = (composer.h(onClick) ? 4 : 2) | changed;
        int enabledDefault = defaults & 2;
        flags = (enabledDefault != 0 ? flags | 0x30 : flags | (composer.g(enabled) ? 32 : 16))
                | (((defaults & 4) == 0 && composer.f(label)) ? 256 : 128);
        String str;
        // 146 is 2|16|128, the value when every argument has its lower marker; 276 & 0x93 = 16, so
        // the example takes the drawing branch.
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            composer.T();
            // With bit 1 of changed set and composer.y() false, the passed label and enabled are
            // kept; only the else branch applies defaults.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 4) != 0) {
                    // Clearing bits 7-9 drops the label marker once label came from defaults, so
                    // it is not passed on to actionButton.
                    flags &= ~0x380;
                }
                str = label;
            } else {
                enabled = enabledDefault != 0 ? true : enabled;
                if ((defaults & 4) != 0) {
                    str = UiComponentsKt.localize("mobile:native.steps.next", new Pair[0], composer);
                    flags &= ~0x380;
                } else {
                    str = label;
                }
            }
            composer.q();
            Modifier modifier = ModifierKt.withTestTag(Modifier.Companion, "step.next");
            // The flags are remapped for actionButton: the onClick marker moves from bits 1-3 to
            // 4-6, the label marker from 7-9 to 1-3, and the enabled marker from 4-6 to 13-15,
            // plus the constant 0x180180.
            ComposeCards.actionButton(
                    flags << 9 & 0xe000 | (flags >> 6 & 0xe | 0x180180 | flags << 3 & 0x70),
                    40,
                    IconKind.ARROW,
                    onClick,
                    composer,
                    modifier,
                    str,
                    null,
                    enabled,
                    false
            );
        } else {
            composer.R();
            str = label;
        }
        ScopeUpdateHolder bw = composer.s();
        if (bw != null) {
            // The block gets the resolved enabled and str rather than the raw arguments, so
            // defaults already applied are kept.
            bw.d = new NextStepBlock(onClick, enabled, str, changed, defaults);
        }
    }

    /**
     * Draws a check-icon button of size 56 tagged "step.done". The passed label survives only in
     * the branch where bit 1 of changed is set and y() is false; otherwise it becomes the
     * localized mobile:native.steps.done text.
     */
    public static final void DoneStep(Function0 onClick, String label, Composer composer, int changed) {
        composer.Z(-1874375287);
        // The onClick marker is computed only when bits 1-2 of changed are clear, and label always
        // gets marker 0x10.
        int flags = ((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) | 0x10;
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                label = UiComponentsKt.localize("mobile:native.steps.done", new Pair[0], composer);
            }
            // Bits 4-6 are cleared, and the shift below moves the onClick marker from bits 1-3
            // into that slot.
            int buttonFlags = flags & ~0x70;
            composer.q();
            Modifier modifier = ModifierKt.withTestTag(Modifier.Companion, "step.done");
            ComposeCards.actionButton(
                    0x180180 | buttonFlags << 3 & 0x70,
                    56,
                    IconKind.CHECK,
                    onClick,
                    composer,
                    modifier,
                    label,
                    null,
                    false,
                    false
            );
        } else {
            composer.R();
        }
        ScopeUpdateHolder bw = composer.s();
        if (bw != null) {
            bw.d = new DoneStepBlock((byte) 2, changed, onClick, label);
        }
    }

    /**
     * Keeps one StepStateHolder alive across calls and hands it, with the StepLocal from stepSpec,
     * to rememberCallback2.
     */
    public static final void ObserveCompletion(boolean visible, Function0 onClick, Composer composer, int changed) {
        composer.Z(-1166037930);
        int flags = (composer.g(visible) ? 4 : 2) | changed;
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            StepLocal localEnv = (StepLocal) composer.j(stepSpec);
            // With no StepLocal provided, a CompletionBlock is stored and the function returns
            // before anything is remembered or registered.
            if (localEnv == null) {
                ScopeUpdateHolder bw = composer.s();
                if (bw != null) {
                    bw.d = new CompletionBlock(visible, onClick, changed, (byte) 2);
                }
                return;
            }
            Object remembered = composer.L();
            Object empty = ComposerEmptyMarker.EMPTY;
            if (remembered == empty) {
                // The holder is created only on the first call, with the initial visible; later
                // calls reuse the stored one.
                remembered = new StepStateHolder(visible);
                composer.i0(remembered);
            }
            StepStateHolder state = (StepStateHolder) remembered;
            // visible and onClick are overwritten on every call, so the long-lived holder always
            // carries the latest arguments.
            state.visible.setValue(visible);
            state.onClick = onClick;
            // The LambdaDispatcher is rebuilt when f on localEnv or h on state reports true, or
            // when nothing is stored yet.
            boolean changed2 = composer.f(localEnv) | composer.h(state);
            Object effect = composer.L();
            if (changed2 || effect == empty) {
                effect = new LambdaDispatcher(localEnv, state, (byte) 19);
                composer.i0(effect);
            }
            ComposeRememberHelper.rememberCallback2(localEnv, state, (Function1) effect, composer);
        } else {
            composer.R();
        }
        ScopeUpdateHolder bw2 = composer.s();
        if (bw2 != null) {
            bw2.d = new CompletionBlock(visible, onClick, changed, (byte) 1);
        }
    }

    /**
     * Shows a ContentCard for a submitted form, with the title, a body text, a status chip text
     * and a banner type chosen by the queued or sent state.
     */
    public static final void FormStatusChip(FormSubmitState kind, String title, String failureText, String accessibilityLabel,
                                            Function2 actionLabel, Composer composer, int changed, int defaults) {
        composer.Z(-259169816);
        int flags = (composer.f(kind) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16);
        int failureDefault = defaults & 4;
        String resolvedFailureText = failureText;
        if (failureDefault != 0) {
            flags |= 0x180;
        } else {
            flags |= composer.f(failureText) ? 256 : 128;
        }
        int actionDefault = defaults & 0x10;
        Function2 resolvedActionLabel = actionLabel;
        if (actionDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.h(actionLabel) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the lower markers 2, 16, 128 and 8192 of kind, title, failureText and
        // actionLabel; accessibilityLabel adds no marker.
        if (composer.O(flags & 1, (flags & 0x2493) != 9362)) {
            if (failureDefault != 0) {
                resolvedFailureText = null;
            }
            // Bit 4 of defaults makes failureText null. Bit 0x10 swaps in NoOpRunner.INSTANCE.
            resolvedActionLabel = actionDefault != 0 ? NoOpRunner.INSTANCE : resolvedActionLabel;
            // Only a kind that Intrinsics.areEqual matches to FormSubmitState.Queued.INSTANCE is queued: clock icon, info
            // tint, queued texts and banner. Anything else shows the sent variant.
            boolean queued = Intrinsics.areEqual(kind, FormSubmitState.Queued.INSTANCE);
            IconKind iconKind = queued ? IconKind.CLOCK : IconKind.CHECK;
            IllustrationTint tint = queued ? IllustrationTint.INFO : IllustrationTint.DONE;
            String bodyText;
            // The localized queued or sent text is used only when there is no failure text; a
            // failure text is shown as given.
            if (resolvedFailureText == null) {
                composer.X(45921043);
                bodyText = UiComponentsKt.localize(
                        queued ? "mobile:native.forms.queued" : "mobile:native.forms.sent", new Pair[0], composer);
                composer.p(false);
            } else {
                composer.X(45920671);
                composer.p(false);
                bodyText = resolvedFailureText;
            }
            // The title marker moves from bits 4-6 to 7-9, and the actionLabel marker from 13-15
            // to 25-27, plus the constant 0x180000.
            StepComponents.ContentCard(
                    iconKind,
                    tint,
                    title,
                    bodyText,
                    null,
                    UiComponentsKt.localize(
                            queued ? "mobile:native.steps.queuedChip" : "mobile:native.steps.sentChip",
                            new Pair[0], composer),
                    accessibilityLabel,
                    queued ? BannerType.QUEUED : BannerType.SENT,
                    resolvedActionLabel,
                    composer,
                    flags << 3 & 0x380 | 0x180000 | flags << 12 & 0xe000000,
                    16
            );
        } else {
            composer.R();
        }
        ScopeUpdateHolder bw = composer.s();
        if (bw != null) {
            // A defaulted failureText is stored as null, and a defaulted actionLabel as
            // NoOpRunner.INSTANCE.
            bw.d = new FormStatusChipBlock(kind, title, resolvedFailureText, accessibilityLabel, resolvedActionLabel,
                    changed, defaults);
        }
    }

    /**
     * Full step screen: a top bar with title, optional back arrow and a subtitle built from
     * topPadding and step progress, with content drawn by StepContentLambda. stepCount and
     * currentStep come from direction.
     */
    public static final void StepContent(String title, List steps, StepsState direction,
                                         Function0 onStepClick,
                                         Modifier modifier, String topPadding, String screenPadding, boolean fillMaxWidth,
                                         Function2 showNextAction, boolean verticalArrangement, ComposableLambda progressHeader,
                                         ComposableLambda imeInsets, Composer composer, int changed, int defaults) {
        byte stepCount = direction.stepCount;
        Counter currentStep = direction.currentStep;
        composer.Z(-2046768086);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            // The steps marker uses composer.h instead of composer.f when bit 0x40 of changed is
            // set.
            flags |= ((changed & 0x40) == 0 ? composer.f(steps) : composer.h(steps)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(direction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onStepClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.f(modifier) ? 16384 : 8192;
        }
        // Bits of defaults map to fallbacks: 0x20 gives a null topPadding, 0x40 the screenPadding
        // "step", 0x80 fillMaxWidth true, and 0x200 verticalArrangement false.
        int topPaddingDefault = defaults & 0x20;
        if (topPaddingDefault != 0) {
            flags |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            flags |= composer.f(topPadding) ? 131072 : 65536;
        }
        int screenPaddingDefault = defaults & 0x40;
        String resolvedScreenPadding = screenPadding;
        if (screenPaddingDefault != 0) {
            flags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            flags |= composer.f(screenPadding) ? 1048576 : 524288;
        }
        int fillDefault = defaults & 0x80;
        if (fillDefault != 0) {
            flags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            flags |= composer.g(fillMaxWidth) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composer.h(showNextAction) ? 67108864 : 33554432;
        }
        int verticalDefault = defaults & 0x200;
        if (verticalDefault != 0) {
            flags |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            flags |= composer.g(verticalArrangement) ? 536870912 : 268435456;
        }
        String resolvedTopPadding;
        boolean resolvedVertical;
        // 306783378 is 0x12492492, the lower marker of all ten marked arguments; progressHeader
        // and imeInsets carry no marker.
        if (composer.O(flags & 1, (flags & 0x12492493) != 306783378)) {
            resolvedTopPadding = topPaddingDefault != 0 ? null : topPadding;
            if (screenPaddingDefault != 0) {
                resolvedScreenPadding = "step";
            }
            if (fillDefault != 0) {
                fillMaxWidth = true;
            }
            resolvedVertical = verticalDefault != 0 ? false : verticalArrangement;
            StepLocal localEnv = (StepLocal) composer.j(stepSpec);
            int directionFlags = flags & 0x380;
            // A direction marker of 256 means its check returned true; that, or f on localEnv,
            // rebuilds the LambdaDispatcher.
            boolean changed2 = composer.f(localEnv) | directionFlags == 256;
            Object effect = composer.L();
            Object empty = ComposerEmptyMarker.EMPTY;
            if (changed2 || effect == empty) {
                effect = new LambdaDispatcher(localEnv, direction, (byte) 20);
                composer.i0(effect);
            }
            ComposeRememberHelper.rememberCallback2(localEnv, direction, (Function1) effect, composer);
            Function0 backAction;
            // Without a handler, going back is only offered from a step after the first one.
            resolveBack: {
                if (onStepClick == null) {
                    int current = currentStep.h();
                    // With stepCount 3, a currentStep of 0 or 3 gives no back action, while 1 or 2
                    // gets one; a non-null onStepClick always gets one.
                    if (1 > current || current >= stepCount) {
                        composer.X(383410291);
                        composer.p(false);
                        backAction = null;
                        break resolveBack;
                    }
                }
                composer.X(383422258);
                // The StepBackAction is rebuilt when the onStepClick marker is 2048 or the
                // direction marker is 256.
                boolean backChanged = (flags & 0x1c00) == 2048 | directionFlags == 256;
                Object remembered = composer.L();
                if (backChanged || remembered == empty) {
                    remembered = new StepBackAction(direction, onStepClick, (byte) 25);
                    composer.i0(remembered);
                }
                backAction = (Function0) remembered;
                composer.p(false);
            }
            // While the back arrow goes to an earlier step, the phone's back does the same.
            BackHandlerKt.backHandler(backAction != null && 1 <= currentStep.h() && currentStep.h() < stepCount, backAction, composer, 0);
            StepLabels labels = buildStepLabels(composer);
            String progress;
            String stepName;
            // For current step 1 of 3 with steps A, B, C, progress is stepPositionLabel(2, 3), a
            // middle dot, then "B". An index past the list's end gives null.
            if (currentStep.h() < stepCount && (stepName = (String) CollectionsKt.getOrNull(steps, currentStep.h())) != null) {
                progress = ((Function2) labels.stepPositionLabel).invoke(currentStep.h() + 1, (int) stepCount) + " \u00b7 " + stepName;
            } else {
                progress = null;
            }
            // Only non-null parts are joined, without a limit; topPadding "X" and progress "P"
            // give "X · P". If both are null the result is empty and subtitle becomes null.
            String joined = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{resolvedTopPadding, progress}), " \u00b7 ", "", "", -1, "...", null);
            String subtitle = joined.length() == 0 ? null : joined;
            ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(-992369929,
                    new StepContentLambda(resolvedVertical, steps, direction, labels, resolvedScreenPadding,
                            progressHeader, imeInsets, (byte) 2),
                    composer);
            // Markers are remapped for showTopBar: title stays in bits 1-3, modifier moves from
            // 13-15 to 7-9, fillMaxWidth from 22-24 to 10-12, and showNextAction from 25-27 to
            // 19-21.
            int shifted = flags >> 6;
            UiComponentsKt.showTopBar(title, backAction, modifier, fillMaxWidth, subtitle, null, showNextAction, false,
                    null, content, composer,
                    flags & 0xe | 0x30000000 | shifted & 0x380 | flags >> 12 & 0x1c00 | shifted & 0x380000, 416);
        } else {
            composer.R();
            resolvedTopPadding = topPadding;
            resolvedVertical = verticalArrangement;
        }
        ScopeUpdateHolder bw = composer.s();
        if (bw != null) {
            // The block gets the resolved paddings, fillMaxWidth and verticalArrangement, so
            // defaults applied in this call are kept.
            bw.d = new StepContentBlock(title, steps, direction, onStepClick, modifier, resolvedTopPadding,
                    resolvedScreenPadding, fillMaxWidth, showNextAction, resolvedVertical, progressHeader, imeInsets,
                    changed, defaults);
        }
    }

    /**
     * Wraps StepListContent for the given steps in a card.
     */
    public static final void StepList(List steps, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.Z(-1383689746);
        int flags = (composer.f(steps) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // A defaulted modifier gets marker 48 and falls back to Modifier.Companion.
            flags |= 48;
        } else if ((changed & 48) == 0) {
            flags |= composer.f(modifier) ? 32 : 16;
        }
        Modifier resolvedModifier;
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            resolvedModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
            // The modifier marker moves from bits 4-6 to 1-3 and is combined with 3072.
            ComposeCards.card(
                    resolvedModifier,
                    false,
                    0L,
                    ComposableLambdaFactory.rememberComposableLambda(
                            -2014146361,
                            new StepListContent(steps, (byte) 8),
                            composer
                    ),
                    composer,
                    ((flags >> 3) & 14) | 3072,
                    6
            );
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        ScopeUpdateHolder bw = composer.s();
        if (bw != null) {
            bw.d = new StepListBlock(steps, resolvedModifier, changed, defaults, (byte) 1);
        }
    }

    /**
     * Collects three localized texts and a StepLabelsLambda built over the strings repository.
     */
    public static final StepLabels buildStepLabels(Composer composer) {
        String stepDone = UiComponentsKt.localize("mobile:native.punch.stepDone", new Pair[0], composer);
        String now = UiComponentsKt.localize("mobile:native.face.now", new Pair[0], composer);
        String stepMissing = UiComponentsKt.localize("mobile:native.punch.stepMissing", new Pair[0], composer);

        // The repository is read through UiComponentsKt.LocalStrings.
        StringsRepository stepsRepository = (StringsRepository) composer.j(UiComponentsKt.LocalStrings);
        boolean changed = composer.h(stepsRepository);
        Object invalid = composer.L();
        // A new StepLabelsLambda is built only when h reports the repository as changed or nothing
        // is stored yet; otherwise the stored one is reused.
        if (changed || invalid == ComposerEmptyMarker.EMPTY) {
            invalid = new StepLabelsLambda(stepsRepository, (byte) 4);
            composer.i0(invalid);
        }
        Function2 retryAction = (Function2) invalid;
        return new StepLabels(retryAction, stepDone, now, stepMissing);
    }
}
