/*
 * Renders the face-enrolment page for one setup step as a composable lambda: invoke takes a JSON
 * node and a composer, and reads the shared MutableStates in its fields to choose one screen. A
 * missing or unready face model gives a model-missing notice, and an ALREADY_ENROLLED result, or a
 * later step without ENROLLED, gives a warning. Step 0 shows the why and consent cards with an
 * agree checkbox, and step 1 shows the camera capture once the camera is started and permission
 * granted. Otherwise step 1 shows a permission screen chosen by the PermissionStatus ordinal. The
 * callbacks built here receive those same states together with the launcher, scope and onEnroll,
 * and most screens end with the back and next action buttons.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each instance is built with every value its page needs; invoke is its only behaviour beyond
 * holding them.
 */
public final class FaceConsentContent implements Function3 {
    /**
     * Expected to be a LoadedFaceModel whenever it is non-null, since invoke casts it before
     * reading ready.
     */
    public final FaceModel consent;
    public final Function0 onBack;
    public final Function0 onNext;
    /**
     * Chooses the screen: 0 is consent, 1 is camera and capture, and any value above 1 is the done
     * step; a negative value falls through to the permission screen.
     */
    public final int stepIndex;
    /**
     * Passed to the capture screen and to the allow, settings and retry callbacks.
     */
    public final PunchNavigator permissionLauncher;
    public final CoroutineScope scope;
    public final Function3 onEnroll;
    public final String consentVersion;
    /**
     * Holds a FaceEnrolResult; ALREADY_ENROLLED, ENROLLED and Failed each change what is drawn.
     */
    public final MutableState enrollStatus;
    public final MutableState cameraStarted;
    public final MutableState cameraPermission;
    /**
     * Read as a Number and used only as the key of the capture group.
     */
    public final MutableState captureAttempt;
    public final MutableState unreadable;
    /**
     * While true, the permission-granted screen shows a spinner row in place of the unreadable and
     * failure notices.
     */
    public final MutableState sending;
    /**
     * Holds the agree checkbox value; the row's toggle is built from it and the indicator shows
     * it.
     */
    public final MutableState agreed;

