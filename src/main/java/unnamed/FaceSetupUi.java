/*
 * Lays out the face setup screens with Jetpack Compose, and also holds two helpers not tied to
 * them: one moves a group between slot table writers and one normalizes a float vector.
 * faceSetupScreen creates its state objects once, reads the loaded status JSON, and picks a bottom
 * bar from the current step, the permission and the enrollment state. It hands the same
 * MutableState objects to the step content lambda and to the bar lambdas, so both read and write
 * shared values. faceCaptureScreen passes camera frames to a LivenessFrameHandler together with
 * step, finding, busy and finished states, then draws the oval, instruction, prompt, progress and
 * step dots from those states. Each composable folds its argument checks into a $dirty bit mask,
 * runs its body only when $composer.O accepts that mask, and ends by storing a lambda built from
 * its own arguments in the holder from $composer.s() when one is returned.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.Map;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public abstract class FaceSetupUi {

    /**
     * Draws the title above the subtitle in a full-width column with 4-unit spacing. The title
     * gets the TITLE style recolored with Palette.HEADING and the test tag face.title; the
     * subtitle gets the SUBTITLE style and no tag.
     */
    public static final void titleAndSubtitle(final String title, final String subtitle, Composer $composer, final int $changed) {
        $composer.Z(-1161527239);
        // Each argument owns a three-bit field of $dirty. The title field adds 4 when
        // $composer.f(title) is true and 2 otherwise; the subtitle field, three bits higher, adds
        // 32 or 16.
        int $dirty = $changed | ($composer.f(title) ? 4 : 2) | ($composer.f(subtitle) ? 32 : 16);
        // Mask 19 is 16 + 2 + 1: bit 0 plus the low bit of each field. With $changed at 0 and both
        // checks false, $dirty is 2 | 16 = 18 and ($dirty & 19) == 18, so the else branch runs
        // instead of the layout.
        if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(4.0f, true, new AlignLambda((byte) 3)), Alignment.Start, $composer, 0);
            // The key hash, the current locals map and the materialized modifier are read before
            // the node is emitted, so the setter calls below can store them on it.
            int compositeKey = Long.hashCode($composer.compoundKeyHash);
            Map localMap = $composer.l();
            Modifier materialized = ModifierMaterializer.materialize($composer, fillWidth);
            $composer.b0();
            // LayoutNode.CONSTRUCTOR is handed over only while $composer.inserting is true;
            // otherwise $composer.l0() is called at this point.
            if ($composer.inserting) {
                $composer.k(LayoutNode.CONSTRUCTOR);
            } else {
                $composer.l0();
            }
            // The same setter sequence is used for both branches: measure policy, locals, key
            // hash, then rememberUnit, then the modifier.
            ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, $composer, columnPolicy);
            ComposeMemo.rememberValue(ConsultDefaults.setLocals, $composer, localMap);
            ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, $composer, Integer.valueOf(compositeKey));
            ComposeMemo.rememberUnit($composer);
            ComposeMemo.rememberValue(ConsultDefaults.setModifier, $composer, materialized);
            // The title style is built from ButtonStyles.TITLE, Palette.HEADING and an extra
            // TextStyle whose only font setting is FontFamily.DEFAULT.
            TextStyle style = ComposeCards.withColor(ButtonStyles.TITLE, Palette.HEADING, new TextStyle(0L, 0L, null, null, null, FontFamily.DEFAULT, 0, 0, 0L, 16777087));
            // $dirty & 14 passes the title's field through as the first argument's bits. The added
            // 48 covers the tag modifier, which is built only from constants.
            TextViews.text(title, ModifierKt.withTestTag(companion, "face.title"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, $composer,
                    $dirty & 14 | 48, 0, 131068);
            // $dirty >> 3 & 14 shifts the subtitle's field, bits 4 to 6, down into bits 1 to 3,
            // where TextViews.text reads its text argument.
            TextViews.text(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ComposeCards.withColor(ButtonStyles.SUBTITLE, Palette.SUBTITLE), $composer,
                    $dirty >> 3 & 14, 0, 131070);
            $composer.p(true);
        } else {
            $composer.R();
        }
        // When a holder is returned, its d field receives a PunchContent that captures $changed,
        // title and subtitle.
        ScopeUpdateHolder endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PunchContent($changed, title, subtitle);
        }
    }

    /**
     * Runs the consent, capture and done steps. It builds the screen state from vmModel, keeps
     * eight MutableState values plus a CoroutineScope across runs, and passes them into the step
     * content and the bottom bar.
     */
    public static final void faceSetupScreen(final Function1 vmModel, final Function3 onCaptured, final Function0 onCancel, final PunchNavigator ui, Function0 onCancelCallback, Function0 onRetake, Function0 onDone, Composer $composer, final int $changed, final int $default) {
        $composer.Z(-1986618443);
        int $dirty = ($composer.f(vmModel) ? 4 : 2) | $changed | ($composer.f(onCaptured) ? 32 : 16);
        // onCancel is checked only when ($changed & 384) is zero, meaning the caller left its
        // field unset. ui is checked in every case and adds 2048 or 1024.
        int $dirty2 = (($changed & 384) == 0 ? $dirty | ($composer.h(onCancel) ? 256 : 128) : $dirty)
                | ($composer.f(ui) ? 2048 : 1024);
        // $default bits 16, 32 and 64 mark onCancelCallback, onRetake and onDone as defaulted. For
        // each defaulted callback the whole field is set (24576, 196608 or 1572864) instead of
        // checking the value.
        int defaultCancel = $default & 16;
        int $dirty3;
        Function0 cancelAction;
        if (defaultCancel != 0) {
            $dirty3 = $dirty2 | 24576;
            cancelAction = onCancelCallback;
        } else {
            cancelAction = onCancelCallback;
            $dirty3 = $dirty2 | ($composer.h(onCancelCallback) ? 16384 : 8192);
        }
        int defaultRetake = $default & 32;
        int $dirty4;
        Function0 retakeAction;
        if (defaultRetake != 0) {
            $dirty4 = $dirty3 | 196608;
            retakeAction = onRetake;
        } else {
            retakeAction = onRetake;
            $dirty4 = $dirty3 | ($composer.h(onRetake) ? 131072 : 65536);
        }
        int defaultDone = $default & 64;
        Function0 doneAction;
        if (defaultDone != 0) {
            $dirty4 |= 1572864;
            doneAction = onDone;
        } else if ((1572864 & $changed) == 0) {
            doneAction = onDone;
            $dirty4 |= $composer.h(onDone) ? 1048576 : 524288;
        } else {
            doneAction = onDone;
        }
        // 599187 is bit 0 plus the low bit of each argument field. Only the exact value 599186
        // takes the else branch.
        if ($composer.O($dirty4 & 1, ($dirty4 & 599187) != 599186)) {
            $composer.T();
            // When $changed has bit 0 set and $composer.y() is false, the passed callbacks are
            // kept. Otherwise each defaulted callback becomes null; for example, $default of 48
            // clears onCancelCallback and onRetake but keeps onDone.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
            } else {
                if (defaultCancel != 0) {
                    cancelAction = null;
                }
                retakeAction = defaultRetake != 0 ? null : retakeAction;
                if (defaultDone != 0) {
                    doneAction = null;
                }
            }
            $composer.q();
            // $dirty4 << 3 & 112 moves vmModel's field from the first argument slot into the
            // second slot of rememberScreenState. The 6 covers Unit.INSTANCE as the first
            // argument.
            LayoutState state = UiComponentsKt.rememberScreenState(Unit.INSTANCE, vmModel, $composer, $dirty4 << 3 & 112 | 6);
            // Every remembered value here follows one pattern. The object is created only when
            // $composer.L() returns ComposerEmptyMarker.EMPTY, and is then passed to $composer.i0.
            // Any other result is cast and used as the existing object.
            Object scopeValue = $composer.L();
            Object empty = ComposerEmptyMarker.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeRememberHelper.createLifecycleHolder($composer);
                $composer.i0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object consentSavingValue = $composer.L();
            if (consentSavingValue == empty) {
                // consentSaving and consentAccepted start false and are shared by the consent bar
                // and the content lambda.
                consentSavingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.i0(consentSavingValue);
            }
            MutableState consentSaving = (MutableState) consentSavingValue;
            Object consentAcceptedValue = $composer.L();
            if (consentAcceptedValue == empty) {
                consentAcceptedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.i0(consentAcceptedValue);
            }
            MutableState consentAccepted = (MutableState) consentAcceptedValue;
            Object finishedValue = $composer.L();
            if (finishedValue == empty) {
                finishedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.i0(finishedValue);
            }
            MutableState finished = (MutableState) finishedValue;
            Object attemptValue = $composer.L();
            if (attemptValue == empty) {
                // attempt starts at 0. Along with capturing, enrollResult and finished, it goes to
                // both the capture bar and the content lambda.
                attemptValue = StateFactory.mutableStateOf(0);
                $composer.i0(attemptValue);
            }
            MutableState attempt = (MutableState) attemptValue;
            Object capturingValue = $composer.L();
            if (capturingValue == empty) {
                capturingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.i0(capturingValue);
            }
            MutableState capturing = (MutableState) capturingValue;
            Object cameraBlockedValue = $composer.L();
            if (cameraBlockedValue == empty) {
                cameraBlockedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.i0(cameraBlockedValue);
            }
            MutableState cameraBlocked = (MutableState) cameraBlockedValue;
            Object enrollResultValue = $composer.L();
            if (enrollResultValue == empty) {
                // enrollResult starts null. ENROLLED makes done true, and ALREADY_ENROLLED makes
                // noActions true.
                enrollResultValue = StateFactory.mutableStateOf(null);
                $composer.i0(enrollResultValue);
            }
            MutableState enrollResult = (MutableState) enrollResultValue;
            Object permissionValue = $composer.L();
            if (permissionValue == empty) {
                // permission is seeded from ui.cameraPermission.status() only when the state is
                // first created; later runs do not read it from ui again.
                permissionValue = StateFactory.mutableStateOf(ui.cameraPermission.status());
                $composer.i0(permissionValue);
            }
            MutableState permission = (MutableState) permissionValue;
            // session may be null, which makes noActions true below.
            FaceModel session = ui.faceModel;
            // The pager is created with 2 and an empty key array. Its currentStep and stepCount
            // choose the bottom bar.
            StepsState pager = StepComponents.rememberSteps(2, new Object[0], $composer);
            // Only a ContentState carries data. Any other LoadState leaves status null, which
            // selects the branch without a bottom bar.
            LoadState loadState = (LoadState) state.state;
            ContentState loaded;
            if (loadState instanceof ContentState) {
                loaded = (ContentState) loadState;
            } else {
                loaded = null;
            }
            JsonObject status;
            if (loaded != null) {
                status = (JsonObject) loaded.data;
            } else {
                status = null;
            }
            JsonObject consent;
            String version;
            // version is read from status.consent.version. A missing status, consent object or
            // version string each give the empty string.
            if (status != null && (consent = JsonHelper.getObject(status, "consent")) != null) {
                version = JsonHelper.getString(consent, "version");
            } else {
                version = null;
            }
            if (version == null) {
                version = "";
            }
            boolean enrolled;
            // enrolled is true only when the JSON value equals Boolean.TRUE; a missing key or
            // false gives false.
            if (status != null) {
                enrolled = Intrinsics.areEqual(JsonHelper.getBoolean(status, "enrolled"), Boolean.TRUE);
            } else {
                enrolled = false;
            }
            // Counts as done when the status reports enrolled or the local enrollment result
            // equals FaceEnrolResult.ENROLLED.
            boolean done = enrolled || Intrinsics.areEqual((FaceEnrolResult) enrollResult.getValue(), FaceEnrolResult.ENROLLED);
            Boolean doneKey = done;
            // The FaceDoneEffect lambda is rebuilt when done or pager differs from the stored
            // check, and the effect is keyed on doneKey.
            boolean invalid = $composer.g(done) | $composer.f(pager);
            Object doneEffect = $composer.L();
            if (invalid || doneEffect == empty) {
                doneEffect = new FaceDoneEffect(done, pager, null);
                $composer.i0(doneEffect);
            }
            ComposeRememberHelper.rememberEffect1((Function2) doneEffect, $composer, doneKey);
            // no bottom actions unless the session allows it and no blocking result is present
            boolean noActions = !(session != null && ((LoadedFaceModel) session).ready && !Intrinsics.areEqual((FaceEnrolResult) enrollResult.getValue(), FaceEnrolResult.ALREADY_ENROLLED));
            String title = UiComponentsKt.localize("mobile:native.face.setupTitle", new Pair[0], $composer);
            // The three step labels come from localization keys, in the order consent, capture,
            // done.
            List steps = CollectionsKt.listOf(new String[]{UiComponentsKt.localize("mobile:native.steps.face.consent", new Pair[0], $composer),
                    UiComponentsKt.localize("mobile:native.steps.face.capture", new Pair[0], $composer),
                    UiComponentsKt.localize("mobile:native.steps.face.done", new Pair[0], $composer)});
            Modifier screenModifier = ModifierKt.withTestTag(Modifier.Companion, "screen.face_setup");
            // A back control is offered until finished turns true.
            boolean showBack = !(Boolean) finished.getValue();
            ComposableLambda bottomBar;
            // The bottom bar is chosen in this order: no status or finished gives none; a step at
            // or past stepCount gives the onCancel action; noActions gives none; step 0 gives the
            // consent bar; a permission other than GRANTED or a blocked camera gives none;
            // anything else gives the capture bar.
            if (status != null && !(Boolean) finished.getValue()) {
                if (pager.currentStep.h() >= pager.stepCount) {
                    $composer.X(2120183016);
                    bottomBar = ComposableLambdaFactory.rememberComposableLambda(975554971, new ScreenActionLambda(onCancel, (byte) 1), $composer);
                    $composer.p(false);
                } else if (noActions) {
                    $composer.X(1301299496);
                    $composer.p(false);
                    bottomBar = null;
                } else if (pager.currentStep.h() == 0) {
                    $composer.X(2120188816);
                    // The consent bar receives pager, version, consentAccepted and consentSaving.
                    bottomBar = ComposableLambdaFactory.rememberComposableLambda(-1720263267, new ScreenLambda3(pager, version, consentAccepted, consentSaving), $composer);
                    $composer.p(false);
                } else if ((PermissionStatus) permission.getValue() != PermissionStatus.GRANTED || (Boolean) cameraBlocked.getValue()) {
                    $composer.X(1301908584);
                    $composer.p(false);
                    bottomBar = null;
                } else {
                    $composer.X(2120196870);
                    // The capture bar shares capturing, enrollResult, attempt and finished with
                    // the content lambda built next.
                    bottomBar = ComposableLambdaFactory.rememberComposableLambda(-920688738, new RoundsScreenLambda(capturing, enrollResult, attempt, finished, (byte) 1), $composer);
                    $composer.p(false);
                }
            } else {
                $composer.X(1301125896);
                $composer.p(false);
                bottomBar = null;
            }
            // The content lambda gets every remembered state, plus cancelAction and retakeAction
            // after defaulting. The bars and the content therefore act on the same state objects.
            ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(1620505077, new DeskFormStep(state, session, cancelAction, retakeAction, ui, scope, onCaptured,
                    version, enrollResult, finished, permission, attempt, capturing, cameraBlocked, consentSaving), $composer);
            // doneAction's field sits at bits 19 to 21. $dirty4 >> 9 & 7168 moves it to bits 10 to
            // 12, the fourth-argument slot of StepContent, where doneAction is passed. doneAction
            // may be null after defaulting.
            StepComposables.StepContent(title, steps, pager, doneAction, screenModifier, null, "face", showBack, bottomBar, true, FaceSetupFooter.DONE, content,
                    $composer, $dirty4 >> 9 & 7168 | 0x30186000, 32);
        } else {
            $composer.R();
        }
        // The restart lambda receives the callbacks after defaulting, so a default that became
        // null is passed on as null.
        ScopeUpdateHolder endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FaceSetupRestart((byte) 3, $changed, $default,
                    vmModel, onCaptured, onCancel, ui, cancelAction, retakeAction, doneAction);
        }
    }

    /**
     * Stacks a 176-unit illustration for tone, an optional title and an optional subtitle in a
     * centered column with 8-unit spacing. A null title or subtitle is left out.
     */
    public static final void statusHeader(final BannerType tone, String title, String subtitle, Composer $composer, int $changed, int $default) {
        $composer.Z(1384144364);
        int $dirty;
        if (($changed & 6) == 0) {
            // tone is checked through $composer.d on its ordinal, adding 4 or 2, and only when the
            // caller left bits 6 unset.
            $dirty = $changed | ($composer.d(tone.ordinal()) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // $default bit 2 defaults the title and bit 4 defaults the subtitle. Inside the body a
        // defaulted string becomes null, so its text is skipped.
        int defaultTitle = $default & 2;
        int $dirty2;
        String f2;
        if (defaultTitle != 0) {
            $dirty2 = $dirty | 48;
            f2 = title;
        } else {
            f2 = title;
            $dirty2 = $dirty | ($composer.f(title) ? 32 : 16);
        }
        int defaultSubtitle = $default & 4;
        int $dirty3;
        String f22;
        if (defaultSubtitle != 0) {
            $dirty3 = $dirty2 | 384;
            f22 = subtitle;
        } else {
            f22 = subtitle;
            $dirty3 = $dirty2 | ($composer.f(subtitle) ? 256 : 128);
        }
        // 147 is 128 + 16 + 2 + 1, bit 0 plus the low bit of each field. Only 146 takes the else
        // branch.
        if ($composer.O($dirty3 & 1, ($dirty3 & 147) != 146)) {
            if (defaultTitle != 0) {
                f2 = null;
            }
            if (defaultSubtitle != 0) {
                f22 = null;
            }
            Modifier.Companion fillMaxWidth = Modifier.Companion;
            Modifier er3VarC = SizeModifiers.fillMaxWidth(fillMaxWidth, 1.0f);
            MeasurePolicy lo0VarA = Columns.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignLambda((byte) 3)), Alignment.CenterHorizontally, $composer, 48);
            int compositeKey = Long.hashCode($composer.compoundKeyHash);
            Map currentCompositionLocalMap = $composer.l();
            Modifier er3VarC2 = ModifierMaterializer.materialize($composer, er3VarC);
            $composer.b0();
            if ($composer.inserting) {
                $composer.k(LayoutNode.CONSTRUCTOR);
            } else {
                $composer.l0();
            }
            ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, $composer, lo0VarA);
            ComposeMemo.rememberValue(ConsultDefaults.setLocals, $composer, currentCompositionLocalMap);
            ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, $composer, Integer.valueOf(compositeKey));
            ComposeMemo.rememberUnit($composer);
            ComposeMemo.rememberValue(ConsultDefaults.setModifier, $composer, er3VarC2);
            // $dirty3 & 14 passes tone's field on. The 10 is a default mask with bits 2 and 8,
            // matching the null second and fourth arguments.
            Illustrations.Illustration(tone, null, 176.0f, null, $composer, $dirty3 & 14, 10);
            if (f2 != null) {
                $composer.X(1593255794);
                // The title style is ButtonStyles.metric with the feature string "tnum, calt 0"
                // and FontFamily.SANS, recolored with Palette.HEADING.
                TextStyle titleStyle = ComposeCards.withColor(ButtonStyles.metric, Palette.HEADING,
                        new TextStyle(0L, 0L, null, null, "tnum, calt 0", FontFamily.SANS, 0, 0, 0L, 16777023));
                // HeadingSemantics has no changing inputs, so it is created once and taken from
                // $composer.L() on later runs.
                Object semantics = $composer.L();
                if (semantics == ComposerEmptyMarker.EMPTY) {
                    semantics = new HeadingSemantics((byte) 16);
                    $composer.i0(semantics);
                }
                // ($dirty3 >> 3) & 14 moves the title's field into the first-argument position.
                // Both texts use TextAlignment(3).
                TextViews.text(f2, SemanticsModifiers.semantics(fillMaxWidth, false, (Function1) semantics), 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        titleStyle, $composer, ($dirty3 >> 3) & 14, 0, 130044);
            } else {
                $composer.X(1593361504);
            }
            $composer.p(false);
            if (f22 != null) {
                $composer.X(1593417211);
                // The subtitle uses the body style in Palette.TEXT_SECONDARY, and ($dirty3 >> 6) &
                // 14 moves its field into the text slot.
                TextStyle subtitleStyle = ComposeCards.withColor(ButtonStyles.body, Palette.TEXT_SECONDARY);
                TextViews.text(f22, null, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, subtitleStyle, $composer,
                        ($dirty3 >> 6) & 14, 0, 130046);
            } else {
                $composer.X(1593483520);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.R();
        }
        ScopeUpdateHolder endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The restart lambda gets f2 and f22 after defaulting, not the raw title and subtitle.
            endRestartGroup.d = new FaceSetupRestart((byte) 1, $changed, $default, tone, f2, f22);
        }
    }

    /**
     * Shows up to two caption buttons: "not now" when notNow is non-null and "emergency" when
     * emergency is non-null. Either or both may be absent.
     */
    public static final void actionButtons(final Function0 notNow, final Function0 emergency, Composer $composer, int $changed) {
        $composer.Z(1122500830);
        // Both callbacks are checked with $composer.h, adding 4 or 2 for notNow and 32 or 16 for
        // emergency.
        int $dirty = ($composer.h(notNow) ? 4 : 2) | $changed | ($composer.h(emergency) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
            Modifier.Companion actionSpace = Modifier.Companion;
            if (notNow != null) {
                $composer.X(686509331);
                // ($dirty << 3) & 112 moves notNow's field into Caption's second slot, where the
                // click lambda goes. The 384 covers the tag modifier in the third slot.
                ComposeCards.Caption(UiComponentsKt.localize("mobile:native.face.notNow", new Pair[0], $composer), notNow, ModifierKt.withTestTag(actionSpace, "face.not_now"),
                        false, $composer, ($dirty << 3) & 112 | 384, 8);
            } else {
                $composer.X(-192965532);
            }
            $composer.p(false);
            if (emergency != null) {
                $composer.X(686513037);
                // emergency's field already sits in bits 4 to 6, so $dirty & 112 passes it
                // unchanged. The fourth argument is true here and false for the not-now caption;
                // 3456 covers the modifier and that constant.
                ComposeCards.Caption(UiComponentsKt.localize("mobile:native.punch.emergency", new Pair[0], $composer), emergency,
                        ModifierKt.withTestTag(actionSpace, "face.emergency"), true, $composer, $dirty & 112 | 3456, 0);
            } else {
                $composer.X(-192825660);
            }
            $composer.p(false);
        } else {
            $composer.R();
        }
        ScopeUpdateHolder endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaSwitch((byte) 18, $changed, notNow, emergency);
        }
    }

    /**
     * Shows the camera preview with a face oval, the current liveness instruction, an optional
     * prompt from the finding, a four-step progress bar and one dot per step. Frames from
     * ui.faceCamera go to a LivenessFrameHandler.
     */
    public static final void faceCaptureScreen(final PunchNavigator ui, final FaceModel session, final int liveAttempts, final Function1 vmModel, final Modifier maxOf, Composer $composer, int $changed) {
        $composer.Z(2021984548);
        int $dirty;
        if (($changed & 6) == 0) {
            // When $changed has 8 set for ui, or 64 for session, that argument is checked with
            // $composer.h instead of $composer.f.
            $dirty = ((($changed & 8) == 0 ? $composer.f(ui) : $composer.h(ui)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer.f(session) : $composer.h(session)) ? 32 : 16;
        }
        // liveAttempts, vmModel and maxOf are each checked only when the caller left their field
        // in $changed unset.
        if (($changed & 384) == 0) {
            $dirty |= $composer.d(liveAttempts) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(vmModel) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.f(maxOf) ? 16384 : 8192;
        }
        ScopeUpdateHolder endRestartGroup;
        if ($composer.O($dirty & 1, ($dirty & 9363) != 9362)) {
            // livenessState is a plain LivenessState created once with step LOOK and finding NONE.
            // It sits next to MutableState copies of the step and finding, and those copies are
            // what the layout below reads.
            Object it = $composer.L();
            FaceFinding noFinding = FaceFinding.NONE;
            LivenessStep firstStep = LivenessStep.LOOK;
            Object empty = ComposerEmptyMarker.EMPTY;
            if (it == empty) {
                LivenessState created = new LivenessState();
                it = created;
                created.step = firstStep;
                created.finding = noFinding;
                $composer.i0(it);
            }
            LivenessState livenessState = (LivenessState) it;
            Object it2 = $composer.L();
            if (it2 == empty) {
                it2 = StateFactory.mutableStateOf(firstStep);
                $composer.i0(it2);
            }
            final MutableState step$delegate = (MutableState) it2;
            Object it3 = $composer.L();
            if (it3 == empty) {
                it3 = StateFactory.mutableStateOf(noFinding);
                $composer.i0(it3);
            }
            final MutableState finding$delegate = (MutableState) it3;
            Object it4 = $composer.L();
            if (it4 == empty) {
                it4 = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.i0(it4);
            }
            final MutableState busy$delegate = (MutableState) it4;
            Object it5 = $composer.L();
            if (it5 == empty) {
                it5 = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.i0(it5);
            }
            final MutableState finished$delegate = (MutableState) it5;
            Object it6 = $composer.L();
            if (it6 == empty) {
                it6 = StateFactory.mutableStateOf(0);
                $composer.i0(it6);
            }
            final MutableState resetKey$delegate = (MutableState) it6;
            // buffer is an ArrayList kept across runs and handed to the frame handler.
            Object it7 = $composer.L();
            if (it7 == empty) {
                it7 = new ArrayList<>();
                $composer.i0(it7);
            }
            final List buffer = (List) it7;
            Object it8 = $composer.L();
            if (it8 == empty) {
                it8 = ComposeRememberHelper.createLifecycleHolder($composer);
                $composer.i0(it8);
            }
            CoroutineScope connection = (CoroutineScope) it8;
            // Without ui.faceCamera the screen shows only the modelMissing error tagged
            // face.no_camera, registers the same restart lambda, and returns before any capture
            // layout.
            Function4 camera = ui.faceCamera;
            if (camera == null) {
                $composer.X(26061185);
                SectionComponent.errorText(UiComponentsKt.localize("mobile:native.face.modelMissing", new Pair[0], $composer), "danger",
                        ModifierKt.withTestTag(maxOf, "face.no_camera"), $composer, 48, 0);
                $composer.p(false);
                endRestartGroup = $composer.s();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new FaceSetupRestart((byte) 4, $changed, 0, ui, session, liveAttempts, vmModel, maxOf);
                }
                return;
            }
            $composer.X(26181310);
            $composer.p(false);
            RoundedShape shape = CornerShapes.rounded(18.0f);
            // The capture box fills maxOf's width. It is clipped and filled with
            // Palette.SURFACE_VARIANT using the same 18-unit rounded shape, and tagged
            // face.capture.
            Modifier wrapper = ModifierKt.withTestTag(Backgrounds.background(ClipModifiers.clip(SizeModifiers.fillMaxWidth(maxOf, 1.0f), shape), Palette.SURFACE_VARIANT, shape), "face.capture");
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.TopStart, false);
            int compositeKey = Long.hashCode($composer.compoundKeyHash);
            Map currentCompositionLocalMap = $composer.l();
            Modifier er3Var = ModifierMaterializer.materialize($composer, wrapper);
            $composer.b0();
            // inserting, the constructor and the four ConsultDefaults setters are read into locals
            // once and reused for every nested layout below.
            boolean inserting = $composer.inserting;
            Function0 constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            Function2 setPolicy = ConsultDefaults.setMeasurePolicy;
            ComposeMemo.rememberValue(setPolicy, $composer, boxPolicy);
            Function2 setLocals = ConsultDefaults.setLocals;
            ComposeMemo.rememberValue(setLocals, $composer, currentCompositionLocalMap);
            Function2 setKey = ConsultDefaults.setKeyHash;
            ComposeMemo.rememberValue(setKey, $composer, Integer.valueOf(compositeKey));
            ComposeMemo.rememberUnit($composer);
            Function2 setModifier = ConsultDefaults.setModifier;
            ComposeMemo.rememberValue(setModifier, $composer, er3Var);
            Modifier cameraModifier = ModifierKt.withTestTag(SizeModifiers.FILL_MAX_SIZE, "face.camera");
            // The handler is rebuilt when livenessState, connection or buffer fails its check, or
            // when the field for vmModel (($dirty & 7168) == 2048), session (($dirty & 112) == 32,
            // or $composer.h when 64 is set) or liveAttempts (($dirty & 896) == 256) shows a
            // change. Otherwise the stored handler is reused.
            boolean invalid = $composer.h(livenessState) | ($dirty & 7168) == 2048 | $composer.h(connection);
            boolean invalidAll = (($dirty & 112) == 32 || ($dirty & 64) != 0 && $composer.h(session)) | invalid
                    | $composer.h(buffer) | ($dirty & 896) == 256;
            Object frameHandler = $composer.L();
            if (invalidAll || frameHandler == empty) {
                LivenessFrameHandler handler = new LivenessFrameHandler(livenessState, connection, busy$delegate, finished$delegate, step$delegate,
                        finding$delegate, vmModel, session, buffer, liveAttempts, resetKey$delegate);
                $composer.i0(handler);
                frameHandler = handler;
            }
            // The camera receives the fill-size modifier tagged face.camera and the handler as its
            // frame callback; the 6 covers the modifier.
            camera.invoke(cameraModifier, (Function1) frameHandler, $composer, 6);
            boolean complete = (LivenessStep) step$delegate.getValue() == LivenessStep.PASSED;
            Alignment ovalAlignment = Alignment.Center;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // The oval is centered and 68% of the box width, with aspect ratio argument 0.76. A
            // 300-unit-wide box gives an oval 204 units wide.
            Modifier ovalArea = AspectRatios.aspectRatio(SizeModifiers.fillMaxWidth(boxScope.align(companion, ovalAlignment), 0.68f), 0.76f);
            // The oval turns to Palette.SUCCESS only when the step is PASSED.
            long ovalColor = complete ? Palette.SUCCESS : Palette.OUTLINE;
            RoundedShape ovalCorner = CornerShapes.CIRCLE;
            Boxes.box(ModifierKt.withTestTag(BorderModifiers.border(3.0f, ovalColor, ovalArea, ovalCorner),
                    "face.oval"), $composer, 0);
            String label;
            // The instruction follows the step ordinal: 0 to 3 give the four step prompts, 4 gives
            // keepStill and 5 gives unreadable. Any other ordinal throws.
            switch (((LivenessStep) step$delegate.getValue()).ordinal()) {
                case 0:
                    $composer.X(-1919190658);
                    label = UiComponentsKt.localize("mobile:native.face.stepLook", new Pair[0], $composer);
                    $composer.p(false);
                    break;
                case 1:
                    $composer.X(-1919188513);
                    label = UiComponentsKt.localize("mobile:native.face.stepBlink", new Pair[0], $composer);
                    $composer.p(false);
                    break;
                case 2:
                    $composer.X(-1919186370);
                    label = UiComponentsKt.localize("mobile:native.face.stepTurn", new Pair[0], $composer);
                    $composer.p(false);
                    break;
                case 3:
                    $composer.X(-1919184126);
                    label = UiComponentsKt.localize("mobile:native.face.stepStraight", new Pair[0], $composer);
                    $composer.p(false);
                    break;
                case 4:
                    $composer.X(-1919181825);
                    label = UiComponentsKt.localize("mobile:native.face.keepStill", new Pair[0], $composer);
                    $composer.p(false);
                    break;
                case 5:
                    $composer.X(-1919179616);
                    label = UiComponentsKt.localize("mobile:native.face.unreadable", new Pair[0], $composer);
                    $composer.p(false);
                    break;
                default:
                    throw ComposeErrors.invalidBranch(-1919191758, $composer, false);
            }
            // The instruction and prompt sit in a centered column with 16-unit padding, laid over
            // the camera inside the box.
            Modifier instructionArea = Paddings.padding(SizeModifiers.fillMaxWidth(boxScope.align(companion, Alignment.Center), 1.0f), 16.0f);
            MeasurePolicy instructionPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignLambda((byte) 3)), Alignment.CenterHorizontally, $composer, 48);
            int instructionKey = Long.hashCode($composer.compoundKeyHash);
            Map instructionLocals = $composer.l();
            Modifier instructionMaterialized = ModifierMaterializer.materialize($composer, instructionArea);
            $composer.b0();
            if ($composer.inserting) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            ComposeMemo.rememberValue(setPolicy, $composer, instructionPolicy);
            ComposeMemo.rememberValue(setLocals, $composer, instructionLocals);
            ComposeMemo.setKeyHash(instructionKey, $composer, setKey, $composer);
            ComposeMemo.rememberValue(setModifier, $composer, instructionMaterialized);
            TextStyle baseStyle = ButtonStyles.body;
            long mutedColor = Palette.MUTED;
            TextStyle instructionStyle = TextStyle.a(baseStyle, mutedColor, 0L, null, null, null, 0L, null, 0L, null, 16777214);
            TextViews.text(label, ModifierKt.withTestTag(companion, "face.instruction"), 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                    instructionStyle, $composer, 48, 0, 130044);
            String prompt;
            // Finding ordinal 0 shows no prompt; ordinals 1 to 3 map to noFace, manyFaces and
            // tooFar. Any other ordinal throws.
            switch (((FaceFinding) finding$delegate.getValue()).ordinal()) {
                case 0:
                    $composer.X(-1881338891);
                    $composer.p(false);
                    prompt = null;
                    break;
                case 1:
                    $composer.X(-753431706);
                    prompt = UiComponentsKt.localize("mobile:native.face.noFace", new Pair[0], $composer);
                    $composer.p(false);
                    break;
                case 2:
                    $composer.X(-753429399);
                    prompt = UiComponentsKt.localize("mobile:native.face.manyFaces", new Pair[0], $composer);
                    $composer.p(false);
                    break;
                case 3:
                    $composer.X(-753427098);
                    prompt = UiComponentsKt.localize("mobile:native.face.tooFar", new Pair[0], $composer);
                    $composer.p(false);
                    break;
                default:
                    throw ComposeErrors.invalidBranch(-753433182, $composer, false);
            }
            if (prompt != null) {
                $composer.X(-1881258011);
                TextStyle promptStyle = TextStyle.a(ButtonStyles.caption, Palette.TEXT_MUTED, 0L, null, null, null, 0L, null, 0L, null, 16777214);
                TextViews.text(prompt, ModifierKt.withTestTag(companion, "face.prompt"), 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        promptStyle, $composer, 48, 0, 130044);
            } else {
                $composer.X(-1881114822);
            }
            $composer.p(false);
            $composer.p(true);
            // The steps column is pinned to the bottom center, with 16-unit padding, and holds the
            // progress row and the dot row.
            Modifier stepsArea = ModifierKt.withTestTag(Paddings.padding(SizeModifiers.fillMaxWidth(boxScope.align(companion, Alignment.BottomCenter), 1.0f), 16.0f), "face.steps");
            MeasurePolicy stepsPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignLambda((byte) 3)), Alignment.Start, $composer, 0);
            int stepsKey = Long.hashCode($composer.compoundKeyHash);
            Map stepsLocals = $composer.l();
            Modifier stepsMaterialized = ModifierMaterializer.materialize($composer, stepsArea);
            $composer.b0();
            if ($composer.inserting) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            ComposeMemo.rememberValue(setPolicy, $composer, stepsPolicy);
            ComposeMemo.rememberValue(setLocals, $composer, stepsLocals);
            ComposeMemo.setKeyHash(stepsKey, $composer, setKey, $composer);
            ComposeMemo.rememberValue(setModifier, $composer, stepsMaterialized);
            // stepLabels pairs each of the four steps with its label key, and the loop below draws
            // one dot per pair in this order.
            List stepLabels = CollectionsKt.listOf(new Pair[]{new Pair(firstStep, "mobile:native.face.stepLook"),
                    new Pair(LivenessStep.BLINK, "mobile:native.face.stepBlink"),
                    new Pair(LivenessStep.TURN, "mobile:native.face.stepTurn"),
                    new Pair(LivenessStep.STRAIGHT, "mobile:native.face.stepStraight")});
            LivenessStep current = (LivenessStep) step$delegate.getValue();
            int currentIndex = current.ordinal();
            // number of finished steps out of four shown in the progress row
            int doneCount;
            // Ordinal 2 gives doneCount 2 and the text 2/4. Ordinal 4 gives 4/4, and ordinal 5
            // drops to 0/4.
            if (currentIndex != 4) {
                if (currentIndex != 5) {
                    doneCount = current.ordinal();
                } else {
                    doneCount = 0;
                }
            } else {
                doneCount = 4;
            }
            Modifier rowArea = SizeModifiers.fillMaxWidth(companion, 1.0f);
            Alignment.Vertical rowAlignment = Alignment.CenterVertically;
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignLambda((byte) 3)), rowAlignment, $composer, 48);
            int rowKey = Long.hashCode($composer.compoundKeyHash);
            Map rowLocals = $composer.l();
            Modifier rowMaterialized = ModifierMaterializer.materialize($composer, rowArea);
            $composer.b0();
            if ($composer.inserting) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            ComposeMemo.rememberValue(setPolicy, $composer, rowPolicy);
            ComposeMemo.rememberValue(setLocals, $composer, rowLocals);
            ComposeMemo.setKeyHash(rowKey, $composer, setKey, $composer);
            ComposeMemo.rememberValue(setModifier, $composer, rowMaterialized);
            // WeightModifier(1.0f, true) lets the bar take the row width left after the count
            // text.
            Modifier progressModifier = ModifierKt.withTestTag(new WeightModifier(1.0f, true), "face.progress");
            // The bar's label is localized with done set to doneCount and total fixed at 4.
            Pair[] progressArgs = new Pair[2];
            progressArgs[0] = new Pair("done", Integer.valueOf(doneCount));
            progressArgs[1] = new Pair("total", Integer.valueOf(4));
            StepComponents.ProgressBar(doneCount, progressModifier, 0L, 0L, UiComponentsKt.localize("mobile:native.face.progress", progressArgs, $composer),
                    $composer, 48);
            String progressText = doneCount + "/4";
            TextStyle progressStyle = TextStyle.a(ButtonStyles.caption, mutedColor, 0L, null, null, null, 0L, null, 0L, null, 16777214);
            TextViews.text(progressText, ModifierKt.withTestTag(companion, "face.progress_count"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    progressStyle, $composer, 48, 0, 131068);
            $composer.p(true);
            Modifier dotsArea = SizeModifiers.fillMaxWidth(companion, 1.0f);
            // The dot row is centered horizontally with Arrangements.CENTER.
            MeasurePolicy dotsPolicy = Rows.rowMeasurePolicy(Arrangements.CENTER, Alignment.Top, $composer, 6);
            int dotsKey = Long.hashCode($composer.compoundKeyHash);
            Map dotsLocals = $composer.l();
            Modifier dotsMaterialized = ModifierMaterializer.materialize($composer, dotsArea);
            $composer.b0();
            if ($composer.inserting) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            ComposeMemo.rememberValue(setPolicy, $composer, dotsPolicy);
            ComposeMemo.rememberValue(setLocals, $composer, dotsLocals);
            ComposeMemo.setKeyHash(dotsKey, $composer, setKey, $composer);
            ComposeMemo.rememberValue(setModifier, $composer, dotsMaterialized);
            $composer.X(-569855359);
            for (Pair entry : (List<Pair>) stepLabels) {
                LivenessStep entryStep = (LivenessStep) entry.getFirst();
                String labelKey = (String) entry.getSecond();
                // An entry counts as completed when the current step's ordinal is greater than the
                // entry's and the current step is not FAILED. A FAILED step therefore shows no
                // green dots.
                boolean completed = ((LivenessStep) step$delegate.getValue()).ordinal() > entryStep.ordinal()
                        && (LivenessStep) step$delegate.getValue() != LivenessStep.FAILED;
                String stateText;
                if (completed) {
                    $composer.X(-1628624322);
                    stateText = UiComponentsKt.localize("mobile:native.punch.stepDone", new Pair[0], $composer);
                } else if ((LivenessStep) step$delegate.getValue() == entryStep) {
                    $composer.X(-1628622664);
                    stateText = UiComponentsKt.localize("mobile:native.face.now", new Pair[0], $composer);
                } else {
                    $composer.X(-1628621471);
                    stateText = UiComponentsKt.localize("mobile:native.punch.stepMissing", new Pair[0], $composer);
                }
                $composer.p(false);
                // The description joins the localized step label and its state with ": ". Its
                // semantics lambda is rebuilt only when that text changes.
                String description = HashMath.concat(UiComponentsKt.localize(labelKey, new Pair[0], $composer), ": ", stateText);
                Modifier dotSize = SizeModifiers.size(companion, 18.0f);
                // Completed dots use Palette.SUCCESS and the rest Palette.TEXT_MUTED, each an
                // 18-unit circle.
                long dotColor = completed ? Palette.SUCCESS : Palette.TEXT_MUTED;
                RoundedShape dotCorner = CornerShapes.CIRCLE;
                Modifier dot = Backgrounds.background(dotSize, dotColor, dotCorner);
                boolean descriptionChanged = $composer.f(description);
                Object semantics = $composer.L();
                if (descriptionChanged || semantics == empty) {
                    semantics = new TextClickCallback(description, (byte) 11);
                    $composer.i0(semantics);
                }
                Modifier dotWithSemantics = SemanticsModifiers.semantics(dot, false, (Function1) semantics);
                // Tags come from the enum name lowercased with Locale.ROOT, so LOOK gives
                // face.step.look.
                String stepName = entryStep.name().toLowerCase(Locale.ROOT);
                Boxes.box(ModifierKt.withTestTag(dotWithSemantics, "face.step.".concat(stepName)), $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
        }
        endRestartGroup = $composer.s();
        if (endRestartGroup == null) {
            return;
        }
        // Same restart lambda as the early return, with 0 as the default mask since this
        // composable has no defaulted parameters.
        endRestartGroup.d = new FaceSetupRestart((byte) 4, $changed, 0, ui, session, liveAttempts, vmModel, maxOf);
    }

    /**
     * Moves the group at {@code index} with its slots, anchors and children from one slot table writer into another,
     * optionally removing it from the source. Returns the anchors that were moved.
     */
    public static List moveGroup(GroupSlotWriter layout, int index, GroupSlotWriter to, boolean updateFromCursor, boolean updateToCursor, boolean removeSourceGroup) {
        int groupSize = layout.t(index);
        // end = index + groupSize is the first group after the moved range, in the source.
        int end = index + groupSize;
        int[] sourceGroups = layout.b;
        // beg and endSlot are the slot positions found for index and end, so slotSize counts the
        // slot objects that belong to the range.
        int beg = layout.f(layout.q(index), sourceGroups);
        int[] sourceGroupsAtEnd = layout.b;
        int endSlot = layout.f(layout.q(end), sourceGroupsAtEnd);
        int slotSize = endSlot - beg;
        // containsMark tests bits 0xc000000 of the second int in the group's five-int record. When
        // set, to.S(parent) is called at the end.
        boolean containsMark = index >= 0 && (layout.b[layout.q(index) * 5 + 1] & 0xc000000) != 0;
        to.v(groupSize);
        to.w(slotSize, to.t);
        if (layout.g < end) {
            layout.A(end);
        }
        if (layout.k < endSlot) {
            layout.B(endSlot, end);
        }
        int[] groups = to.b;
        int groupSlot = to.t;
        int[] fromGroups = layout.b;
        // Each group takes five ints, so groups index to end - 1 are copied from index*5 to end*5
        // into the destination at groupSlot*5. The slot objects are then copied as one block
        // starting at to.i.
        int currentSlot = groupSlot * 5;
        ArraysKt.copyInto(fromGroups, groups, currentSlot, index * 5, end * 5);
        Object[] dest = to.c;
        int slotCursor = to.i;
        System.arraycopy(layout.c, beg, dest, slotCursor, slotSize);
        int parent = to.v;
        // The first copied record gets parent at offset 2. The others add parentDelta: moving
        // index 10 to groupSlot 3 gives parentDelta -7, so a child whose offset 2 read 12 now
        // reads 5.
        groups[currentSlot + 2] = parent;
        int parentDelta = groupSlot - index;
        int moveEnd = groupSlot + groupSize;
        // dataDelta shifts every copied data index so that the first group's data begins at
        // slotCursor.
        int dataDelta = slotCursor - to.f(groupSlot, groups);
        int gapGroup = to.m;
        int gapOwner = to.l;
        int capacity = dest.length;
        for (int group = groupSlot; group < moveEnd; group++) {
            if (group != groupSlot) {
                groups[group * 5 + 2] += parentDelta;
            }
            int dataIndex = to.f(group, groups) + dataDelta;
            int gapLength;
            // Groups after gapGroup get gap length 0 and the rest get to.k. gapGroup steps forward
            // as the loop passes it, and its final value is written to to.m.
            if (gapGroup < group) {
                gapLength = 0;
            } else {
                gapLength = to.k;
            }
            // Offset 4 of each record is rewritten by GroupSlotWriter.h from the shifted data
            // index, the gap length, gapOwner and the destination slot capacity.
            groups[group * 5 + 4] = GroupSlotWriter.h(dataIndex, gapLength, gapOwner, capacity);
            if (group == gapGroup) {
                gapGroup++;
            }
        }
        to.m = gapGroup;
        // anchorStart and anchorEnd bound the source anchors that fall in the moved range.
        int anchorStart = GroupSlotWriter.b(layout.d, index, layout.o());
        int anchorEnd = GroupSlotWriter.b(layout.d, end, layout.o());
        List moved;
        if (anchorStart < anchorEnd) {
            ArrayList entries = layout.d;
            ArrayList copy = new ArrayList<>(anchorEnd - anchorStart);
            moved = copy;
            for (int a = anchorStart; a < anchorEnd; a++) {
                GroupAnchor anchor = (GroupAnchor) entries.get(a);
                // Each moved anchor's a field is shifted by the same parentDelta as the records.
                // The anchors are inserted into to.d at the position found for to.t, then cleared
                // from the source list.
                anchor.a += parentDelta;
                copy.add(anchor);
            }
            int insertionIndex = GroupSlotWriter.b(to.d, to.t, to.o());
            to.d.addAll(insertionIndex, moved);
            entries.subList(anchorStart, anchorEnd).clear();
        } else {
            // When the range has no anchors, the result is the empty value EmptyList.INSTANCE.
            moved = EmptyList.INSTANCE;
        }
        Collection movedCollection = (Collection) moved;
        if (!movedCollection.isEmpty()) {
            // Source information follows the anchors only when both writers hold a map. An anchor
            // without an entry is skipped.
            HashMap fromKeyMap = layout.e;
            HashMap toKeyMap = to.e;
            if (fromKeyMap != null && toKeyMap != null) {
                int count = movedCollection.size();
                for (int a = 0; a < count; a++) {
                    GroupAnchor movedAnchor = (GroupAnchor) moved.get(a);
                    GroupSourceInformation nodeInfo = (GroupSourceInformation) fromKeyMap.get(movedAnchor);
                    if (nodeInfo != null) {
                        fromKeyMap.remove(movedAnchor);
                        toKeyMap.put(movedAnchor, nodeInfo);
                    }
                }
            }
        }
        to.N(parent);
        // parentIndex is looked up before any removal, from the source group records.
        int parentIndex = layout.D(index, layout.b);
        boolean anchorsRemoved;
        // With removeSourceGroup false the source keeps its copy. With updateFromCursor the
        // removal goes through the source cursor, stepping into the parent first when parentIndex
        // is not negative. Otherwise the group range and slot range are removed directly.
        if (!removeSourceGroup) {
            anchorsRemoved = false;
        } else if (updateFromCursor) {
            boolean hasParent = parentIndex >= 0;
            if (hasParent) {
                layout.O();
                layout.a(parentIndex - layout.t);
                layout.O();
            }
            layout.a(index - layout.t);
            anchorsRemoved = layout.G();
            if (hasParent) {
                layout.L();
                layout.i();
                layout.L();
                layout.i();
            }
        } else {
            anchorsRemoved = layout.H(index, groupSize);
            layout.I(beg, slotSize, index - 1);
        }
        // Removal should find no anchors, since the range's anchors were already moved above; a
        // true result raises an error.
        if (anchorsRemoved) {
            ComposeErrors.raise("Unexpectedly removed anchors");
        }
        int nodeCount = to.o;
        // Example: flags 0x40000005 add 1 to to.o, while flags 0x00000005 add 5.
        int flags = groups[currentSlot + 1];
        // a group that is itself a node counts as one, otherwise its stored node count is added
        to.o = nodeCount + ((0x40000000 & flags) != 0 ? 1 : flags & 0x3ffffff);
        // updateToCursor moves to.t past the moved groups and to.i past the copied slots.
        if (updateToCursor) {
            to.t = moveEnd;
            to.i = slotCursor + slotSize;
        }
        if (containsMark) {
            to.S(parent);
        }
        return moved;
    }

    /**
     * Scales the vector to unit length; returns null for an empty vector, non-finite components or a zero length.
     */
    public static final float[] normalize(float[] vector) {
        // An empty vector returns null before any work.
        if (vector.length == 0) {
            return null;
        }
        for (float it : vector) {
            // abs(x) <= Float.MAX_VALUE is false for NaN and both infinities, so any such
            // component returns null.
            if (!(Math.abs(it) <= Float.MAX_VALUE)) {
                return null;
            }
        }
        // Squares are summed in double, so even components near Float.MAX_VALUE, whose squares are
        // about 1.2e77, stay finite.
        double sum = 0.0d;
        for (float it : vector) {
            double component = it;
            sum += component * component;
        }
        double magnitude = Math.sqrt(sum);
        // Example: {3, 4} sums to 25, giving magnitude 5 and result {0.6, 0.8}. An all-zero vector
        // has magnitude 0 and returns null.
        if (magnitude != 0.0d && Math.abs(magnitude) <= Double.MAX_VALUE) {
            int length = vector.length;
            float[] result = new float[length];
            for (int i = 0; i < length; i++) {
                // Each component is divided in double, then cast back to float.
                result[i] = (float) (((double) vector[i]) / magnitude);
            }
            return result;
        }
        return null;
    }
}
