/*
 * Draws the step content of two forms and a scan screen from one Function2 class: a desk booking
 * form, a leave form and a scan screen, picked by the stateTag each constructor sets. The generic
 * Object, Function and MutableState fields are filled with different values per tag, and invoke
 * casts them back in the matching branch, so a field's type depends on which constructor built the
 * instance. In the two form branches the current step of the StepsState chooses one button, whose
 * action object is remembered between passes and rebuilt only when its keys change. The scan
 * branch draws a search bar and then switches on the LoadState held in subtitleState, showing
 * camera and manual code entry, a loading indicator, an error notice, a no-match card or the
 * result list.
 */
package unnamed;

import kotlin.Function;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ScreenContentLambda2 implements Function2 {
    /**
     * 0 selects the booking branch and 1 the leave branch; 2 and any other value fall to the scan
     * branch in invoke.
     */
    public final byte stateTag;
    /**
     * patient for tag 0, type for tag 1, the search query for tag 2, where both the search bar and
     * the clear action use it.
     */
    public final MutableState titleState;
    /**
     * bookingNote for tag 0, errors for tag 1; for tag 2 it holds the nullable LoadState that
     * decides which scan view is drawn.
     */
    public final MutableState subtitleState;
    /**
     * StepsState for tags 0 and 1, read in invoke for the current step.
     */
    public final Object stepsOrCamera;
    public final Object scopeOrReason;
    public final Object depsConfirmingOrLookup;
    /**
     * Passed to DoneStep as the finish callback in tags 0 and 1.
     */
    public final Function actionHandler;
    /**
     * booking for tag 0, given only to RequestStepTask; toHalf for tag 1, given only to
     * SaveStateMachine.
     */
    public final Object navigationState;
    /**
     * needPatient for tag 0, pickTypeMessage for tag 1, nothingFound for tag 2; in the forms it is
     * a rebuild key for most step actions.
     */
    public final String message;
    /**
     * slotId for tag 0, needDates for tag 1, unexpectedError for tag 2.
     */
    public final String subtitleText;
    /**
     * doctorId, from or busy, depending on the tag.
     */
    public final MutableState firstFlag;
    /**
     * optIn, to or recents; in tag 0 its flag picks the submit label, and in tag 2 its List value
     * decides whether the recents section is shown.
     */
    public final MutableState secondFlag;
    /**
     * visitType, fromHalf or notice; in tag 2 a non-null String value shows a warning notice under
     * the camera.
     */
    public final MutableState thirdFlag;

    /**
     * Tag 0, the desk's booking form. scopeOrReason holds a CoroutineScope and depsConfirmingOrLookup holds the
     * ScreenDependencies. doctorId, optIn and visitType become the three flags in that order.
     */
    public ScreenContentLambda2(StepsState steps, String needPatient, String slotId, CoroutineScope scope, ScreenDependencies deps, Function0 onBack, MutableState patient, MutableState bookingNote, MutableState doctorId, MutableState optIn, MutableState visitType, MutableState booking) {
        this.stateTag = 0;
        this.stepsOrCamera = steps;
        this.message = needPatient;
        this.subtitleText = slotId;
        this.scopeOrReason = scope;
        this.depsConfirmingOrLookup = deps;
        this.actionHandler = onBack;
        this.titleState = patient;
        this.subtitleState = bookingNote;
        this.firstFlag = doctorId;
        this.secondFlag = optIn;
        this.thirdFlag = visitType;
        this.navigationState = booking;
    }

    /**
     * Tag 1, the leave form. scopeOrReason and depsConfirmingOrLookup hold the reason and confirming
     * MutableState holders here, and p casts them back as MutableState.
     */
    public ScreenContentLambda2(StepsState steps, String pickTypeMessage, String needDates, Function0 onBack, MutableState type, MutableState errors, MutableState from, MutableState to, MutableState fromHalf, MutableState toHalf, MutableState reason, MutableState confirming) {
        // Unlike tag 0, no CoroutineScope or ScreenDependencies is stored, so the leave actions
        // get only strings, the steps state and state holders.
        this.stateTag = 1;
        this.stepsOrCamera = steps;
        this.message = pickTypeMessage;
        this.subtitleText = needDates;
        this.actionHandler = onBack;
        this.titleState = type;
        this.subtitleState = errors;
        this.firstFlag = from;
        this.secondFlag = to;
        this.thirdFlag = fromHalf;
        this.navigationState = toHalf;
        this.scopeOrReason = reason;
        this.depsConfirmingOrLookup = confirming;
    }

    /**
     * Tag 2, the scan screen. stepsOrCamera carries the camera ComposableLambda, depsConfirmingOrLookup and
     * navigationState carry the lookup and openOther Function2 callbacks, and actionHandler carries the
     * Function1 openPatient callback.
     */
    public ScreenContentLambda2(MutableState query, MutableState resultState, ComposableLambda cameraView, CoroutineScope scope, Function2 lookup, Function1 openPatient, Function2 openOther, String nothingFound, String unexpectedError, MutableState busy, MutableState recents, MutableState notice) {
        this.stateTag = 2;
        this.titleState = query;
        this.subtitleState = resultState;
        this.stepsOrCamera = cameraView;
        this.scopeOrReason = scope;
        this.depsConfirmingOrLookup = lookup;
        this.actionHandler = openPatient;
        this.navigationState = openOther;
        this.message = nothingFound;
        this.subtitleText = unexpectedError;
        this.firstFlag = busy;
        this.secondFlag = recents;
        this.thirdFlag = notice;
    }

    /**
     * Takes a Composer and the changed flags as an Integer and returns Unit, except that the scan
     * branch throws on an unknown LoadState. The stateTag must match the constructor that was
     * used, or the casts at the start of a branch fail with ClassCastException.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int tag = this.stateTag;
        Object empty = ComposerEmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        switch (tag) {
            case 0: {
                StepsState stepState = (StepsState) this.stepsOrCamera;
                CoroutineScope scope = (CoroutineScope) this.scopeOrReason;
                ScreenDependencies screenDependencies = (ScreenDependencies) this.depsConfirmingOrLookup;
                Function0 finishAction = (Function0) this.actionHandler;
                MutableState booking = (MutableState) this.navigationState;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // Both arguments come from the low two bits of changed: bit 0, and whether the two
                // bits differ from 2. For example changed 2 gives 0 and false, changed 3 gives 1
                // and true. When O returns false the step content is skipped and only R is called.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The value of currentStep.h() picks the step: 0 review, 1 validation, 2
                    // submit, and any other value, negatives included, the DoneStep; each case
                    // sits between an X call with its own integer and a p(false) call.
                    switch (stepState.currentStep.h()) {
                        case 0:
                            composer.X(1151683630);
                            // The stored action is rebuilt only when the title or step state
                            // changes, or when the slot still holds ComposerEmptyMarker.EMPTY. Otherwise the same
                            // instance is reused across passes.
                            boolean reviewChanged = composer.f(this.message) | composer.f(stepState);
                            Object reviewAction = composer.L();
                            if (reviewChanged || reviewAction == empty) {
                                // ReviewStep gets byte 0 here, while the leave branch passes 5 to
                                // the same class.
                                ReviewStep reviewStep = new ReviewStep(this.message, stepState, this.titleState, this.subtitleState, (byte) 0);
                                composer.i0(reviewStep);
                                reviewAction = reviewStep;
                            }
                            StepComposables.NextStep((Function0) reviewAction, false, null, composer, 0, 6);
                            composer.p(false);
                            break;
                        case 1:
                            composer.X(1151687275);
                            boolean validationChanged = composer.f(this.subtitleText) | composer.f(this.message) | composer.f(stepState);
                            Object validationAction = composer.L();
                            if (validationChanged || validationAction == empty) {
                                // ValidationTask gets slotId, needPatient, stepState, doctorId,
                                // optIn and bookingNote; only the two strings and stepState are
                                // keys, so a reused task keeps the holders it was built with.
                                ValidationTask validationTask = new ValidationTask(this.subtitleText, this.message, stepState, this.firstFlag, this.secondFlag, this.subtitleState);
                                composer.i0(validationTask);
                                validationAction = validationTask;
                            }
                            StepComposables.NextStep((Function0) validationAction, false, null, composer, 0, 6);
                            composer.p(false);
                            break;
                        case 2:
                            composer.X(1151692664);
                            // readFlag on optIn chooses the label key: arriveNow when it reads
                            // true, submit otherwise.
                            String submitLabel = UiComponentsKt.localize(DeskMoreScreensKt.readFlag(this.secondFlag) ? "mobile:native.desk.more.book.arriveNow" : "mobile:native.desk.more.book.submit", new Pair[0], composer);
                            // scope and deps are checked with h while the strings and stepState
                            // use f; all five are keys for RequestStepTask.
                            boolean requestChanged = composer.f(this.subtitleText) | composer.f(this.message) | composer.h(scope) | composer.h(screenDependencies) | composer.f(stepState);
                            Object requestAction = composer.L();
                            if (requestChanged || requestAction == empty) {
                                // Among the booking actions only RequestStepTask receives the
                                // scope, the dependencies, visitType and booking.
                                RequestStepTask requestStepTask = new RequestStepTask(this.subtitleText, this.message, scope, this.titleState, this.firstFlag, this.secondFlag, this.subtitleState, screenDependencies, stepState, this.thirdFlag, booking);
                                composer.i0(requestStepTask);
                                requestAction = requestStepTask;
                            }
                            // The submit step is drawn with StatusLine instead of NextStep and
                            // carries the book.submit test tag.
                            ComposeCards.StatusLine(384, 120, null, (Function0) requestAction, composer, ModifierKt.withTestTag(modifierCompanion, "book.submit"), submitLabel, null, false, false);
                            composer.p(false);
                            break;
                        default:
                            composer.X(1151723397);
                            StepComposables.DoneStep(finishAction, null, composer, 0);
                            composer.p(false);
                            break;
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                StepsState stepState = (StepsState) this.stepsOrCamera;
                Function0 finishAction = (Function0) this.actionHandler;
                MutableState toHalf = (MutableState) this.navigationState;
                MutableState reason = (MutableState) this.scopeOrReason;
                MutableState confirming = (MutableState) this.depsConfirmingOrLookup;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The cases are written in the order 1, 2, 0, which does not change which step
                    // is chosen; step 1 builds a DecisionStep, 2 the apply button, 0 the review,
                    // and any other value the DoneStep.
                    switch (stepState.currentStep.h()) {
                        case 1:
                            composer.X(889056050);
                            // DecisionStep gets stepState, needDates, from, to and errors; only
                            // needDates and stepState are keys.
                            boolean decisionChanged = composer.f(this.subtitleText) | composer.f(stepState);
                            Object decisionAction = composer.L();
                            if (decisionChanged || decisionAction == empty) {
                                DecisionStep decisionStep = new DecisionStep(stepState, this.subtitleText, this.firstFlag, this.secondFlag, this.subtitleState);
                                composer.i0(decisionStep);
                                decisionAction = decisionStep;
                            }
                            StepComposables.NextStep((Function0) decisionAction, false, null, composer, 0, 6);
                            composer.p(false);
                            break;
                        case 2:
                            composer.X(1791184845);
                            String applyLabel = UiComponentsKt.localize("mobile:native.leave.apply", new Pair[0], composer);
                            Modifier submitModifier = ModifierKt.withTestTag(modifierCompanion, "form.submit");
                            // Unlike the other form actions, stepState is neither a key nor an
                            // argument here; SaveStateMachine gets the two strings and all eight
                            // holders, including reason and confirming.
                            boolean saveChanged = composer.f(this.message) | composer.f(this.subtitleText);
                            Object saveAction = composer.L();
                            if (saveChanged || saveAction == empty) {
                                SaveStateMachine saveStateMachine = new SaveStateMachine(this.message, this.subtitleText, this.titleState, this.firstFlag, this.secondFlag, this.subtitleState, this.thirdFlag, toHalf, reason, confirming);
                                composer.i0(saveStateMachine);
                                saveAction = saveStateMachine;
                            }
                            ComposeCards.StatusLine(384, 120, null, (Function0) saveAction, composer, submitModifier, applyLabel, null, false, false);
                            composer.p(false);
                            break;
                        case 0:
                            composer.X(889051547);
                            boolean reviewChanged = composer.f(this.message) | composer.f(stepState);
                            Object reviewAction = composer.L();
                            if (reviewChanged || reviewAction == empty) {
                                ReviewStep reviewStep = new ReviewStep(this.message, stepState, this.titleState, this.subtitleState, (byte) 5);
                                composer.i0(reviewStep);
                                reviewAction = reviewStep;
                            }
                            StepComposables.NextStep((Function0) reviewAction, false, null, composer, 0, 6);
                            composer.p(false);
                            break;
                        default:
                            composer.X(889069338);
                            StepComposables.DoneStep(finishAction, null, composer, 0);
                            composer.p(false);
                            break;
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                ComposableLambda cameraView = (ComposableLambda) this.stepsOrCamera;
                CoroutineScope scope = (CoroutineScope) this.scopeOrReason;
                Function2 lookup = (Function2) this.depsConfirmingOrLookup;
                Function1 openPatient = (Function1) this.actionHandler;
                Function2 openOther = (Function2) this.navigationState;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // Same test on changed as in the form branches.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String hint = UiComponentsKt.localize("mobile:native.scan.hint", new Pair[0], composer);
                    // The query is read before the LoadState switch, so the search bar is drawn
                    // above every scan state.
                    String query = (String) this.titleState.getValue();
                    Object queryChange = composer.L();
                    // The query callback has no keys: it is built only while the slot holds EMPTY,
                    // bound to titleState with byte 9, and reused after that.
                    if (queryChange == empty) {
                        queryChange = new KeyCallback(this.titleState, (byte) 9);
                        composer.i0(queryChange);
                    }
                    ComposeCards.SearchBarWithScan(hint, query, (Function1) queryChange, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), ModifierKt.withTestTag(modifierCompanion, "scan.search"), null, null, null, null, composer, 200064, 976);
                    // subtitleState must hold null, UnitDefaults.LOADING, an ErrorState or a
                    // ContentState; null shows the camera and manual code input.
                    LoadState state = (LoadState) this.subtitleState.getValue();
                    if (state == null) {
                        composer.X(1548493182);
                        // The camera box is full width and 280 high, on the surface-variant color
                        // with corner rounding 15, and carries the scan.camera test tag.
                        Modifier cameraModifier = ModifierKt.withTestTag(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 280.0f), Palette.SURFACE_VARIANT, CornerShapes.rounded(15.0f)), "scan.camera");
                        Alignment boxAlignment = Alignment.TopStart;
                        MeasurePolicy cameraPolicy = Boxes.boxMeasurePolicy(boxAlignment, false);
                        // A layout node is set up in fixed order: the key hash, locals and
                        // modifier are read, b0 is called, then k with LayoutNode.CONSTRUCTOR or
                        // l0 depending on composer.inserting, and finally each value is applied
                        // through its ConsultDefaults setter.
                        int cameraKeyHash = Long.hashCode(composer.compoundKeyHash);
                        Map cameraLocals = composer.l();
                        Modifier cameraNodeModifier = ModifierMaterializer.materialize(composer, cameraModifier);
                        composer.b0();
                        Function0 nodeFactory = LayoutNode.CONSTRUCTOR;
                        if (composer.inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        Function2 setPolicy = ConsultDefaults.setMeasurePolicy;
                        ComposeMemo.rememberValue(setPolicy, composer, cameraPolicy);
                        Function2 setLocals = ConsultDefaults.setLocals;
                        ComposeMemo.rememberValue(setLocals, composer, cameraLocals);
                        Function2 setKeyHash = ConsultDefaults.setKeyHash;
                        ComposeMemo.rememberValue(setKeyHash, composer, Integer.valueOf(cameraKeyHash));
                        // The row and button boxes below use ComposeMemo.setKeyHash in place of
                        // this rememberValue and rememberUnit pair.
                        ComposeMemo.rememberUnit(composer);
                        Function2 setModifier = ConsultDefaults.setModifier;
                        ComposeMemo.rememberValue(setModifier, composer, cameraNodeModifier);
                        Modifier previewModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 280.0f);
                        // This key is identical to the open action's key below, so both actions
                        // are rebuilt together when the scope, lookup, callbacks or strings
                        // change.
                        boolean resultChanged = composer.h(scope) | composer.h(lookup) | composer.f(openPatient) | composer.f(openOther) | composer.f(this.message) | composer.f(this.subtitleText);
                        Object resultAction = composer.L();
                        if (resultChanged || resultAction == empty) {
                            // ScanResultAction gets the same values as the open action below,
                            // minus codeState and plus a trailing byte 2, and is handed to
                            // cameraView as its Function1.
                            resultAction = new ScanResultAction(scope, this.firstFlag, lookup, openPatient, openOther, this.message, this.subtitleText, this.secondFlag, this.thirdFlag, (byte) 2);
                            composer.i0(resultAction);
                        }
                        cameraView.invoke(previewModifier, (Function1) resultAction, composer, 0);
                        Alignment illustrationAlignment = Alignment.Center;
                        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                        Modifier illustrationModifier = boxScope.align(modifierCompanion, illustrationAlignment);
                        // The illustration is aligned to the box center at size 220, and the
                        // caption below to bottom-start with padding 12.
                        Illustrations.Illustration(BannerType.SCAN, illustrationModifier, 220.0f, null, composer, 6, 8);
                        String scanCaption = UiComponentsKt.localize("mobile:native.scan.what", new Pair[0], composer);
                        Modifier captionModifier = Paddings.padding(boxScope.align(modifierCompanion, Alignment.BottomStart), 12.0f);
                        ComposeCards.StyledLabel(48, 0, IllustrationTint.MUTED, composer, captionModifier, scanCaption);
                        composer.p(true);
                        // A null notice still opens an X group, with a key one lower than the
                        // notice case, so both paths end at the shared p(false).
                        String notice = (String) this.thirdFlag.getValue();
                        if (notice == null) {
                            composer.X(1549216628);
                        } else {
                            composer.X(1549216629);
                            SectionComponent.Notice(notice, "warning", ModifierKt.withTestTag(modifierCompanion, "scan.notice"), composer, 432, 0);
                        }
                        composer.p(false);
                        Alignment.Vertical rowAlignment = Alignment.Bottom;
                        // The row uses spacing 8 with bottom alignment and holds the code field
                        // and the open button box.
                        MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignLambda((byte) 3)), rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        Map rowLocals = composer.l();
                        Modifier rowNodeModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                        composer.b0();
                        if (composer.inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        ComposeMemo.rememberValue(setPolicy, composer, rowPolicy);
                        ComposeMemo.rememberValue(setLocals, composer, rowLocals);
                        ComposeMemo.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        ComposeMemo.rememberValue(setModifier, composer, rowNodeModifier);
                        Object codeStateValue = composer.L();
                        // codeState is created only while the slot holds EMPTY, starting at an
                        // empty string; the field's KeyCallback (byte 10) and the open action both
                        // use this same holder.
                        if (codeStateValue == empty) {
                            codeStateValue = StateFactory.mutableStateOf("");
                            composer.i0(codeStateValue);
                        }
                        MutableState codeState = (MutableState) codeStateValue;
                        String codeLabel = UiComponentsKt.localize("mobile:native.scan.code", new Pair[0], composer);
                        String code = (String) codeState.getValue();
                        Object codeChange = composer.L();
                        if (codeChange == empty) {
                            codeChange = new KeyCallback(codeState, (byte) 10);
                            composer.i0(codeChange);
                        }
                        // The code field takes weight 1 in the row, beside the open button box.
                        UiComponentsKt.showTextField(codeLabel, code, (Function1) codeChange, "scan.code", new WeightModifier(1.0f, true), null, null, false, 0, false, composer, 3456, 0, 2016);
                        Modifier buttonPadding = Paddings.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, 4.0f, 7);
                        MeasurePolicy buttonPolicy = Boxes.boxMeasurePolicy(boxAlignment, false);
                        int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                        Map buttonLocals = composer.l();
                        Modifier buttonNodeModifier = ModifierMaterializer.materialize(composer, buttonPadding);
                        composer.b0();
                        if (composer.inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        ComposeMemo.rememberValue(setPolicy, composer, buttonPolicy);
                        ComposeMemo.rememberValue(setLocals, composer, buttonLocals);
                        ComposeMemo.setKeyHash(buttonKeyHash, composer, setKeyHash, composer);
                        ComposeMemo.rememberValue(setModifier, composer, buttonNodeModifier);
                        String openLabel = UiComponentsKt.localize("mobile:native.scan.open", new Pair[0], composer);
                        boolean openChanged = composer.h(scope) | composer.h(lookup) | composer.f(openPatient) | composer.f(openOther) | composer.f(this.message) | composer.f(this.subtitleText);
                        Object openAction = composer.L();
                        if (openChanged || openAction == empty) {
                            // This SaveStateMachine constructor differs from the leave form's: it
                            // starts with codeState and also takes the scope, lookup and both open
                            // callbacks.
                            openAction = new SaveStateMachine(codeState, scope, this.firstFlag, lookup, openPatient, openOther, this.message, this.subtitleText, this.secondFlag, this.thirdFlag);
                            composer.i0(openAction);
                        }
                        ComposeCards.Caption(openLabel, (Function0) openAction, ModifierKt.withTestTag(modifierCompanion, "scan.open"), false, composer, 384, 8);
                        // Two p(true) calls in a row follow the button box and the row set up
                        // above.
                        composer.p(true);
                        composer.p(true);
                        // secondFlag is read as a List here; an empty list skips the recents
                        // header and list.
                        if (!((List) this.secondFlag.getValue()).isEmpty()) {
                            composer.X(1549831421);
                            ComposeCards.ExpandableItem("01", UiComponentsKt.localize("mobile:native.scan.recent", new Pair[0], composer), null, null, null, null, false, composer, 6, 124);
                            // NotificationBellContent gets the same lookup values as the open
                            // button, with recents in place of codeState.
                            ComposeCards.AnimatedSurface(null, false, 0L, ComposableLambdaFactory.rememberComposableLambda(733624223, new NotificationBellContent(this.secondFlag, scope, lookup, openPatient, openOther, this.message, this.subtitleText, this.firstFlag, this.thirdFlag), composer), composer, 3072, 7);
                            composer.p(false);
                        } else {
                            composer.X(1550194679);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else if (state.equals(UnitDefaults.LOADING)) {
                        composer.X(-919823658);
                        UiComponentsKt.showLoading(3, composer, 6, 0);
                        composer.p(false);
                    } else if (state instanceof ErrorState) {
                        composer.X(-919822257);
                        // The error's message is shown in a danger notice tagged state.error.
                        SectionComponent.Notice(((ErrorState) state).message, "danger", ModifierKt.withTestTag(modifierCompanion, "state.error"), composer, 432, 0);
                        composer.p(false);
                    } else {
                        // Any LoadState that is none of the handled kinds throws through
                        // ComposeErrors.invalidBranch.
                        if (!(state instanceof ContentState)) {
                            throw ComposeErrors.invalidBranch(-919880189, composer, false);
                        }
                        composer.X(-919818106);
                        // ContentState.data must be a List; an empty one shows the no-match card
                        // instead of the results.
                        if (((List) ((ContentState) state).data).isEmpty()) {
                            composer.X(1550410036);
                            String noMatchTitle = UiComponentsKt.localize("mobile:native.scan.noMatchTitle", new Pair[0], composer);
                            String noMatchText = UiComponentsKt.localize("mobile:native.scan.noMatch", new Pair[0], composer);
                            Modifier emptyModifier = ModifierKt.withTestTag(modifierCompanion, "state.empty");
                            String clearLabel = UiComponentsKt.localize("mobile:native.scan.clear", new Pair[0], composer);
                            Object clearAction = composer.L();
                            if (clearAction == empty) {
                                // The clear button's action is a ValueAction bound to titleState
                                // with byte 11, built only while the slot holds EMPTY.
                                clearAction = new ValueAction(this.titleState, (byte) 11);
                                composer.i0(clearAction);
                            }
                            Pair clearButton = new Pair(clearLabel, (Function0) clearAction);
                            ComposeCards.IconTextRow(noMatchTitle, noMatchText, emptyModifier, IconKind.SEARCH, clearButton, null, BannerType.NO_MATCH, composer, 1576320, 32);
                            composer.p(false);
                        } else {
                            composer.X(-919809674);
                            // ContentState items are rendered through ScreenContent2 with
                            // openPatient, under the scan.results tag.
                            ComposeCards.AnimatedSurface(ModifierKt.withTestTag(modifierCompanion, "scan.results"), false, 0L, ComposableLambdaFactory.rememberComposableLambda(-2128552401, new ScreenContent2(state, openPatient, (byte) 7), composer), composer, 3078, 6);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
