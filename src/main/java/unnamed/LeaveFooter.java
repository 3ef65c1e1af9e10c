package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

/**
 * The leave form's pages (a restored draft is noted on each): 0 the leave types with what is left
 * of each (a tap picks the type), 1 the from and to dates (each opens the date picker) with their
 * half days (where the type allows them) and the server's day count, 2 the reason, the summary and the send status. Field
 * errors come from the error map.
 */
public final class LeaveFooter implements Function3 {
    static final List HALVES = CollectionsKt.listOf(new String[]{"full", "first_half", "second_half"});

    public final boolean draftRestored;
    public final LayoutState leaveTypes;
    public final JsonObject leaveType;
    public final boolean datesValid;
    public final MutableState errors;
    public final String unpaidLabel;
    public final String noLimitLabel;
    public final MutableState type;
    public final MutableState fromHalf;
    public final MutableState toHalf;
    public final MutableState from;
    public final MutableState pickerTarget;
    public final MutableState to;
    public final MutableState quoting;
    public final MutableState quoteError;
    public final MutableState quote;
    public final MutableState reason;
    public final MutableState status;

    public LeaveFooter(boolean draftRestored, LayoutState leaveTypes, JsonObject leaveType, boolean datesValid, MutableState errors, String unpaidLabel,
            String noLimitLabel, MutableState type, MutableState fromHalf, MutableState toHalf, MutableState from, MutableState pickerTarget,
            MutableState to, MutableState quoting, MutableState quoteError, MutableState quote, MutableState reason, MutableState status) {
        this.draftRestored = draftRestored;
        this.leaveTypes = leaveTypes;
        this.leaveType = leaveType;
        this.datesValid = datesValid;
        this.errors = errors;
        this.unpaidLabel = unpaidLabel;
        this.noLimitLabel = noLimitLabel;
        this.type = type;
        this.fromHalf = fromHalf;
        this.toHalf = toHalf;
        this.from = from;
        this.pickerTarget = pickerTarget;
        this.to = to;
        this.quoting = quoting;
        this.quoteError = quoteError;
        this.quote = quote;
        this.reason = reason;
        this.status = status;
    }

    String error(String field) {
        return (String) ((Map) errors.getValue()).get(field);
    }

    Function0 openPicker(String target) {
        return () -> {
            pickerTarget.setValue(target);
            return Unit.INSTANCE;
        };
    }

    ArrayList halfLabels(Composer composer) {
        ArrayList labels = new ArrayList();
        labels.add(UiComponentsKt.localize("mobile:native.leave.full", new Pair[0], composer));
        labels.add(UiComponentsKt.localize("mobile:native.leave.firstHalf", new Pair[0], composer));
        labels.add(UiComponentsKt.localize("mobile:native.leave.secondHalf", new Pair[0], composer));
        return labels;
    }

    @Override
    public final Object invoke(Object pageArg, Object composerArg, Object changedArg) {
        int page = (Integer) pageArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier.Companion base = Modifier.Companion;
        ResultForms.showDraftRestoredNotice(0, composer, draftRestored);
        if (page == 0) {
            String problem = error("type");
            if (problem != null) {
                SectionComponent.render(problem, "danger", ModifierKt.withTestTag(base, "leave.type_error"), composer, 432, 0);
            }
            Function3 types = (data, c0, ch) -> {
                Composer c = (Composer) c0;
                for (Object item : JsonHelper.getArray((JsonObject) data, "leave_types")) {
                    JsonObject leave = (JsonObject) item;
                    String id = JsonHelper.getString(leave, "id");
                    String balance = JsonHelper.getString(leave, "balance");
                    String left = Boolean.TRUE.equals(JsonHelper.getBoolean(leave, "paid")) || balance != null
                            ? (balance != null ? UiComponentsKt.localize("mobile:native.leave.left", new Pair[]{new Pair("balance", balance)}, c) : noLimitLabel)
                            : unpaidLabel;
                    Function0 pick = () -> {
                        type.setValue(id);
                        return Unit.INSTANCE;
                    };
                    ComposeCards.listRow("", JsonHelper.getString(leave, "name"), ModifierKt.withTestTag(Modifier.Companion, "leave.type." + JsonHelper.keyPart(id)),
                            JsonHelper.getString(leave, "code"), left, null, false, 0L, id != null && id.equals(type.getValue()) ? IconKind.CHECK : IconKind.DAY,
                            null, pick, null, c, 0, 0, 2688);
                }
                return Unit.INSTANCE;
            };
            UiComponentsKt.showAsyncContent(leaveTypes, null, UiComponentsKt.localize("mobile:native.leave.noTypes", new Pair[0], composer), null, null,
                    IconKind.DAY, false, ComposableLambdaFactory.rememberComposableLambda(-1210459217, types, composer), composer, 12582912, 18);
        } else if (page == 1) {
            // Half days only for a type whose half_day_allowed is exactly true (LeaveFormContent's rule).
            boolean halves = leaveType != null && Boolean.TRUE.equals(JsonHelper.getBoolean(leaveType, "half_day_allowed"));
            RequestFormScreens.datePickerField(UiComponentsKt.localize("mobile:native.leave.from", new Pair[0], composer), (String) from.getValue(),
                    PairStepContent.setter(from), "leave.from", error("from"), openPicker("from"), composer, 0);
            if (halves) {
                DeskKit.choiceList(halfLabels(composer), HALVES.indexOf(fromHalf.getValue()), AdvanceFooter.choose(fromHalf, HALVES),
                        ModifierKt.withTestTag(base, "leave.from_half"), composer, 3456);
            }
            RequestFormScreens.datePickerField(UiComponentsKt.localize("mobile:native.leave.to", new Pair[0], composer), (String) to.getValue(),
                    PairStepContent.setter(to), "leave.to", error("to"), openPicker("to"), composer, 0);
            if (halves) {
                DeskKit.choiceList(halfLabels(composer), HALVES.indexOf(toHalf.getValue()), AdvanceFooter.choose(toHalf, HALVES),
                        ModifierKt.withTestTag(base, "leave.to_half"), composer, 3456);
            }
            if (datesValid) {
                RequestFormScreens.leaveStatusMessage(Boolean.TRUE.equals(quoting.getValue()), (String) quoteError.getValue(), (JsonObject) quote.getValue(),
                        composer, 0);
            }
        } else {
            UiComponentsKt.showPasswordField(UiComponentsKt.localize("mobile:native.forms.reason", new Pair[0], composer), (String) reason.getValue(),
                    PairStepContent.setter(reason), "leave.reason", null, null, error("reason"), false, 0, false, composer, 3456, 0, 944);
            StepComposables.StepList(CollectionsKt.listOf(new Pair[]{
                    new Pair(UiComponentsKt.localize("mobile:native.leave.type", new Pair[0], composer), leaveType != null ? JsonHelper.getString(leaveType, "name") : ""),
                    new Pair(UiComponentsKt.localize("mobile:native.leave.from", new Pair[0], composer), from.getValue()),
                    new Pair(UiComponentsKt.localize("mobile:native.leave.to", new Pair[0], composer), to.getValue())}),
                    ModifierKt.withTestTag(base, "leave.summary"), composer, 48, 0);
            RequestFormScreens.formSubmissionStatus((FormSubmitState) status.getValue(), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
