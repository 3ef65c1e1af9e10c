/*
 * Composable body used as a Function2 of a composer and change flags, with kind picking one of two
 * screens. Kind 0 builds the rounds visit form: a service dialog over the JSON list in firstState,
 * with the selected id in secondState and an error text from thirdState, followed by a visit-type
 * dialog over three fixed keys, with the choice in fourthState. Any other kind draws the
 * face-start status line, whose label depends on the busy flag in firstState and the result in
 * secondState. Each callback is built only when its remembered slot is empty, so it keeps the
 * states it captured the first time.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.List;

public final class RoundsScreenLambda implements Function2 {
    /**
     * 0 selects the rounds form branch, and every other value selects the face-start branch.
     */
    public final byte kind;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;

    public RoundsScreenLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, byte b) {
        this.kind = b;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Object empty = ComposerEmptyMarker.EMPTY;
        Composer composer = (Composer) obj;
        if (this.kind != 0) {
            int intValue = ((Number) obj2).intValue();
            if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                MutableState mutableState = this.firstState;
                boolean busy = (Boolean) mutableState.getValue();
                MutableState mutableState2 = this.secondState;
                // The start label appears only when the screen is not busy and no FaceEnrolResult
                // is stored; being busy or having a stored result shows the retry label.
                String localize = UiComponentsKt.localize(!busy && (FaceEnrolResult) mutableState2.getValue() == null ? "mobile:native.face.start"
                        : "mobile:native.punch.retry", new Pair[0], composer);
                Object nextSlot = composer.rememberedValue();
                // The click lambda is built only when the slot holds the empty marker; later
                // passes reuse the stored instance, so its identity and its captured states stay
                // the same.
                if (nextSlot == empty) {
                    FaceStartLambda faceStartLambda = new FaceStartLambda(mutableState, mutableState2, this.thirdState, this.fourthState, (byte) 0);
                    composer.updateRememberedValue(faceStartLambda);
                    nextSlot = faceStartLambda;
                }
                Function0 onClick = (Function0) nextSlot;
                Modifier withTestTag = ModifierKt.withTestTag(modifierCompanion, "face.start");
                ComposeCards.StatusLine(1573296, 56, IconKind.CAMERA, onClick, composer, withTestTag, localize, null, false, false);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        int intValue2 = ((Number) obj2).intValue();
        if (composer.O(intValue2 & 1, (intValue2 & 3) != 2)) {
            String localize2 = UiComponentsKt.localize("mobile:native.rounds.visitCharge", new Pair[0], composer);
            Iterable value = (Iterable) (List) this.firstState.getValue();
            // The capacity hint is the list size, or 10 when the iterable is not a collection.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(value, 10));
            for (JsonObject jsonObject : (Iterable<JsonObject>) value) {
                String string = JsonHelper.getString(jsonObject, "id");
                if (string == null) {
                    // A missing id becomes the empty string, so every option has a non-null key;
                    // the label joins code and name as "code · name".
                    string = "";
                }
                ExceptionUtils.addOption(string, HashMath.concat(JsonHelper.getString(jsonObject, "code"), " \u00b7 ", JsonHelper.getString(jsonObject, "name")), arrayList);
            }
            MutableState mutableState = this.secondState;
            String value2 = (String) mutableState.getValue();
            Object nextSlot2 = composer.rememberedValue();
            MutableState mutableState2 = this.thirdState;
            // Built once and stored, this callback captures both the selection state and the error
            // state.
            if (nextSlot2 == empty) {
                nextSlot2 = new StateCallback(mutableState, mutableState2, (byte) 7);
                composer.updateRememberedValue(nextSlot2);
            }
            UiComponentsKt.showStatefulDialog(localize2, arrayList, value2, (Function1) nextSlot2, "rounds.service", composer, 27648);
            String value3 = (String) mutableState2.getValue();
            // The null and non-null error branches use different replace-group keys, so the error
            // text gets its own group only when an error is present.
            if (value3 == null) {
                composer.startReplaceGroup(546846273);
            } else {
                composer.startReplaceGroup(546846274);
                SectionComponent.errorText(value3, "danger", ModifierKt.withTestTag(modifierCompanion, "rounds.service.error"), composer, 432, 0);
            }
            composer.p(false);
            String localize3 = UiComponentsKt.localize("mobile:native.rounds.visitType", new Pair[0], composer);
            composer.startReplaceGroup(1818761100);
            // Visit types are fixed keys, and each label is localized from the prefix plus the
            // key; for example, "emergency" looks up "mobile:native.rounds.visitTypes.emergency".
            Iterable listOf2 = (Iterable) CollectionsKt.listOf(new String[]{"routine", "emergency", "cross_consult"});
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(listOf2, 10));
            for (String str : (Iterable<String>) listOf2) {
                ExceptionUtils.addOption(str, UiComponentsKt.localize(ExceptionUtils.concat("mobile:native.rounds.visitTypes.", str), new Pair[0], composer), arrayList2);
            }
            composer.p(false);
            MutableState mutableState3 = this.fourthState;
            String value4 = (String) mutableState3.getValue();
            Object nextSlot3 = composer.rememberedValue();
            // Built once and stored, this callback captures only the visit-type state.
            if (nextSlot3 == empty) {
                nextSlot3 = new FormStateUpdater(mutableState3, (byte) 21);
                composer.updateRememberedValue(nextSlot3);
            }
            UiComponentsKt.showStatefulDialog(localize3, arrayList2, value4, (Function1) nextSlot3, "rounds.visit_type", composer, 27648);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