    /**
     * Stores references only, so the MutableStates stay shared with whoever built this instance.
     */
    public FaceConsentContent(FaceModel consent, Function0 onBack, Function0 onNext, int stepIndex, PunchNavigator permissionLauncher, CoroutineScope scope, Function3 onEnroll, String consentVersion, MutableState enrollStatus, MutableState cameraStarted, MutableState cameraPermission, MutableState captureAttempt, MutableState unreadable, MutableState sending, MutableState agreed) {
        this.consent = consent;
        this.onBack = onBack;
        this.onNext = onNext;
        this.stepIndex = stepIndex;
        this.permissionLauncher = permissionLauncher;
        this.scope = scope;
        this.onEnroll = onEnroll;
        this.consentVersion = consentVersion;
        this.enrollStatus = enrollStatus;
        this.cameraStarted = cameraStarted;
        this.cameraPermission = cameraPermission;
        this.captureAttempt = captureAttempt;
        this.unreadable = unreadable;
        this.sending = sending;
        this.agreed = agreed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The four node setters are fetched once and reused by both rows this method may emit, the
        // agree row and the sending row.
        Function2 setModifier = ConsultDefaults.setModifier;
        Function2 setKeyHash = ConsultDefaults.setKeyHash;
        Function2 setLocals = ConsultDefaults.setLocals;
        Function2 setPolicy = ConsultDefaults.setMeasurePolicy;
        JsonObject node = (JsonObject) obj;
        Composer composer = (Composer) obj2;
        Alignment.Vertical verticalCenter = Alignment.CenterVertically;
        BannerType danger = BannerType.DANGER;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        FaceModel consentState = this.consent;
        Function0 back = this.onBack;
        Function0 next = this.onNext;
        Unit unit = Unit.INSTANCE;
        // A null consent state, or one not yet ready, shows only the model-missing notice at the
        // end; the cast means a FaceModel that is not a LoadedFaceModel throws here.
        if (consentState != null && ((LoadedFaceModel) consentState).ready) {
            composer.X(-556570267);
            composer.p(false);
            MutableState status = this.enrollStatus;
            // When this check holds, the consent and camera steps are skipped and only the
            // already-enrolled notice is shown: the enrolment was refused as already set up, or the
            // done step (past the capture step) shows a face that this setup did not enrol.
            boolean alreadyEnrolled = Intrinsics.areEqual((FaceEnrolResult) status.getValue(), FaceEnrolResult.ALREADY_ENROLLED)
                    || this.stepIndex > 1 && !Intrinsics.areEqual((FaceEnrolResult) status.getValue(), FaceEnrolResult.ENROLLED);
            BannerType warning = BannerType.WARNING;
            // For example, stepIndex 2 with ENROLLED gives false and the method returns at the
            // done-step check with nothing drawn; stepIndex 2 with a null or Failed status gives
            // true, and so does stepIndex 1 with ALREADY_ENROLLED.
            if (alreadyEnrolled) {
                composer.X(-556506934);
                FaceSetupUi.statusHeader(warning, null, null, composer, 6, 6);
                SectionComponent.notice(UiComponentsKt.localize("mobile:native.face.alreadyEnrolled", new Pair[0], composer), "warning", ModifierKt.withTestTag(modifierCompanion, "face.already"), composer, 432, 0);
                // Back and next still appear under the warning notice.
                FaceSetupUi.actionButtons(back, next, composer, 0);
                composer.p(false);
                return unit;
            }
            composer.X(-556265723);
            composer.p(false);
            // Fetched before the step checks, but used only by the consent text card on step 0.
            JsonObject consentNode = JsonHelper.getObject(node, "consent");
            int step = this.stepIndex;
            // The done step of a face enrolled here has no page of its own: the steps' done view shows.
            if (step > 1) {
                return unit;
            }
            PunchNavigator launcher = this.permissionLauncher;
            CoroutineScope coroutineScope = this.scope;
            String version = this.consentVersion;
            MutableState permission = this.cameraPermission;
            MutableState unreadableState = this.unreadable;
            MutableState sendingState = this.sending;
            Object empty = ComposerEmptyMarker.EMPTY;
            // Step 1 reaches the capture screen only when the started flag is true and permission
            // is GRANTED; started with any other status, or GRANTED before the camera starts,
            // falls through to the permission screen below.
            if (step == 1) {
                MutableState started = this.cameraStarted;
                if ((Boolean) started.getValue() && (PermissionStatus) permission.getValue() == PermissionStatus.GRANTED) {
                    composer.X(-556019552);
                    FaceSetupUi.titleAndSubtitle(UiComponentsKt.localize("mobile:native.face.captureTitle", new Pair[0], composer), UiComponentsKt.localize("mobile:native.punch.faceLead", new Pair[0], composer), composer, 0);
                    // Keyed by the attempt counter so each retry restarts the capture
                    composer.startMovableGroup(674805057, ((Number) captureAttempt.getValue()).intValue());
                    FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    // The checks are joined with | rather than ||, so all three run on every pass
                    // whatever the first returns.
                    boolean scopeChanged = composer.h(coroutineScope);
                    Function3 enroll = this.onEnroll;
                    boolean invalid = scopeChanged | composer.h(enroll) | composer.f(version);
                    Object callback = composer.L();
                    // A new FaceCaptureCallback is built only when the stored slot holds the empty
                    // marker or one of the three checks returned true; otherwise the stored
                    // instance is passed on.
                    if (invalid || callback == empty) {
                        // It receives the same camera-started, unreadable, sending and status
                        // states that this page reads to pick its screen, plus onEnroll and the
                        // consent version.
                        callback = new FaceCaptureCallback(coroutineScope, started, unreadableState, enroll, version, sendingState, status);
                        composer.i0(callback);
                    }
                    // The capture screen gets the launcher, the loaded model and the callback, and
                    // fills the available size.
                    FaceSetupUi.faceCaptureScreen(launcher, consentState, 3, (Function1) callback, fillMaxSize, composer, 24960);
                    composer.p(false);
                    composer.p(false);
                    return unit;
                }
            }
            composer.X(-555245947);
            composer.p(false);
            Function0 nodeFactory = LayoutNode.CONSTRUCTOR;
            // Consent step: a why card, the versioned consent text, then an agree row and the
            // action buttons.
            if (step == 0) {
                composer.X(-555171237);
                Pair[] args = new Pair[1];
                FaceSetupUi.statusHeader(warning, null, null, composer, 6, 6);
                ComposeCards.sectionHeader("", UiComponentsKt.localize("mobile:native.face.whyTitle", new Pair[0], composer), null, null, null, null, false, composer, 6, 124);
                ComposeCards.card(ModifierKt.withTestTag(modifierCompanion, "face.why"), false, 0L, FaceWhyContent.CONTENT, composer, 3078, 6);
                String consentTitle = UiComponentsKt.localize("mobile:native.face.consentTitle", new Pair[0], composer);
                // The pair fills the version placeholder of the consentVersion text, so a
                // consentVersion of "3" reaches that localized string as version=3.
                args[0] = new Pair("version", version);
                ComposeCards.sectionHeader("", consentTitle, null, UiComponentsKt.localize("mobile:native.face.consentVersion", args, composer), null, null, false, composer, 6, 116);
                // The consent text card is drawn from the node's "consent" object by a
                // DeskSectionRenderer.
                ComposeCards.card(ModifierKt.withTestTag(modifierCompanion, "face.consent_text"), true, 0L, ComposableLambdaFactory.rememberComposableLambda(-1564467303, new DeskSectionRenderer(consentNode, (byte) 8), composer), composer, 3126, 4);
                Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                MutableState agreedState = this.agreed;
                boolean booleanValue = (Boolean) agreedState.getValue();
                Role role = new Role(1);
                Object toggle = composer.L();
                // The toggle is built only when the slot is empty, so one FormStateUpdater bound
                // to agreedState serves every later pass.
                if (toggle == empty) {
                    toggle = new FormStateUpdater(agreedState, (byte) 23);
                    composer.i0(toggle);
                }
                Function1 onToggle = (Function1) toggle;
                // The toggle sits on the full-width row, so a tap anywhere on it, text included,
                // goes to onToggle.
                Modifier agreeModifier = ModifierKt.withTestTag(fillWidth.C(new ToggleableElement(booleanValue, role, onToggle)), "face.agree");
                // Children are spaced 8 apart and centred vertically.
                MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 3)), verticalCenter, composer, 48);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                Map locals = composer.l();
                Modifier materialized = ModifierMaterializer.materialize(composer, agreeModifier);
                ConsultDefaults.DEFAULT.getClass();
                composer.b0();
                // A new layout node comes from LayoutNode.CONSTRUCTOR only while the composer is
                // inserting; the policy, locals, key hash and modifier are then applied in that
                // order.
                if (composer.inserting) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                ComposeMemo.rememberValue(setPolicy, composer, rowPolicy);
                ComposeMemo.rememberValue(setLocals, composer, locals);
                ComposeMemo.setKeyHash(hashCode, composer, setKeyHash, composer);
                ComposeMemo.rememberValue(setModifier, composer, materialized);
                // The checkbox and the weighted text are emitted after the setters and before the
                // closing call, which places them inside the agree row.
                IndicatorKt.Indicator((Boolean) agreedState.getValue(), null, false, CheckboxDefaults.colors(Palette.primary, composer), composer, 48);
                String agreeText = UiComponentsKt.localize("mobile:native.face.agree", new Pair[0], composer);
                TextStyle textStyle = ComposeCards.withColor(ButtonStyles.body, Palette.text);
                // The weight of 1 lets the text take the width left after the checkbox.
                TextViews.text(agreeText, new WeightModifier(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131068);
                composer.p(true);
                FaceSetupUi.actionButtons(back, next, composer, 0);
                composer.p(false);
                return unit;
            }
            // Reached by step 1 when the camera and permission are not both ready, and by any
            // negative step.
            composer.X(-553716283);
            composer.p(false);
            // The header turns danger when the enroll status is a FaceEnrolResult.Failed, neutral
            // otherwise.
            FaceSetupUi.statusHeader((FaceEnrolResult) status.getValue() instanceof FaceEnrolResult.Failed ? danger : BannerType.NEUTRAL,
                    UiComponentsKt.localize("mobile:native.face.captureTitle", new Pair[0], composer),
                    UiComponentsKt.localize("mobile:native.punch.faceLead", new Pair[0], composer), composer, 0, 0);
            // Branches on the enum ordinal: 0 shows the sending or error notices, 1 the
            // allow-camera prompt, 2 and 3 the blocked notice with settings and recheck.
            // Reordering PermissionStatus constants changes which screen each value gets.
            int ordinal = ((PermissionStatus) permission.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        // Any other ordinal throws, so a new PermissionStatus constant needs its
                        // own branch here.
                        throw ComposeErrors.invalidBranch(674882497, composer, false);
                    }
                    composer.X(-553099228);
                    // Ordinals 2 and 3 share this screen: a warning notice, an open-settings
                    // button and a recheck button.
                    SectionComponent.notice(UiComponentsKt.localize("mobile:native.punch.cameraBlocked", new Pair[0], composer), "warning", ModifierKt.withTestTag(modifierCompanion, "face.camera_blocked"), composer, 432, 0);
                    String openSettings = UiComponentsKt.localize("mobile:native.punch.openSettings", new Pair[0], composer);
                    boolean launcherChanged = composer.h(launcher);
                    Object onOpenSettings = composer.L();
                    // Each button callback here is rebuilt only when the launcher check returns
                    // true or its slot is empty.
                    if (launcherChanged || onOpenSettings == empty) {
                        onOpenSettings = new OpenSettingsLambda(launcher, (byte) 0);
                        composer.i0(onOpenSettings);
                    }
                    ComposeCards.primaryButton(openSettings, (Function0) onOpenSettings, ModifierKt.withTestTag(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), "face.settings"), false, false, composer, 384, 24);
                    String retry = UiComponentsKt.localize("mobile:native.punch.retry", new Pair[0], composer);
                    boolean launcherChangedForRetry = composer.h(launcher);
                    Object onRetry = composer.L();
                    if (launcherChangedForRetry || onRetry == empty) {
                        // The recheck callback also receives the permission state, the same one
                        // the ordinal switch above reads.
                        onRetry = new RetryCameraLambda(launcher, permission, (byte) 0);
                        composer.i0(onRetry);
                    }
                    ComposeCards.secondaryButton(retry, (Function0) onRetry, ModifierKt.withTestTag(modifierCompanion, "face.recheck_camera"), false, composer, 384, 8);
                    composer.p(false);
                } else {
                    composer.X(-553470174);
                    // Ordinal 1 explains camera use and offers one allow button.
                    SectionComponent.notice(UiComponentsKt.localize("mobile:native.face.cameraWhy", new Pair[0], composer), "info", ModifierKt.withTestTag(modifierCompanion, "face.camera_why"), composer, 432, 0);
                    String allowCamera = UiComponentsKt.localize("mobile:native.punch.allowCamera", new Pair[0], composer);
                    boolean invalid = composer.h(coroutineScope) | composer.h(launcher);
                    Object onAllow = composer.L();
                    if (invalid || onAllow == empty) {
                        // The allow callback gets the scope, the launcher and the permission
                        // state, and is rebuilt when the scope or launcher check returns true.
                        onAllow = new AllowCameraLambda(coroutineScope, launcher, permission, (byte) 0);
                        composer.i0(onAllow);
                    }
                    ComposeCards.primaryButton(allowCamera, (Function0) onAllow, ModifierKt.withTestTag(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), "face.allow_camera"), false, false, composer, 384, 24);
                    composer.p(false);
                }
            } else {
                composer.X(674910569);
                // Ordinal 0: while sending is true, only a spinner row with a caption shows, and
                // the unreadable and failure notices wait until sending turns false.
                if ((Boolean) sendingState.getValue()) {
                    composer.X(-552582799);
                    SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new AlignLambda((byte) 3));
                    Modifier sendingModifier = ModifierKt.withTestTag(modifierCompanion, "face.sending");
                    MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(spacing, verticalCenter, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    Map locals = composer.l();
                    Modifier materialized = ModifierMaterializer.materialize(composer, sendingModifier);
                    ConsultDefaults.DEFAULT.getClass();
                    composer.b0();
                    if (composer.inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    ComposeMemo.rememberValue(setPolicy, composer, rowPolicy);
                    ComposeMemo.rememberValue(setLocals, composer, locals);
                    ComposeMemo.setKeyHash(hashCode, composer, setKeyHash, composer);
                    ComposeMemo.rememberValue(setModifier, composer, materialized);
                    // The spinner is 18 across with a stroke of 2, in the primary colour.
                    SpinnerKt.CircularProgress(SizeModifiers.size(modifierCompanion, 18.0F), Palette.primary, 2.0F, 0L, 0, 0.0F, composer, 384);
                    SectionComponent.caption(UiComponentsKt.localize("mobile:native.face.sending", new Pair[0], composer), null, 0L, composer, 0, 6);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.X(-552156766);
                    // The unreadable warning and the failure notice below can show together.
                    if ((Boolean) unreadableState.getValue()) {
                        composer.X(674926299);
                        SectionComponent.notice(UiComponentsKt.localize("mobile:native.face.unreadable", new Pair[0], composer), "warning", ModifierKt.withTestTag(modifierCompanion, "face.unreadable"), composer, 432, 0);
                    } else {
                        composer.X(-552030875);
                    }
                    composer.p(false);
                    FaceEnrolResult value = (FaceEnrolResult) status.getValue();
                    FaceEnrolResult.Failed cameraRefused;
                    // Only a Failed result carries a message to show; any other status, null
                    // included, shows none.
                    if (value instanceof FaceEnrolResult.Failed) {
                        cameraRefused = (FaceEnrolResult.Failed) value;
                    } else {
                        cameraRefused = null;
                    }
                    if (cameraRefused == null) {
                        composer.X(-551970054);
                    } else {
                        composer.X(-551970053);
                        SectionComponent.notice(cameraRefused.message, "danger", ModifierKt.withTestTag(modifierCompanion, "face.refused"), composer, 432, 0);
                    }
                    composer.p(false);
                    composer.p(false);
                }
                composer.p(false);
            }
            // The action buttons follow whichever permission screen was drawn; an unknown ordinal
            // throws before reaching them.
            FaceSetupUi.actionButtons(back, next, composer, 0);
            return unit;
        }
        // Also reached when consent is a loaded model whose ready flag is false.
        composer.X(-556811478);
        FaceSetupUi.statusHeader(danger, null, null, composer, 6, 6);
        SectionComponent.notice(UiComponentsKt.localize("mobile:native.face.modelMissing", new Pair[0], composer), "danger", ModifierKt.withTestTag(modifierCompanion, "face.model_missing"), composer, 432, 0);
        FaceSetupUi.actionButtons(back, next, composer, 0);
        composer.p(false);
        return unit;
    }
}
