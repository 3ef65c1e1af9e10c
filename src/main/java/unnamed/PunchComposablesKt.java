package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import java.util.Map;

import kotlin.jvm.functions.Function6;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

import java.util.List;

/**
 * Holds only static functions and no fields. All screen state lives in PunchState, in the
 * MutableState holders that the composables remember, and in the composer's slot table.
 */
public abstract class PunchComposablesKt {

    /**
     * Shows the localized emergency button only when onEmergencyPunch is non-null. With null it
     * opens a replace group under a different key and emits nothing, so the composer still sees a
     * group at this position and can tell the two branches apart.
     */
    public static final void EmergencyPunchButton(Function0 onEmergencyPunch, Composer composer, int changedFlags) {
        composer.startRestartGroup(1113784353);
        // Each tracked parameter gets a pair of bits in dirty, set to 4 when composer.changed
        // reports a change and 2 otherwise. Later parameters use the same values shifted three
        // bits per position: 32/16 for the second, 256/128 for the third, and so on. The caller's
        // changedFlags are ORed on top.
        int dirty = (composer.changed(onEmergencyPunch) ? 4 : 2) | changedFlags;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (onEmergencyPunch != null) {
                composer.startReplaceGroup(899909105);
                // dirty << 3 & 0x70 moves the callback's bits from the first slot (bits 1–3) to
                // the second (bits 4–6), matching the callback's position as the button's second
                // argument. The fixed bits are then added for the other arguments.
                ComposeCards.secondaryButton(UiComponentsKt.localize("mobile:native.punch.emergency", new Pair[0], composer),
                        onEmergencyPunch, ModifierKt.withTestTag(Modifier.Companion, "punch.emergency"), true,
                        composer, dirty << 3 & 0x70 | 0xd80, 0);
            } else {
                composer.startReplaceGroup(2127486113);
            }
            composer.p(false);
        } else {
            composer.skipToGroupEnd();
        }
        // This step also runs after a skip. When the composer returns a holder, a lambda that
        // captures the original callback and changedFlags is stored in it, so the same call can be
        // made again with unchanged inputs.
        ScopeUpdateHolder scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenActionLambda(changedFlags, onEmergencyPunch);
        }
    }

    /**
     * Picks one location card from four inputs: the permission ordinal, the locationOff flag,
     * whether PunchState already has a location, and the concrete LocationState subtype. A
     * parameter is checked against the composer only when its pair of bits in changedFlags is
     * zero; a non-zero pair from the caller is trusted as given.
     */
    public static final void LocationStep(JsonObject currentSite, PermissionStatus locationPermission, boolean locationOff,
            LocationState locationState, PunchState punchState, Function0 onPunch, Function0 onRetry,
            Function1 onRequestPermission, Function0 onOpenSettings, Function0 onOpenOnMap, boolean isOut,
            String rule, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1089757220);
        int dirty;
        // currentSite is tested with (changedFlags & 6) == 0. When the caller already filled that
        // pair, dirty starts as changedFlags itself and no composer lookup is made for it.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(currentSite) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            // The permission enum is compared by its ordinal. Two PermissionStatus values
            // therefore count as unchanged here exactly when their ordinals match.
            dirty |= composer.changed(locationPermission.ordinal()) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(locationOff) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            // Bit 0x1000 of changedFlags picks how locationState is compared: changedInstance when
            // the bit is clear, changed when it is set. Either way the result becomes 2048 or 1024
            // in dirty.
            dirty |= ((changedFlags & 0x1000) == 0 ? composer.changedInstance(locationState)
                    : composer.changed(locationState)) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(punchState) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changed(onPunch) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changed(onRetry) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composer.changed(onRequestPermission) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changedFlags) == 0) {
            dirty |= composer.changed(onOpenSettings) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changedFlags) == 0) {
            dirty |= composer.changed(onOpenOnMap) ? 536870912 : 268435456;
        }
        // isOut and rule go into a second mask, dirty1. Ten parameters at three bits each,
        // starting at bit 1, already fill bits 1–30 of dirty, so an eleventh would not fit in the
        // int.
        int dirty1 = (composer.changed(isOut) ? 4 : 2) | (composer.changedInstance(rule) ? 32 : 16);
        // composer.O receives dirty's low bit and whether the masked values of dirty and dirty1
        // differ from their fixed patterns. When it returns false, skipToGroupEnd keeps the
        // previous output and none of the branches below run.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            // The site's max_accuracy_m setting falls back to 30 when the key is missing or not an
            // int. It is used only by the detail lambda of the "finding location" card; for
            // example, a site without the key passes 30.
            Integer maxAccuracySetting = JsonHelper.getInt(currentSite, "max_accuracy_m");
            int maxAccuracy = maxAccuracySetting != null ? maxAccuracySetting.intValue() : 30;
            int ordinal = locationPermission.ordinal();
            // Ordinal 0 leads to the location-state cards, ordinal 1 to the permission prompt, and
            // ordinals 2 and 3 to the off/blocked card. Any other ordinal throws the error that
            // invalidBranch builds.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        throw ComposeErrors.invalidBranch(715350913, composer, false);
                    }
                    composer.startReplaceGroup(701317260);
                    // For ordinals 2 and 3, OFF selects the "location off" title, text and test
                    // tag, and the other value selects the "blocked" set. off is also passed to
                    // the actions lambda, together with the permission, settings and punch
                    // callbacks.
                    boolean off = locationPermission == PermissionStatus.OFF;
                    String title = UiComponentsKt.localize(off ? "mobile:native.punch.locationOffTitle"
                            : "mobile:native.punch.locationBlockedTitle", new Pair[0], composer);
                    String text = UiComponentsKt.localize(off ? "mobile:native.punch.locationOff"
                            : "mobile:native.punch.locationBlocked", new Pair[0], composer);
                    String testTag = off ? "punch.location_off" : "punch.location_blocked";
                    // The card's test tag depends on off, while its step tag stays
                    // punch.step_location, so tests can tell the two cases apart on the same step.
                    ComposableLambda actions = ComposableLambdaFactory.rememberComposableLambda(-338333282,
                            new PunchScreenLambda(onRequestPermission, off, onOpenSettings, onPunch), composer);
                    StepsIndicatorKt.StepCard(title, text, null, "punch.step_location", null, testTag,
                            StepIcons.locationBlocked, null, actions, composer, 102239232, 148);
                    composer.p(false);
                } else {
                    composer.startReplaceGroup(715346161);
                    String title = UiComponentsKt.localize("mobile:native.punch.locationTitle", new Pair[0], composer);
                    String text = UiComponentsKt.localize("mobile:native.punch.locationLead", new Pair[0], composer);
                    // The permission prompt's actions lambda captures only onRetry.
                    // onRequestPermission and onOpenSettings are not used in this branch.
                    ComposableLambda actions = ComposableLambdaFactory.rememberComposableLambda(-947973835,
                            new LocationPermissionLambda(onRetry, (byte) 3), composer);
                    StepsIndicatorKt.StepCard(title, text, null, "punch.step_location", null, "punch.location_why",
                            StepIcons.locationPrompt, null, actions, composer, 102435840, 148);
                    composer.p(false);
                }
            } else {
                composer.startReplaceGroup(715391300);
                // If location services are off, or punchState.hasLocation is false, the "finding"
                // card is shown whatever locationState holds. Only when both checks pass does the
                // LocationState subtype decide the card.
                if (!locationOff && (Boolean) punchState.hasLocation.getValue()) {
                    // Inside a site, the title is filled from the site name through the "site"
                    // placeholder. The body text and the actions depend on the advancing flag and
                    // on isOut.
                    if (locationState instanceof InsideSiteState) {
                        composer.startReplaceGroup(715401789);
                        Pair[] siteArgs = new Pair[1];
                        String site = ((InsideSiteState) locationState).site;
                        siteArgs[0] = new Pair("site", site);
                        String title = UiComponentsKt.localize("mobile:native.punch.insideSite", siteArgs, composer);
                        String text;
                        // While punchState.advancing is true the inside-site card gets no body
                        // text. Otherwise the text is the punch-out or punch-in variant, chosen by
                        // isOut.
                        if (!((Boolean) punchState.advancing.getValue())) {
                            composer.startReplaceGroup(715404376);
                            text = UiComponentsKt.localize(isOut ? "mobile:native.punch.insideNext"
                                    : "mobile:native.punch.insideNextPunch", new Pair[0], composer);
                            composer.p(false);
                        } else {
                            composer.startReplaceGroup(702793665);
                            composer.p(false);
                            text = null;
                        }
                        // The detail lambda receives the site JSON, the state, PunchState and
                        // rule. The actions lambda receives PunchState with the map and settings
                        // callbacks, and StepCard gets punch.site_title and punch.advancing as its
                        // tags.
                        ComposableLambda details = ComposableLambdaFactory.rememberComposableLambda(-771277953,
                                new ScreenContentLambda3(currentSite, locationState, punchState, rule, (byte) 7), composer);
                        ComposableLambda actions = ComposableLambdaFactory.rememberComposableLambda(-2106651682,
                                new ScreenLambda(punchState, onOpenOnMap, onOpenSettings, (byte) 8), composer);
                        StepsIndicatorKt.StepCard(title, text, null, "punch.step_location", "punch.site_title",
                                "punch.advancing", StepIcons.insideSite, details, actions, composer, 115043328, 4);
                        composer.p(false);
                    } else {
                        composer.startReplaceGroup(704121334);
                        // A single actions lambda, built from the settings and punch callbacks, is
                        // remembered before the subtype check. The outside, poor-accuracy, mocked
                        // and no-fix cards all share it.
                        ComposableLambda actions = ComposableLambdaFactory.rememberComposableLambda(776789490,
                                new ScreenContent2(onOpenSettings, onPunch, (byte) 6), composer);
                        if (locationState instanceof OutsideSiteState) {
                            composer.startReplaceGroup(715464688);
                            String title = UiComponentsKt.localize("mobile:native.punch.outsideTitle", new Pair[0],
                                    composer);
                            // The outside card's text takes three named arguments: metres, site
                            // and radius. For example, an OutsideSiteState of 120 metres from a
                            // 50-metre radius passes metres=120 and radius=50 with the site name.
                            Pair[] outsideArgs = new Pair[3];
                            OutsideSiteState outside = (OutsideSiteState) locationState;
                            Integer metres = outside.metres;
                            outsideArgs[0] = new Pair("metres", metres);
                            String site = outside.site;
                            outsideArgs[1] = new Pair("site", site);
                            Integer radius = outside.radius;
                            outsideArgs[2] = new Pair("radius", radius);
                            String text = UiComponentsKt.localize("mobile:native.punch.outsideAll", outsideArgs, composer);
                            ComposableLambda details = ComposableLambdaFactory.rememberComposableLambda(-1383946729,
                                    new LocationDetailLambda(locationState, (byte) 0), composer);
                            StepsIndicatorKt.StepCard(title, text, null, "punch.step_location", null, "punch.site",
                                    StepIcons.outsideSite, details, actions, composer, 115018752, 20);
                            composer.p(false);
                        } else if (locationState instanceof PoorAccuracyState) {
                            composer.startReplaceGroup(715497310);
                            String title = UiComponentsKt.localize("mobile:native.punch.poorTitle", new Pair[0],
                                    composer);
                            Pair[] accuracyArgs = new Pair[2];
                            PoorAccuracyState poor = (PoorAccuracyState) locationState;
                            Integer metres = poor.metres;
                            accuracyArgs[0] = new Pair("metres", metres);
                            Integer maxMetres = poor.maxMetres;
                            accuracyArgs[1] = new Pair("max", maxMetres);
                            String text = UiComponentsKt.localize("mobile:native.punch.poorAccuracy", accuracyArgs,
                                    composer);
                            ComposableLambda details = ComposableLambdaFactory.rememberComposableLambda(1338210112,
                                    new LocationDetailLambda(locationState, (byte) 1), composer);
                            StepsIndicatorKt.StepCard(title, text, null, "punch.step_location", null, "punch.accuracy",
                                    StepIcons.poorAccuracy, details, actions, composer, 115018752, 20);
                            composer.p(false);
                        } else if (locationState.equals(MockedLocationState.INSTANCE)) {
                            composer.startReplaceGroup(715527693);
                            String title = UiComponentsKt.localize("mobile:native.punch.mockedTitle", new Pair[0],
                                    composer);
                            String text = UiComponentsKt.localize("mobile:native.punch.mocked", new Pair[0], composer);
                            ComposableLambda details = ComposableLambdaFactory.rememberComposableLambda(853264863, new ScreenContent((byte) 25),
                                    composer);
                            StepsIndicatorKt.StepCard(title, text, null, "punch.step_location", null, "punch.mocked",
                                    StepIcons.mocked, details, actions, composer, 115018752, 20);
                            composer.p(false);
                        } else {
                            composer.startReplaceGroup(715537361);
                            String title = UiComponentsKt.localize("mobile:native.punch.noFixTitle", new Pair[0],
                                    composer);
                            String text = UiComponentsKt.localize("mobile:native.punch.noFix", new Pair[0], composer);
                            ComposableLambda details = ComposableLambdaFactory.rememberComposableLambda(1118720864, new ScreenContent((byte) 26),
                                    composer);
                            StepsIndicatorKt.StepCard(title, text, null, "punch.step_location", null, "punch.no_fix",
                                    StepIcons.noFix, details, actions, composer, 115018752, 20);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.startReplaceGroup(715388186);
                    String title = UiComponentsKt.localize("mobile:native.punch.findingTitle", new Pair[0], composer);
                    String text = UiComponentsKt.localize("mobile:native.punch.locating", new Pair[0], composer);
                    // The finding card's details receive maxAccuracy. Unlike the other location
                    // cards it gets no actions lambda and no test tag.
                    ComposableLambda details = ComposableLambdaFactory.rememberComposableLambda(1865661206,
                            new LocationFindingLambda(maxAccuracy, (byte) 1), composer);
                    StepsIndicatorKt.StepCard(title, text, null, "punch.step_location", null, null, StepIcons.locating,
                            details, null, composer, 14158848, 308);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Every path through the branches above reaches this point, so one replay lambda with all
        // twelve arguments and changedFlags covers the whole function.
        ScopeUpdateHolder scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentRenderer2(currentSite, locationPermission, locationOff, locationState,
                    punchState, onPunch, onRetry, onRequestPermission, onOpenSettings, onOpenOnMap, isOut, rule,
                    changedFlags);
        }
    }

    /**
     * Shows the face check, trying four cases in turn. If the user is not enrolled it shows a
     * setup card; if the model is missing or not ready it shows an unavailable card; if camera
     * permission is GRANTED, capturing is on and a frame is held, it shows the live capture
     * screen; otherwise it shows a result card built from punchState.faceResult. The first three
     * cases return early, so each ends the restart group itself and stores its own replay lambda
     * with a distinct byte tag.
     */
    public static final void FaceStep(FaceSetupState faceSetupState, PunchState punchState, PunchNavigator cameraState,
            Function1 onCancel, Function0 onSetUpFace, boolean isOut, ComposableLambda viewAlerts,
            Composer composer, int changedFlags) {
        // getClass on onCancel throws NullPointerException before any group is opened, so a null
        // callback fails at once rather than midway through composition.
        onCancel.getClass();
        composer.startRestartGroup(-1413086022);
        int dirty = changedFlags | (composer.changedInstance(faceSetupState) ? 4 : 2)
                | (composer.changedInstance(punchState) ? 32 : 16) | (composer.changedInstance(cameraState) ? 256 : 128)
                | (composer.changedInstance(onCancel) ? 2048 : 1024) | (composer.changed(onSetUpFace) ? 16384 : 8192)
                | (composer.changed(isOut) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Four values are remembered in a fixed order: the scope, the camera permission state,
            // the captured frame and the attempt counter. Slots are matched by position, so
            // reordering these reads would hand each one another's stored value.
            Object scopeValue = composer.rememberedValue();
            Object empty = ComposerEmptyMarker.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeRememberHelper.createLifecycleHolder(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object permissionValue = composer.rememberedValue();
            if (permissionValue == empty) {
                // The permission state is seeded once from cameraState.cameraPermission.status().
                // After that it changes only when something writes to it; it is handed to the
                // status effect, the body lambda and the check content.
                permissionValue = StateFactory.mutableStateOf(cameraState.cameraPermission.status());
                composer.updateRememberedValue(permissionValue);
            }
            MutableState cameraPermission = (MutableState) permissionValue;
            Object frameValue = composer.rememberedValue();
            if (frameValue == empty) {
                frameValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(frameValue);
            }
            // capturedFrame starts as null, and attempt starts at 0. Both are passed to
            // FaceStatusLambda and FaceCheckContent, so these two decide when a frame exists and
            // when the capture group is replaced.
            MutableState capturedFrame = (MutableState) frameValue;
            Object attemptValue = composer.rememberedValue();
            if (attemptValue == empty) {
                attemptValue = StateFactory.mutableStateOf(0);
                composer.updateRememberedValue(attemptValue);
            }
            MutableState attempt = (MutableState) attemptValue;
            FaceModel faceModel = cameraState.faceModel;
            // templateFailed is localized on every composition. It is part of the status effect's
            // change check, so a different translation rebuilds that lambda.
            String templateFailed = UiComponentsKt.localize("mobile:native.face.templateFailed", new Pair[0], composer);
            if (!faceSetupState.enrolled) {
                composer.startReplaceGroup(2024921390);
                String title = UiComponentsKt.localize("mobile:native.punch.faceSetupTitle", new Pair[0], composer);
                String text = UiComponentsKt.localize("mobile:native.face.setupFirst", new Pair[0], composer);
                ComposableLambda actions = ComposableLambdaFactory.rememberComposableLambda(-261368450,
                        new LocationPermissionLambda(onSetUpFace, (byte) 2), composer);
                StepsIndicatorKt.StepCard(title, text, null, null, null, "punch.face_setup_first", StepIcons.faceSetup,
                        null, actions, composer, 102432768, 156);
                composer.p(false);
                // The early return skips the shared tail below. This branch therefore ends the
                // restart group and registers the replay lambda itself, using tag 0.
                ScopeUpdateHolder scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new FaceStepUpdate(faceSetupState, punchState, cameraState, onCancel, onSetUpFace,
                            isOut, viewAlerts, changedFlags, (byte) 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(2025315400);
            composer.p(false);
            // A null model, or a loaded model whose ready flag is false, shows the "model missing"
            // card. That card has no actions, no detail lambda and no step tag, and the function
            // exits with replay tag 1.
            if (faceModel == null || !((LoadedFaceModel) faceModel).ready) {
                composer.startReplaceGroup(2025371138);
                StepsIndicatorKt.StepCard(
                        UiComponentsKt.localize("mobile:native.punch.faceOffTitle", new Pair[0], composer),
                        UiComponentsKt.localize("mobile:native.face.modelMissing", new Pair[0], composer), null, null,
                        null, "punch.face_model_missing", StepIcons.faceModelMissing, null, null, composer, 1769472, 412);
                composer.p(false);
                ScopeUpdateHolder scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new FaceStepUpdate(faceSetupState, punchState, cameraState, onCancel, onSetUpFace,
                            isOut, viewAlerts, changedFlags, (byte) 1);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(2025561416);
            composer.p(false);
            // The frame is read from remembered state, not from PunchState. A frame left from an
            // earlier attempt keeps this branch active until something clears capturedFrame.
            FaceFrame frame = (FaceFrame) capturedFrame.getValue();
            if ((PermissionStatus) cameraPermission.getValue() == PermissionStatus.GRANTED
                    && (Boolean) punchState.faceCapturing.getValue() && frame != null) {
                composer.startReplaceGroup(2025682347);
                FaceSetupUi.titleAndSubtitle(UiComponentsKt.localize("mobile:native.punch.faceTitle", new Pair[0], composer),
                        UiComponentsKt.localize("mobile:native.punch.faceLead", new Pair[0], composer), composer, 0);
                // The movable group is keyed by attempt. Raising the counter gives the capture
                // screen a fresh group, so state remembered inside the previous capture is
                // dropped.
                composer.startMovableGroup(-765935423, ((Number) attempt.getValue()).intValue());
                FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                // (dirty & 0x70) == 32 reads punchState's slot as changed, and (dirty & 0xe) == 4
                // does the same for faceSetupState. Either of these, or a different frame,
                // rebuilds the onFrame callback; otherwise the remembered one is reused.
                boolean punchStateChanged = (dirty & 0x70) == 32;
                boolean frameChanged = composer.changed(frame) | punchStateChanged | (dirty & 0xe) == 4;
                Object onFrame = composer.rememberedValue();
                if (frameChanged || onFrame == empty) {
                    onFrame = new DispatchFunction(punchState, frame, faceSetupState, (byte) 23);
                    composer.updateRememberedValue(onFrame);
                }
                // dirty >> 6 & 0xe moves cameraState's bits from the third slot (bits 7–9) into
                // the first slot, because cameraState is the first argument of faceCaptureScreen.
                FaceSetupUi.faceCaptureScreen(cameraState, faceModel, 2, (Function1) onFrame, fillMaxSize, composer,
                        0x6180 | dirty >> 6 & 0xe);
                composer.p(false);
                composer.p(false);
                // Capture mode closes the movable group and the replace group, then the restart
                // group, and exits with replay tag 2. The result card below is not drawn while
                // capturing.
                ScopeUpdateHolder scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new FaceStepUpdate(faceSetupState, punchState, cameraState, onCancel, onSetUpFace,
                            isOut, viewAlerts, changedFlags, (byte) 2);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(2026079240);
            composer.p(false);
            PermissionStatus permission = (PermissionStatus) cameraPermission.getValue();
            // The status effect is rebuilt when onCancel's slot (0x1c00 == 2048) or punchState's
            // slot reports a change, or when faceModel, scope or templateFailed differ. The
            // non-short-circuit | makes every composer.changed call run, which keeps the
            // composer's stored values in step.
            boolean statusChanged = (dirty & 0x1c00) == 2048
                    | ((dirty & 0x70) == 32 | composer.changed(faceModel) | composer.changed(scope))
                    | composer.changedInstance(templateFailed);
            Object statusEffect = composer.rememberedValue();
            if (statusChanged || statusEffect == empty) {
                statusEffect = new FaceStatusLambda(punchState, cameraPermission, faceModel, scope, onCancel,
                        templateFailed, capturedFrame, attempt, null);
                composer.updateRememberedValue(statusEffect);
            }
            // The effect lambda is passed to rememberEffect1 along with the current permission
            // value. That value is read from cameraPermission just before, on every composition of
            // this path.
            ComposeRememberHelper.rememberEffect1((Function2) statusEffect, composer, permission);
            ResultFlag faceResult = (ResultFlag) punchState.faceResult.getValue();
            boolean noMatch = faceResult instanceof FaceNoMatch;
            FaceUnknownState reenrol = FaceUnknownState.INSTANCE;
            // The icon is DANGER for no-match, re-enrol and failed results. Matched, unreadable
            // and null results all get FACE.
            BannerType icon = !noMatch && !Intrinsics.areEqual(faceResult, reenrol) && !(faceResult instanceof FaceFailed)
                    ? BannerType.FACE
                    : BannerType.DANGER;
            boolean matched = faceResult instanceof FaceMatched;
            FaceUnreadable unreadable = FaceUnreadable.INSTANCE;
            String title;
            // Titles and texts are chosen by the same order of checks: matched, no match,
            // unreadable, re-enrol, failed, then null. A non-null result that fits none of these
            // throws the error from invalidBranch.
            if (matched) {
                composer.startReplaceGroup(-765911495);
                title = UiComponentsKt.localize("mobile:native.face.matched", new Pair[0], composer);
                composer.p(false);
            } else if (noMatch) {
                composer.startReplaceGroup(-765909373);
                title = UiComponentsKt.localize("mobile:native.punch.faceNoMatchTitle", new Pair[0], composer);
                composer.p(false);
            } else if (Intrinsics.areEqual(faceResult, unreadable)) {
                composer.startReplaceGroup(-765906938);
                title = UiComponentsKt.localize("mobile:native.punch.faceUnreadableTitle", new Pair[0], composer);
                composer.p(false);
            } else if (Intrinsics.areEqual(faceResult, reenrol)) {
                composer.startReplaceGroup(-765904509);
                title = UiComponentsKt.localize("mobile:native.punch.faceReenrolTitle", new Pair[0], composer);
                composer.p(false);
            } else if (faceResult instanceof FaceFailed) {
                composer.startReplaceGroup(-765902110);
                title = UiComponentsKt.localize("mobile:native.punch.faceFailedTitle", new Pair[0], composer);
                composer.p(false);
            } else {
                // A null faceResult is the only case that reaches the default face title. Every
                // other unrecognised result stops composition with the thrown error.
                if (faceResult != null) {
                    throw ComposeErrors.invalidBranch(-765912717, composer, false);
                }
                composer.startReplaceGroup(-765900292);
                title = UiComponentsKt.localize("mobile:native.punch.faceTitle", new Pair[0], composer);
                composer.p(false);
            }
            String text;
            // A match has no body text. FaceFailed shows its own message field instead of a
            // localized string, and null shows the general face lead.
            if (matched) {
                composer.startReplaceGroup(2026999939);
                composer.p(false);
                text = null;
            } else if (noMatch) {
                composer.startReplaceGroup(-765895623);
                text = UiComponentsKt.localize("mobile:native.face.noMatch", new Pair[0], composer);
                composer.p(false);
            } else if (Intrinsics.areEqual(faceResult, unreadable)) {
                composer.startReplaceGroup(-765893508);
                text = UiComponentsKt.localize("mobile:native.face.unreadable", new Pair[0], composer);
                composer.p(false);
            } else if (Intrinsics.areEqual(faceResult, reenrol)) {
                composer.startReplaceGroup(-765891399);
                text = UiComponentsKt.localize("mobile:native.face.reenrol", new Pair[0], composer);
                composer.p(false);
            } else if (faceResult instanceof FaceFailed) {
                composer.startReplaceGroup(-765889087);
                composer.p(false);
                text = ((FaceFailed) faceResult).message;
            } else {
                if (faceResult != null) {
                    throw ComposeErrors.invalidBranch(-765898176, composer, false);
                }
                composer.startReplaceGroup(-765888293);
                text = UiComponentsKt.localize("mobile:native.punch.faceLead", new Pair[0], composer);
                composer.p(false);
            }
            // Only the four problem results get a test tag. Matched and null leave it null, and
            // matched instead passes punch.face_matched as the other tag StepCard accepts.
            String testTag = noMatch ? "punch.face_no_match"
                    : Intrinsics.areEqual(faceResult, unreadable) ? "punch.face_unreadable"
                    : Intrinsics.areEqual(faceResult, reenrol) ? "punch.face_reenrol"
                    : faceResult instanceof FaceFailed ? "punch.face_failed" : null;
            boolean highlight;
            // highlight is true only for matched and re-enrol results. The same value is handed to
            // the body lambda and to the actions lambda.
            if (!matched && !Intrinsics.areEqual(faceResult, reenrol)) {
                highlight = false;
            } else {
                highlight = true;
            }
            StepsIndicatorKt.StepCard(title, text, null, null, matched ? "punch.face_matched" : null, testTag,
                    ComposableLambdaFactory.rememberComposableLambda(-1902749273, new ContentLambda2(icon, (byte) 1), composer),
                    ComposableLambdaFactory.rememberComposableLambda(1495974648, new PunchScreenLambda(faceResult, viewAlerts, highlight,
                            cameraPermission), composer),
                    ComposableLambdaFactory.rememberComposableLambda(1087951033, new FaceCheckContent(faceResult, isOut, highlight, scope, cameraState,
                            faceModel, onCancel, punchState, templateFailed, cameraPermission, capturedFrame, attempt),
                            composer),
                    composer, 114819072, 12);
        } else {
            composer.skipToGroupEnd();
        }
        // This tail is reached only by the result-card path or by a skip. It registers the replay
        // lambda with tag 3.
        ScopeUpdateHolder scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FaceStepUpdate(faceSetupState, punchState, cameraState, onCancel, onSetUpFace, isOut,
                    viewAlerts, changedFlags, (byte) 3);
        }
    }

    /**
     * Lists the three localized step names and marks currentStep by its ordinal. Because the step
     * is compared through ordinal(), only a change of ordinal counts as a change.
     */
    public static final void PunchStepIndicator(PunchStep currentStep, Composer composer, int changedFlags) {
        composer.startRestartGroup(-332116941);
        int dirty = (composer.changed(currentStep.ordinal()) ? 4 : 2) | changedFlags;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            StepComponents.StepList(CollectionsKt.listOf(new String[]{
                    UiComponentsKt.localize("mobile:native.punch.stepLocation", new Pair[0], composer),
                    UiComponentsKt.localize("mobile:native.punch.stepPunch", new Pair[0], composer),
                    UiComponentsKt.localize("mobile:native.punch.stepResult", new Pair[0], composer)}),
                    currentStep.ordinal(), StepComposables.buildStepLabels(composer), null, "punch", composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RosterItemsLambda(currentStep, changedFlags, (byte) 19);
        }
    }

    /**
     * Top-level punch screen. It resets a stale result on first composition, loads the day's data
     * through rememberScreenState, and holds the scope and the submitting, locating and permission
     * states. It then draws the top bar, whose content lambda receives all of these along with the
     * callbacks.
     */
    public static final void PunchScreen(Function1 onBack, boolean isOut, Function1 onTabClick,
            Function3 viewAlerts, Function4 rateApp, Function0 onViewStatus, PunchNavigator cameraState,
            Function0 onRetryLocation, Function0 onRequestLocationPermission, PunchState punchState,
            Function1 onFaceSubmit, Function0 onOpenNotificationSettings, Function0 onOpenLocationSettings,
            Composer composer, int changedFlags) {
        // These five getClass calls throw NullPointerException for a null onBack, onTabClick,
        // viewAlerts, rateApp or onViewStatus before the restart group opens.
        onBack.getClass();
        onTabClick.getClass();
        viewAlerts.getClass();
        rateApp.getClass();
        onViewStatus.getClass();
        composer.startRestartGroup(501601234);
        // onViewStatus, onOpenNotificationSettings and onOpenLocationSettings are not checked
        // here. Their slots stay zero in dirty unless changedFlags supplies them.
        int dirty = changedFlags | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changed(isOut) ? 32 : 16)
                | (composer.changedInstance(onTabClick) ? 256 : 128) | (composer.changedInstance(viewAlerts) ? 2048 : 1024)
                | (composer.changedInstance(rateApp) ? 16384 : 8192)
                | (composer.changedInstance(cameraState) ? 1048576 : 524288)
                | (composer.changed(onRetryLocation) ? 8388608 : 4194304)
                | (composer.changed(onRequestLocationPermission) ? 67108864 : 33554432)
                | (composer.changedInstance(punchState) ? 536870912 : 268435456);
        // dirty1 tracks only onFaceSubmit in its first slot. The constant 0xdb0 fills the
        // remaining slots with fixed bits, so those parameters never trigger a change on their
        // own.
        int dirty1 = (!composer.changedInstance(onFaceSubmit) ? 2 : 4) | 0xdb0;
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // The defaults block skips to its end when changedFlags' low bit is set and the
            // composer's defaults are still valid. No default values are computed inside it.
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Once per composition: a result screen without a location goes back to the location step.
            Object resetMarker = composer.rememberedValue();
            Object empty = ComposerEmptyMarker.EMPTY;
            if (resetMarker == empty) {
                // When the screen starts on RESULT with no stored location, the step is set back
                // to LOCATION and the result is cleared. PunchResultStep therefore finds no result
                // to show from an earlier run.
                if (punchState.currentStep() == PunchStep.RESULT && (LocationResult) punchState.location.getValue() == null) {
                    PunchStep step = PunchStep.LOCATION;
                    punchState.step.setValue(step);
                    punchState.result.setValue(null);
                }
                // The stored 0 only marks that the check has run. Once it is in the slot, later
                // recompositions never repeat the reset, even if the step returns to RESULT
                // without a location.
                resetMarker = 0;
                composer.updateRememberedValue(resetMarker);
            }
            ((Number) resetMarker).intValue();
            // dirty << 3 & 0x70 moves onBack's bits from the first slot into the second, because
            // onBack is the second argument of rememberScreenState.
            LayoutState load = UiComponentsKt.rememberScreenState(Unit.INSTANCE, onBack, composer, dirty << 3 & 0x70 | 6);
            // The scope is remembered after the load state, and the three MutableState holders
            // after the scope. They are passed to the content lambda, which shares them with
            // requestOneShotLocation and submitPunchOnce.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeRememberHelper.createLifecycleHolder(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object submittingValue = composer.rememberedValue();
            if (submittingValue == empty) {
                submittingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(submittingValue);
            }
            MutableState submitting = (MutableState) submittingValue;
            Object locatingValue = composer.rememberedValue();
            if (locatingValue == empty) {
                locatingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(locatingValue);
            }
            MutableState locating = (MutableState) locatingValue;
            Object permissionValue = composer.rememberedValue();
            if (permissionValue == empty) {
                // The location permission is seeded once from the navigator.
                // requestOneShotLocation reads the navigator again before each fix and writes the
                // fresh value here.
                permissionValue = StateFactory.mutableStateOf(cameraState.locationPermission.status());
                composer.updateRememberedValue(permissionValue);
            }
            MutableState locationPermission = (MutableState) permissionValue;
            List steps = CollectionsKt.listOf(new String[]{
                    UiComponentsKt.localize("mobile:native.punch.stepLocation", new Pair[0], composer),
                    UiComponentsKt.localize("mobile:native.punch.stepPunch", new Pair[0], composer),
                    UiComponentsKt.localize("mobile:native.punch.stepResult", new Pair[0], composer)});
            String subtitle;
            // On the last entry of PunchStep.ENTRIES there is no subtitle. Otherwise the subtitle
            // is "counter · label", where the label index is clamped to the last name: with three
            // names, ordinal 1 gives the counter for (2, 3) and the second name, and an ordinal of
            // 4 would use index 2.
            if (punchState.currentStep() == CollectionsKt.last(PunchStep.ENTRIES)) {
                composer.startReplaceGroup(1013060939);
                composer.p(false);
                subtitle = null;
            } else {
                composer.startReplaceGroup(1002511161);
                Object counter = ((Function2) StepComposables.buildStepLabels(composer).stepPositionLabel)
                        .invoke(punchState.currentStep().ordinal() + 1, steps.size());
                int ordinal = punchState.currentStep().ordinal();
                int lastIndex = steps.size() - 1;
                Object label = steps.get(ordinal > lastIndex ? lastIndex : ordinal);
                subtitle = counter + " \u00b7 " + label;
                composer.p(false);
            }
            LoadState loadState = (LoadState) load.state;
            ContentState success;
            if (loadState instanceof ContentState) {
                success = (ContentState) loadState;
            } else {
                success = null;
            }
            JsonObject data;
            JsonObject today;
            boolean punchedIn;
            // The title reads "punch out" when the loaded data's today object has first_in and
            // lacks last_out. If loading has not produced ContentState, or today or first_in is
            // missing, the title reads "punch".
            if (success != null && (data = (JsonObject) success.data) != null
                    && (today = JsonHelper.getObject(data, "today")) != null
                    && JsonHelper.getValue(today, "first_in") != null && JsonHelper.getValue(today, "last_out") == null) {
                punchedIn = true;
            } else {
                punchedIn = false;
            }
            String title = UiComponentsKt.localize(punchedIn ? "mobile:screens.myDay.punchOut" : "mobile:screens.myDay.punch",
                    new Pair[0], composer);
            // (dirty & 0x70000000) == 536870912 reads punchState's slot as changed. The back
            // action is rebuilt only then, or when its slot is still empty.
            boolean punchStateChanged = (dirty & 0x70000000) == 536870912;
            Object backAction = composer.rememberedValue();
            if (punchStateChanged || backAction == empty) {
                backAction = new PunchBackLambda(punchState, onViewStatus, (byte) 0);
                composer.updateRememberedValue(backAction);
            }
            // The content lambda captures every callback and the shared states, so the top bar's
            // body can call the helpers below with the same scope and flags this composition
            // remembered.
            UiComponentsKt.showTopBar(title, (Function0) backAction,
                    ModifierKt.withTestTag(Modifier.Companion, "screen.punch"), false, subtitle, null, null,
                    false, null,
                    ComposableLambdaFactory.rememberComposableLambda(-1766270369, new PunchScreenContentLambda(isOut, load, punchState, cameraState,
                            scope, onTabClick, onRetryLocation, onOpenLocationSettings, rateApp, onFaceSubmit,
                            onOpenNotificationSettings, punchedIn, onRequestLocationPermission, onViewStatus,
                            locationPermission, submitting, locating, viewAlerts), composer),
                    composer, 805309824, 480);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PunchScreenUpdate(onBack, isOut, onTabClick, viewAlerts, rateApp, onViewStatus,
                    cameraState, onRetryLocation, onRequestLocationPermission, punchState, onFaceSubmit,
                    onOpenNotificationSettings, onOpenLocationSettings, changedFlags);
        }
    }

    /**
     * Starts at most one location fix at a time. It first refreshes the cached permission from the
     * navigator, then launches only if the refreshed value is GRANTED and locating is false.
     */
    public static final void PunchScreen$requestOneShotLocation(CoroutineScope scope, Function1 onLocation,
            MutableState locationPermission, MutableState locating, PunchNavigator cameraState, PunchState punchState) {
        // The permission is refreshed before the check so that a permission granted since the last
        // composition is seen now. Without this step the check would use the value seeded earlier.
        locationPermission.setValue((PermissionStatus) cameraState.locationPermission.status());
        if ((PermissionStatus) locationPermission.getValue() == PermissionStatus.GRANTED
                && !((Boolean) locating.getValue())) {
            // locating is set to TRUE before the coroutine is launched. A second call during the
            // fix therefore returns without starting another one; the launched lambda also
            // receives locating.
            locating.setValue(Boolean.TRUE);
            punchState.setLocating(false);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GrantLocationLambda(punchState, onLocation, locating, null));
        }
    }

    /**
     * Submits at most one punch at a time and does nothing if no location result exists yet. The
     * location is read once here and passed to the coroutine, so later changes to
     * punchState.location do not alter this submission.
     */
    public static final void PunchScreen$submitPunchOnce(PunchState punchState, CoroutineScope scope, MutableState submitting,
            Function4 submit, FaceSetupState faceSetupState, FaceModel faceSession, Function0 onDone) {
        LocationResult locationResult = (LocationResult) punchState.location.getValue();
        // A second call made while submitting is TRUE returns at once. This guards against a
        // double tap starting two submissions.
        if (locationResult == null || (Boolean) submitting.getValue()) {
            return;
        }
        submitting.setValue(Boolean.TRUE);
        // The coroutine receives the submit function, the location, PunchState, the face setup and
        // face session, onDone and the submitting flag, so everything it needs is fixed at launch
        // time.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendActionLambda(submit, locationResult, punchState, faceSetupState,
                faceSession, onDone, submitting, null));
    }

    /**
     * Shows the outcome of the last submission stored in punchState.result. With no result it ends
     * the restart group early, registers the replay with tag 0, and draws nothing.
     */
    public static final void PunchResultStep(PunchState punchState, boolean isOut, Function0 onDone,
            Function0 onViewStatus, Function0 onOpenNotificationSettings, Composer composer, int changedFlags) {
        composer.startRestartGroup(1008966984);
        int dirty = changedFlags | (composer.changedInstance(punchState) ? 4 : 2) | (composer.changed(isOut) ? 32 : 16)
                | (composer.changed(onDone) ? 256 : 128) | (composer.changed(onViewStatus) ? 2048 : 1024)
                | (composer.changed(onOpenNotificationSettings) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The result is read once per composition. Every branch below works on this single
            // snapshot, not on a fresh read of the state.
            PunchSubmitResult submitResult = (PunchSubmitResult) punchState.result.getValue();
            if (submitResult == null) {
                ScopeUpdateHolder scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new SwitchingAction(punchState, isOut, onDone, onViewStatus,
                            onOpenNotificationSettings, changedFlags, (byte) 0);
                    return;
                }
                return;
            }
            String status = submitResult.getOutcome();
            FormSubmitState formStatus = submitResult.getState();
            FormSubmitState.Submitted accepted = FormSubmitState.Submitted.INSTANCE;
            boolean acceptedNow;
            // acceptedNow is true only for a Submitted state whose outcome is not
            // "pending_review". A punch held for review, or one that is queued or failed, counts
            // as not accepted.
            if (formStatus.equals(accepted) && !Intrinsics.areEqual(status, "pending_review")) {
                acceptedNow = true;
            } else {
                acceptedNow = false;
            }
            // The effect lambda is rebuilt when acceptedNow changes or when onDone's slot (0x380
            // == 256) reports a change. It is then handed to rememberEffect1 together with
            // submitResult.
            boolean effectChanged = composer.changed(acceptedNow) | (dirty & 0x380) == 256;
            Object effect = composer.rememberedValue();
            String title = null;
            if (effectChanged || effect == ComposerEmptyMarker.EMPTY) {
                effect = new SubmitEffect(acceptedNow, onDone, null);
                composer.updateRememberedValue(effect);
            }
            ComposeRememberHelper.rememberEffect1((Function2) effect, composer, submitResult);
            FormSubmitState.Queued queued = FormSubmitState.Queued.INSTANCE;
            Pair banner;
            // The banner depends on the state. Queued gives the queued title with tone "info",
            // Failed gives "refused" with "danger", and Submitted gives "held"/"warning" for
            // pending_review or "accepted"/"success" otherwise. Any other FormSubmitState throws.
            if (formStatus.equals(queued)) {
                composer.startReplaceGroup(-1045324874);
                banner = ExceptionUtils.badge(UiComponentsKt.localize("mobile:native.punch.queuedTitle", new Pair[0], composer),
                        "info", composer, false);
            } else if (formStatus instanceof FormSubmitState.Failed) {
                composer.startReplaceGroup(-1045322508);
                banner = ExceptionUtils.badge(UiComponentsKt.localize("mobile:native.punch.refused", new Pair[0], composer),
                        "danger", composer, false);
            } else {
                if (!formStatus.equals(accepted)) {
                    throw ComposeErrors.invalidBranch(-1045326004, composer, false);
                }
                composer.startReplaceGroup(-1045320306);
                String bannerText;
                String bannerTone;
                if (Intrinsics.areEqual(status, "pending_review")) {
                    composer.startReplaceGroup(-1045319118);
                    bannerText = UiComponentsKt.localize("mobile:native.punch.held", new Pair[0], composer);
                    bannerTone = "warning";
                } else {
                    composer.startReplaceGroup(-1045317578);
                    bannerText = UiComponentsKt.localize("mobile:native.punch.accepted", new Pair[0], composer);
                    bannerTone = "success";
                }
                banner = ExceptionUtils.badge(bannerText, bannerTone, composer, false);
                composer.p(false);
            }
            // badge returns a pair whose first part is used as the headline and whose second part
            // is the tone. The tone reaches the card only through the body lambda.
            String headline = (String) banner.getFirst();
            String tone = (String) banner.getSecond();
            String message;
            // Queued shows a localized message and Failed shows its own message. Submitted shows
            // the server's message, or the localized "sent" text when that message is null.
            if (formStatus.equals(queued)) {
                composer.startReplaceGroup(-1045313529);
                message = UiComponentsKt.localize("mobile:native.punch.queued", new Pair[0], composer);
                composer.p(false);
            } else if (formStatus instanceof FormSubmitState.Failed) {
                composer.startReplaceGroup(-1045311505);
                composer.p(false);
                message = ((FormSubmitState.Failed) formStatus).getMessage();
            } else {
                if (!formStatus.equals(accepted)) {
                    throw ComposeErrors.invalidBranch(-1045315119, composer, false);
                }
                composer.startReplaceGroup(1955111723);
                message = submitResult.getMessage();
                if (message == null) {
                    composer.startReplaceGroup(-1045309979);
                    message = UiComponentsKt.localize("mobile:native.forms.sent", new Pair[0], composer);
                } else {
                    composer.startReplaceGroup(-1045310537);
                }
                composer.p(false);
                composer.p(false);
            }
            // An accepted punch gets PUNCHED_OUT or PUNCHED_IN according to isOut. Otherwise
            // Failed gives DANGER, Queued gives QUEUED, and a held Submitted gives WARNING.
            BannerType icon = acceptedNow ? isOut ? BannerType.PUNCHED_OUT : BannerType.PUNCHED_IN
                    : formStatus instanceof FormSubmitState.Failed ? BannerType.DANGER
                    : formStatus.equals(queued) ? BannerType.QUEUED : BannerType.WARNING;
            // An accepted punch with punchedAt uses a time-stamped title; for example, punchedAt
            // "08:59" fills the "time" placeholder. With no punchedAt, or when the punch is not
            // accepted, the banner headline becomes the title.
            if (acceptedNow) {
                composer.startReplaceGroup(1955432759);
                String punchedAt = (String) punchState.punchedAt.getValue();
                if (punchedAt == null) {
                    composer.startReplaceGroup(1955448816);
                } else {
                    composer.startReplaceGroup(1955448817);
                    title = UiComponentsKt.localize(isOut ? "mobile:native.punch.outPunchedAt" : "mobile:native.punch.punchedAt",
                            new Pair[]{new Pair("time", punchedAt)}, composer);
                }
                composer.p(false);
                if (title == null) {
                    title = headline;
                }
                composer.p(false);
            } else {
                composer.startReplaceGroup(-1045295923);
                composer.p(false);
                title = headline;
            }
            StepsIndicatorKt.StepCard(title, message, null, "punch.result", "punch.headline", null,
                    ComposableLambdaFactory.rememberComposableLambda(-704600453, new ContentLambda2(icon, (byte) 0), composer),
                    ComposableLambdaFactory.rememberComposableLambda(1124721098, new PunchScreenLambda(title, headline, tone, acceptedNow), composer),
                    ComposableLambdaFactory.rememberComposableLambda(-813818199, new PunchScreenLambda((byte) 3, submitResult,
                            onOpenNotificationSettings, onViewStatus, acceptedNow), composer),
                    composer, 114846720, 36);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new SwitchingAction(punchState, isOut, onDone, onViewStatus, onOpenNotificationSettings,
                changedFlags, (byte) 1);
    }

    /**
     * Lays out a column with three parts: the camera permission notice and buttons, or the selfie
     * capture or preview, followed by a warning for the last error. Column, Row and Box nodes are
     * emitted by hand, and each one starts a reusable node, creates or reuses it depending on
     * composer.inserting, then sets the measure policy, locals, key hash and modifier in that
     * order.
     */
    public static final void SelfieStep(JsonObject currentSite, PunchState punchState, PunchNavigator cameraState,
            Function3 viewAlerts, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1431823260);
        int dirty = changedFlags | (composer.changed(currentSite) ? 4 : 2) | (composer.changedInstance(punchState) ? 32 : 16)
                | (composer.changedInstance(cameraState) ? 256 : 128) | (composer.changedInstance(viewAlerts) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object scopeValue = composer.rememberedValue();
            Object empty = ComposerEmptyMarker.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeRememberHelper.createLifecycleHolder(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object permissionValue = composer.rememberedValue();
            if (permissionValue == empty) {
                permissionValue = StateFactory.mutableStateOf(cameraState.cameraPermission.status());
                composer.updateRememberedValue(permissionValue);
            }
            MutableState cameraPermission = (MutableState) permissionValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableState error = (MutableState) errorValue;
            String noPhoto = UiComponentsKt.localize("mobile:native.punch.noPhoto", new Pair[0], composer);
            Modifier.Companion modifier = Modifier.Companion;
            // The column fills the full width with 12 units of spacing and start alignment. The
            // test tag punch.step.selfie is attached to its modifier before the modifier is
            // materialized.
            Modifier columnModifier = ModifierKt.withTestTag(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                    "punch.step.selfie");
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new AlignLambda((byte) 3));
            Alignment.Horizontal start = Alignment.Start;
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(spacing, start, composer, 0);
            // The compound key hash of the current position is stored on the new node through
            // setKeyHash, beside its measure policy and locals.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Map localMap = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ConsultDefaults.DEFAULT.getClass();
            // createNode is used only while the composer is inserting. On later passes useNode
            // takes the existing node, and the setters below update it.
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
            Function2 setLocalMap = ConsultDefaults.setLocals;
            ComposeMemo.rememberValue(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ConsultDefaults.setKeyHash;
            ComposeMemo.rememberValue(setKeyHash, composer, keyHashValue);
            ComposeMemo.rememberUnit(composer);
            Function2 setModifier = ConsultDefaults.setModifier;
            ComposeMemo.rememberValue(setModifier, composer, materialized);
            // Ordinal 0 shows the selfie section, ordinal 1 an info notice with an allow button,
            // and ordinals 2 and 3 a warning with open-settings and recheck buttons. Any other
            // ordinal throws.
            int ordinal = ((PermissionStatus) cameraPermission.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        throw ComposeErrors.invalidBranch(1397115904, composer, false);
                    }
                    composer.startReplaceGroup(361245101);
                    SectionComponent.notice(UiComponentsKt.localize("mobile:native.punch.cameraBlocked", new Pair[0],
                            composer), "warning", ModifierKt.withTestTag(modifier, "punch.camera_blocked"), composer,
                            432, 0);
                    String openSettings = UiComponentsKt.localize("mobile:native.punch.openSettings", new Pair[0], composer);
                    // Both the open-settings and recheck buttons depend only on cameraState's slot
                    // (0x380 == 256). That single test decides whether either lambda is rebuilt.
                    int cameraStateBits = dirty & 0x380;
                    boolean openChanged = cameraStateBits == 256;
                    Object openAction = composer.rememberedValue();
                    if (openChanged || openAction == empty) {
                        openAction = new OpenSettingsLambda(cameraState, (byte) 1);
                        composer.updateRememberedValue(openAction);
                    }
                    ComposeCards.primaryButton(openSettings, (Function0) openAction,
                            ModifierKt.withTestTag(SizeModifiers.fillMaxWidth(modifier, 1.0F), "punch.settings_camera"),
                            false, false, composer, 384, 24);
                    String retry = UiComponentsKt.localize("mobile:native.punch.retry", new Pair[0], composer);
                    boolean retryChanged = cameraStateBits == 256;
                    Object retryAction = composer.rememberedValue();
                    if (retryChanged || retryAction == empty) {
                        retryAction = new RetryCameraLambda(cameraState, cameraPermission, (byte) 1);
                        composer.updateRememberedValue(retryAction);
                    }
                    ComposeCards.secondaryButton(retry, (Function0) retryAction,
                            ModifierKt.withTestTag(modifier, "punch.recheck_camera"), false, composer, 384, 8);
                    composer.p(false);
                } else {
                    composer.startReplaceGroup(360886958);
                    SectionComponent.notice(UiComponentsKt.localize("mobile:native.punch.cameraWhy", new Pair[0],
                            composer), "info", ModifierKt.withTestTag(modifier, "punch.camera_why"), composer, 432, 0);
                    String allowCamera = UiComponentsKt.localize("mobile:native.punch.allowCamera", new Pair[0], composer);
                    // The allow action also captures the scope, so a different scope rebuilds it
                    // alongside a change in cameraState. Both the navigator and the permission
                    // state are passed in.
                    boolean allowChanged = (dirty & 0x380) == 256 | composer.changed(scope);
                    Object allowAction = composer.rememberedValue();
                    if (allowChanged || allowAction == empty) {
                        allowAction = new AllowCameraLambda(scope, cameraState, cameraPermission, (byte) 1);
                        composer.updateRememberedValue(allowAction);
                    }
                    ComposeCards.primaryButton(allowCamera, (Function0) allowAction,
                            ModifierKt.withTestTag(SizeModifiers.fillMaxWidth(modifier, 1.0F), "punch.allow_camera"),
                            false, false, composer, 384, 24);
                    composer.p(false);
                }
            } else {
                composer.startReplaceGroup(361764475);
                byte[] selfie = (byte[]) punchState.selfie.getValue();
                // The site settings selfie_width_px and selfie_max_bytes fall back to 480 and
                // 524288 (512 × 1024) when missing. They are passed to the capture component or to
                // the capture lambda.
                Integer widthSetting = JsonHelper.getInt(currentSite, "selfie_width_px");
                int widthPx;
                if (widthSetting != null) {
                    widthPx = widthSetting;
                } else {
                    widthPx = 480;
                }
                Integer maxBytesSetting = JsonHelper.getInt(currentSite, "selfie_max_bytes");
                int maxBytes;
                if (maxBytesSetting != null) {
                    maxBytes = maxBytesSetting;
                } else {
                    maxBytes = 524288;
                }
                // A stored selfie shows a 66-unit thumbnail row with two lines of text and a
                // retake button. Without a selfie, the camera component or a take-photo button
                // appears instead.
                if (selfie != null) {
                    composer.startReplaceGroup(361975771);
                    Alignment.Vertical centerVertically = Alignment.CenterVertically;
                    SpacedArrangement rowSpacing = new SpacedArrangement(12.0F, true, new AlignLambda((byte) 3));
                    Modifier rowModifier = ModifierKt.withTestTag(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                            "punch.selfie_ready");
                    MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(rowSpacing, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Map rowLocalMap = composer.l();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeMemo.rememberValue(setMeasurePolicy, composer, rowPolicy);
                    ComposeMemo.rememberValue(setLocalMap, composer, rowLocalMap);
                    ComposeMemo.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    ComposeMemo.rememberValue(setModifier, composer, rowMaterialized);
                    // The thumbnail box has a rounded shape with a 14-unit corner, a surface
                    // background and a 1-unit border. The preview is drawn inside the box at the
                    // same 66-unit size.
                    Function4 preview = cameraState.selfiePreview;
                    RoundedShape shape = CornerShapes.rounded(14.0F);
                    Modifier thumbBackground = Backgrounds.background(SizeModifiers.size(modifier, 66.0F),
                            Palette.SURFACE_VARIANT, shape);
                    Modifier thumbModifier = BorderModifiers.border(1.0F, Palette.BORDER, thumbBackground, shape);
                    MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.Center, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Map boxLocalMap = composer.l();
                    Modifier boxMaterialized = ModifierMaterializer.materialize(composer, thumbModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeMemo.rememberValue(setMeasurePolicy, composer, boxPolicy);
                    ComposeMemo.rememberValue(setLocalMap, composer, boxLocalMap);
                    ComposeMemo.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    ComposeMemo.rememberValue(setModifier, composer, boxMaterialized);
                    // When the navigator has no selfiePreview, a success-coloured check icon is
                    // drawn where the thumbnail would be.
                    if (preview != null) {
                        composer.startReplaceGroup(-799774160);
                        preview.invoke(selfie, SizeModifiers.size(modifier, 66.0F), composer, 0);
                        composer.p(false);
                    } else {
                        composer.startReplaceGroup(-799772391);
                        long checkColor = Palette.SUCCESS;
                        ComposeCards.icon(IconKind.CHECK, null, checkColor, 0.0F, 0.0F, composer, 54, 52);
                        composer.p(false);
                    }
                    composer.p(true);
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    MeasurePolicy textPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
                    int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Map textLocalMap = composer.l();
                    Modifier textMaterialized = ModifierMaterializer.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeMemo.rememberValue(setMeasurePolicy, composer, textPolicy);
                    ComposeMemo.rememberValue(setLocalMap, composer, textLocalMap);
                    ComposeMemo.setKeyHash(textKeyHash, composer, setKeyHash, composer);
                    ComposeMemo.rememberValue(setModifier, composer, textMaterialized);
                    TextViews.text(UiComponentsKt.localize("mobile:native.punch.selfieTaken", new Pair[0], composer), null,
                            0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            ComposeCards.withColor(ButtonStyles.LABEL, Palette.TEXT_PRIMARY), composer, 0, 0, 131070);
                    Pair[] sizeArgs = new Pair[1];
                    // The size is shown in whole kilobytes by integer division. For example, 1536
                    // bytes shows 1, and anything under 1024 bytes shows 0.
                    Integer sizeKb = selfie.length / 1024;
                    sizeArgs[0] = new Pair("kb", sizeKb);
                    TextViews.text(UiComponentsKt.localize("mobile:native.punch.selfieReady", sizeArgs, composer), null, 0L,
                            0L, 0L, null, 0L, 0, false, 0, 0, null,
                            ComposeCards.withColor(ButtonStyles.CAPTION, Palette.TEXT_SECONDARY), composer, 0, 0,
                            131070);
                    composer.p(true);
                    String retake = UiComponentsKt.localize("mobile:native.punch.retake", new Pair[0], composer);
                    // The retake action captures only punchState, so it is rebuilt only when
                    // punchState's slot reports a change.
                    boolean retakeChanged = (dirty & 0x70) == 32;
                    Object retakeAction = composer.rememberedValue();
                    if (retakeChanged || retakeAction == empty) {
                        retakeAction = new RetakeLambda(punchState, (byte) 0);
                        composer.updateRememberedValue(retakeAction);
                    }
                    ComposeCards.secondaryButton(retake, (Function0) retakeAction,
                            ModifierKt.withTestTag(modifier, "punch.retake"), false, composer, 384, 8);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.startReplaceGroup(363196892);
                    Function6 capture = cameraState.selfieCapture;
                    // When the navigator supplies selfieCapture, that component gets the width,
                    // the byte limit and an onCaptured callback. Otherwise a button runs
                    // FaceCaptureLambda with the same limits plus the scope and viewAlerts.
                    if (capture != null) {
                        composer.startReplaceGroup(1397192020);
                        Modifier cameraModifier = ModifierKt.withTestTag(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                "punch.camera");
                        Integer widthValue = widthPx;
                        Integer maxBytesValue = maxBytes;
                        boolean punchStateChanged = (dirty & 0x70) == 32;
                        boolean captureChanged = composer.changedInstance(noPhoto) | punchStateChanged;
                        Object onCaptured = composer.rememberedValue();
                        if (captureChanged || onCaptured == empty) {
                            onCaptured = new DispatchFunction(punchState, noPhoto, error, (byte) 22);
                            composer.updateRememberedValue(onCaptured);
                        }
                        capture.invoke(cameraModifier, widthValue, maxBytesValue, (Function1) onCaptured, composer, 6);
                        composer.p(false);
                    } else {
                        composer.startReplaceGroup(1397197857);
                        String takeSelfie = UiComponentsKt.localize("mobile:native.punch.selfie", new Pair[0], composer);
                        // The take action is rebuilt when scope, viewAlerts' slot, widthPx,
                        // maxBytes, punchState's slot or noPhoto change. The | operator runs every
                        // check, so none is skipped.
                        boolean takeChanged = composer.changed(scope) | (dirty & 0x1c00) == 2048
                                | composer.changed(widthPx) | composer.changed(maxBytes) | (dirty & 0x70) == 32
                                | composer.changedInstance(noPhoto);
                        Object takeAction = composer.rememberedValue();
                        if (takeChanged || takeAction == empty) {
                            FaceCaptureLambda captureLambda = new FaceCaptureLambda(scope, viewAlerts, widthPx, maxBytes,
                                    punchState, noPhoto, error);
                            composer.updateRememberedValue(captureLambda);
                            takeAction = captureLambda;
                        }
                        ComposeCards.primaryButton(takeSelfie, (Function0) takeAction,
                                ModifierKt.withTestTag(SizeModifiers.fillMaxWidth(modifier, 1.0F), "punch.selfie"),
                                false, false, composer, 384, 24);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                composer.p(false);
            }
            // error is handed to both capture callbacks. When it is non-null it is shown as a
            // warning notice below whichever branch ran; when it is null, an empty replace group
            // keeps the position keyed.
            String errorText = (String) error.getValue();
            if (errorText == null) {
                composer.startReplaceGroup(363743142);
            } else {
                composer.startReplaceGroup(363743143);
                SectionComponent.notice(errorText, "warning", null, composer, 48, 4);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A single replay lambda with tag 17 captures changedFlags, the site, PunchState, the
        // navigator and viewAlerts for every path.
        ScopeUpdateHolder scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenLambda3((byte) 17, changedFlags, currentSite, punchState, cameraState, viewAlerts);
        }
    }

    /**
     * Shows a full-width linear progress bar above the localized sending text, in a column centred
     * horizontally with 12 units of spacing.
     */
    public static final void SendingIndicator(int changedFlags, Composer composer) {
        composer.startRestartGroup(1850435280);
        // The function has no parameters of its own, so changedFlags alone decides the skip.
        // composer.O receives its low bit and whether it is non-zero.
        if (composer.O(changedFlags & 1, changedFlags != 0)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = ModifierKt.withTestTag(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                    "punch.sending");
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 3)),
                    Alignment.CenterHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Map localMap = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ConsultDefaults.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, columnPolicy);
            ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, keyHashValue);
            ComposeMemo.rememberUnit(composer);
            ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, materialized);
            // The progress bar uses the primary text colour on the track colour. The status text
            // is added after it, so it appears below the bar.
            SpinnerKt.LinearProgress(SizeModifiers.fillMaxWidth(modifier, 1.0F), Palette.TEXT_PRIMARY,
                    Palette.TRACK, 0, 0.0F, composer, 6);
            StepsIndicatorKt.StatusText(0, 6, null, composer, null,
                    UiComponentsKt.localize("mobile:native.punch.sending", new Pair[0], composer));
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SendingIndicatorUpdate(changedFlags);
        }
    }

    /**
     * Packs start into the high 32 bits and end into the low 32 bits of a long. For example, start
     * 2 and end 5 give 0x0000000200000005.
     */
    public static final long packTextRange(int start, int end) {
        if (start < 0 || end < 0) {
            // A negative start or end is reported through Failures.fail.
            Failures.fail("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // end is masked with 0xffffffffL before the OR so that sign extension cannot spill into
        // the start half; start is widened and shifted left by 32.
        long packed = end & 0xffffffffL | (long) start << 32;
        int companion = RangeValue.DEFAULT;
        return packed;
    }

    /**
     * Clamps both halves of a packed range to 0..length and returns the original long when nothing
     * moved. For example, with length 4, (2, 9) becomes (2, 4), while (1, 3) comes back unchanged.
     */
    public static final long coerceTextRange(int length, long range) {
        int companion = RangeValue.DEFAULT;
        // range >> 32 keeps the sign, so a start stored as negative comes back negative. It is
        // then raised to 0.
        int start = (int) (range >> 32);
        int coercedStart;
        if (start < 0) {
            coercedStart = 0;
        } else {
            coercedStart = start;
        }
        if (coercedStart > length) {
            coercedStart = length;
        }
        // Casting the low 32 bits back to int turns a stored negative end into a negative value
        // again, which is then raised to 0 before being capped at length.
        int end = (int) (0xffffffffL & range);
        int coercedEnd = 0;
        if (end >= 0) {
            coercedEnd = end;
        }
        if (coercedEnd > length) {
            coercedEnd = length;
        }
        // The unchanged range is returned as is, without going through packTextRange again.
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return packTextRange(coercedStart, coercedEnd);
    }

    /**
     * Returns as a String the slice between the start and end that RangeValue reads from range.
     * subSequence throws IndexOutOfBoundsException if they are out of order or outside the text,
     * so coerceTextRange can clamp the range first.
     */
    public static final String substringOfRange(long range, CharSequence text) {
        return text.subSequence(RangeValue.start(range), RangeValue.end(range)).toString();
    }
}
