/*
 * Composable content for a face check. invoke shows a sending indicator when the permission flag
 * is a FaceMatched and the camera is enabled. Then, unless face checking is hidden, it picks an
 * action line from the ordinal of the PermissionStatus held in cameraState: 0 shows a retry line,
 * but only when permission is not null; 1 shows an allow-camera line; 2 and 3 show an
 * open-settings line plus a recheck caption; any other ordinal throws. Each click handler is
 * remembered in a composer slot and rebuilt only when the values it is keyed on change.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class FaceCheckContent implements Function3 {
    /**
     * When this is null, ordinal 0 shows nothing. A FaceMatched instance together with
     * cameraEnabled shows the sending indicator.
     */
    public final ResultFlag permission;

    public final boolean cameraEnabled;

    public final boolean hideFaceCheck;

    public final CoroutineScope cameraOptions;

    public final PunchNavigator navigator;

    public final FaceModel faceCheckState;

    public final Function1 onCheckDone;

    public final PunchState checkResult;

    public final String caseId;

    /**
     * Its PermissionStatus ordinal chooses the branch, and it is passed to the allow-camera and
     * recheck handlers.
     */
    public final MutableState cameraState;

    /**
     * statusState and dialogState reach only the FaceStatusLambda in the ordinal 0 branch.
     */
    public final MutableState statusState;

    public final MutableState dialogState;

    public FaceCheckContent(ResultFlag permissionState, boolean z, boolean z2, CoroutineScope coroutineScope, PunchNavigator navigator, FaceModel faceCheckState, Function1 clickCallback2, PunchState punchState, String str, MutableState mutableFloatState, MutableState mutableFloatState2, MutableState mutableFloatState3) {
        this.permission = permissionState;
        this.cameraEnabled = z;
        this.hideFaceCheck = z2;
        this.cameraOptions = coroutineScope;
        this.navigator = navigator;
        this.faceCheckState = faceCheckState;
        this.onCheckDone = clickCallback2;
        this.checkResult = punchState;
        this.caseId = str;
        this.cameraState = mutableFloatState;
        this.statusState = mutableFloatState2;
        this.dialogState = mutableFloatState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        // When this check fails, the whole body is skipped and Unit is returned. The second
        // argument is false only when bit 4 is set and bit 0 is clear, e.g. $changed = 16.
        if (!composer.O($changed & 1, ($changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Both outcomes start a replace group, each under its own key, and only the first one
        // emits the indicator.
        if ((this.permission instanceof FaceMatched) && this.cameraEnabled) {
            composer.startReplaceGroup(1843891746);
            PunchComposablesKt.SendingIndicator(0, composer);
            composer.p(false);
        } else {
            composer.startReplaceGroup(1326077929);
            composer.p(false);
        }
        if (!this.hideFaceCheck) {
            composer.startReplaceGroup(1326130040);
            MutableState mutableFloatState = this.cameraState;
            switch (((PermissionStatus) mutableFloatState.getValue()).ordinal()) {
                case 0:
                    composer.startReplaceGroup(1843914152);
                    if (this.permission != null) {
                        composer.startReplaceGroup(1843914803);
                        final String localize = UiComponentsKt.localize("mobile:native.punch.retry", new Pair[0], composer);
                        // The retry handler is keyed on five inputs joined with |, so every
                        // changed call runs. A change in any one of them rebuilds the
                        // FaceStatusLambda.
                        boolean changed = composer.changedInstance(this.faceCheckState) | composer.changedInstance(this.cameraOptions) | composer.changedInstance(this.onCheckDone) | composer.changed(this.checkResult) | composer.changed(this.caseId);
                        Object it$iv = composer.rememberedValue();
                        if (changed || it$iv == ComposerEmptyMarker.EMPTY) {
                            Object obj4 = new FaceStatusLambda(this.faceCheckState, this.cameraOptions, this.onCheckDone, this.checkResult, this.caseId, this.statusState, this.dialogState);
                            composer.updateRememberedValue(obj4);
                            it$iv = obj4;
                        }
                        // This line carries the camera icon and the punch.face_check test tag.
                        ComposeCards.StatusLine(1573248, 56, IconKind.CAMERA, (Function0) it$iv, composer, ModifierKt.withTestTag(Modifier.Companion, "punch.face_check"), localize, null, false, false);
                    } else {
                        // With permission null, a group under a different key is started and
                        // nothing is drawn.
                        composer.startReplaceGroup(1326901289);
                    }
                    composer.p(false);
                    composer.p(false);
                    break;
                case 1:
                    composer.startReplaceGroup(1843894735);
                    final String localize2 = UiComponentsKt.localize("mobile:native.punch.allowCamera", new Pair[0], composer);
                    // The allow-camera handler is rebuilt when the scope or the navigator instance
                    // changes, and it also receives cameraState.
                    boolean changed2 = composer.changedInstance(this.cameraOptions) | composer.changedInstance(this.navigator);
                    Object it$iv2 = composer.rememberedValue();
                    if (changed2 || it$iv2 == ComposerEmptyMarker.EMPTY) {
                        Object obj6 = new AllowCameraLambda(this.cameraOptions, this.navigator, mutableFloatState, (byte) 2);
                        composer.updateRememberedValue(obj6);
                        it$iv2 = obj6;
                    }
                    ComposeCards.StatusLine(1573248, 56, IconKind.CAMERA, (Function0) it$iv2, composer, ModifierKt.withTestTag(Modifier.Companion, "punch.face_allow_camera"), localize2, null, false, false);
                    composer.p(false);
                    break;
                // Ordinals 2 and 3 share one branch.
                case 2:
                case 3:
                    composer.startReplaceGroup(1326394129);
                    final String localize4 = UiComponentsKt.localize("mobile:native.punch.openSettings", new Pair[0], composer);
                    boolean obj8 = composer.changedInstance(this.navigator);
                    // Two handlers are remembered here in sequence, the settings one and then the
                    // recheck one, so their order must stay fixed across compositions.
                    Object it$iv4 = composer.rememberedValue();
                    if (obj8 || it$iv4 == ComposerEmptyMarker.EMPTY) {
                        Object obj9 = new OpenSettingsLambda(this.navigator, (byte) 2);
                        composer.updateRememberedValue(obj9);
                        it$iv4 = obj9;
                    }
                    Function0 it2$iv2 = (Function0) it$iv4;
                    Modifier withTestTag = ModifierKt.withTestTag(Modifier.Companion, "punch.face_settings");
                    ComposeCards.StatusLine(1573248, 56, IconKind.SETTINGS, it2$iv2, composer, withTestTag, localize4, null, false, false);
                    // The recheck caption under the settings line reuses the retry text and is
                    // keyed on the navigator only.
                    String localize5 = UiComponentsKt.localize("mobile:native.punch.retry", new Pair[0], composer);
                    boolean changedInstance2 = composer.changedInstance(this.navigator);
                    Object it$iv5 = composer.rememberedValue();
                    if (changedInstance2 || it$iv5 == ComposerEmptyMarker.EMPTY) {
                        Object obj10 = new RetryCameraLambda(this.navigator, mutableFloatState, (byte) 2);
                        composer.updateRememberedValue(obj10);
                        it$iv5 = obj10;
                    }
                    ComposeCards.Caption(localize5, (Function0) it$iv5, ModifierKt.withTestTag(Modifier.Companion, "punch.face_recheck_camera"), false, composer, 384, 8);
                    composer.p(false);
                    break;
                default:
                    // Any ordinal outside 0 to 3 throws whatever invalidBranch returns.
                    throw ComposeErrors.invalidBranch(1843893706, composer, false);
            }
            composer.p(false);
        } else {
            composer.startReplaceGroup(1326915177);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
