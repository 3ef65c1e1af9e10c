/*
 * Composable body for one round record held as JSON, with kind choosing the layout. Kind 0 emits a
 * column node showing the recorded_at date and time, a line for each present subjective,
 * objective, assessment and plan entry, and then an in-error badge or, if the round permits, a
 * mark-error button. Any other kind shows a result card whose body counts the entries in
 * errorsState, followed by the submission status from resultState. In both branches the body is
 * skipped through skipToGroupEnd when composer.O returns false.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class RoundDetailsContent implements Function2 {
    public final byte kind;
    public final JsonObject round;
    public final MutableState errorsState;
    public final MutableState resultState;

    /**
     * Kind 0 reads round and passes both states to the mark-error action; other kinds read
     * errorsState as a Set and resultState as a FormSubmitState, so those states must hold those
     * types.
     */
    public RoundDetailsContent(JsonObject round, MutableState errorsState, MutableState resultState, byte kind) {
        this.kind = kind;
        this.round = round;
        this.errorsState = errorsState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        MutableState resultState = this.resultState;
        MutableState errorsState = this.errorsState;
        JsonObject round = this.round;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // composer.O gets bit 0 of changed and whether its low two bits differ from 2, so
                // changed values such as 2 or 6 pass false as the second argument.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Children are stacked with 4.0 spacing between them and aligned to the start
                    // edge.
                    MeasurePolicy policy = Columns.columnMeasurePolicy(
                            new SpacedArrangement(4.0F, true, new AlignLambda((byte) 3)), Alignment.Start,
                            composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Map locals = composer.l();
                    Modifier modifier = ModifierMaterializer.materialize(composer, Modifier.Companion);
                    composer.startReusableNode();
                    // A new node comes from LayoutNode.CONSTRUCTOR only while inserting; otherwise
                    // useNode reuses the one already in place.
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    // The node setters are applied in a fixed order: measure policy, the map from
                    // composer.l(), the compound key hash, then, after rememberUnit, the
                    // materialized modifier.
                    ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, policy);
                    ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, keyHashValue);
                    ComposeMemo.rememberUnit(composer);
                    ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, modifier);
                    // The heading joins the formatted date and the formatted time of the same
                    // recorded_at string with one space.
                    SectionComponent.render(HashMath.concat(JsonHelper.formatDate(JsonHelper.getString(round, "recorded_at")),
                            " ", JsonHelper.formatTime(JsonHelper.getString(round, "recorded_at"))), null,
                            TitleStyle.DEFAULT, composer, 0, 2);
                    composer.X(1935127021);
                    // Keys are visited in this order, so present sections always appear as S, O,
                    // A, P; a key whose value is null renders no line.
                    for (String key : (List<String>) CollectionsKt.listOf(new String[]{"subjective", "objective", "assessment",
                            "plan"})) {
                        String value = JsonHelper.getString(round, key);
                        if (value == null) {
                            composer.X(-140519924);
                        } else {
                            composer.X(-140519923);
                            if (key.length() == 0) {
                                Failures.noSuchElement("Char sequence is empty.");
                                return null;
                            }
                            // Each section is labelled with its upper-cased initial
                            String initial = String.valueOf(key.charAt(0)).toUpperCase(Locale.ROOT);
                            // For key "plan" with value "review meds" the line reads "P: review
                            // meds".
                            SectionComponent.render(new StringBuilder(initial).append(": ").append(value).toString(), null,
                                    0L, composer, 0, 6);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    // The badge wins when round.error has a non-null at or, failing that, a
                    // non-null marked_at; both paths render the same localized inError badge with
                    // the danger style.
                    JsonObject error = JsonHelper.getObject(round, "error");
                    if ((error != null ? JsonHelper.getString(error, "at") : null) == null) {
                        JsonObject markedError = JsonHelper.getObject(round, "error");
                        if ((markedError != null ? JsonHelper.getString(markedError, "marked_at") : null) == null) {
                            // A missing can_mark_error or any value other than true leaves out the
                            // button.
                            if (Intrinsics.areEqual(JsonHelper.getBoolean(round, "can_mark_error"), Boolean.TRUE)) {
                                composer.X(1935140649);
                                String label = UiComponentsKt.localize("mobile:native.rounds.markError", new Pair[0],
                                        composer);
                                // The action, a StateUpdateAction of kind 5 over round and both
                                // states, is kept in the composer's remembered slot and rebuilt
                                // only when round changed or the slot is still empty.
                                boolean roundChanged = composer.changed(round);
                                Object action = composer.rememberedValue();
                                if (roundChanged || action == ComposerEmptyMarker.EMPTY) {
                                    action = new StateUpdateAction(round, errorsState, resultState, (byte) 5);
                                    composer.updateRememberedValue(action);
                                }
                                ComposeCards.primaryButton(label, (Function0) action, null, true, composer, 3072, 4);
                            } else {
                                composer.X(-140081118);
                            }
                            composer.p(false);
                        } else {
                            composer.X(1935136567);
                            SectionComponent.badge(UiComponentsKt.localize("mobile:native.rounds.inError", new Pair[0],
                                    composer), "danger", null, composer, 48);
                            composer.p(false);
                        }
                    } else {
                        composer.X(1935136567);
                        SectionComponent.badge(UiComponentsKt.localize("mobile:native.rounds.inError", new Pair[0],
                                composer), "danger", null, composer, 48);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    String title = UiComponentsKt.localize("mobile:native.steps.round.resultTitle", new Pair[0],
                            composer);
                    Pair[] args = new Pair[1];
                    // errorsState must hold a Set; its size fills the count argument of
                    // resultBody, so a set of three gives count 3.
                    Integer count = ((Set) errorsState.getValue()).size();
                    args[0] = new Pair("count", count);
                    String body = UiComponentsKt.localize("mobile:native.steps.round.resultBody", args, composer);
                    // The card's summary text comes from patientDetails applied to the same round.
                    String summary = NurseScreensKt.patientDetails(round);
                    // The card uses the check icon with the done tint and the string
                    // "round.result".
                    StepComponents.ContentCard(IconKind.CHECK, IllustrationTint.DONE, title, body, null, summary, "round.result", null,
                            null, composer, 1572918, 400);
                    // resultState holds the FormSubmitState whose submission status is shown under
                    // the panel.
                    RequestFormScreens.formSubmissionStatus((FormSubmitState) resultState.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
