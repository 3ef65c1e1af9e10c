/*
 * Composes one page of the advance request per call, given the page index. The caller owns every
 * MutableState: this class reads them and writes them only through the callbacks that edit and
 * choose build. Each call first shows the draft-restored notice and passes page != 2 to
 * clearRefusal, then composes the page's fields. Any page other than 0 or 1 falls through to the
 * reason and summary page.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The advance request's pages (a restored draft is noted on each): 0 the kind (advance or loan)
 * and the amount, 1 the instalments, the first recovery month and the recovery mode (salary or
 * cash), 2 the reason and the summary with a refused send's message. Field errors come from the error map; an edit
 * clears the field's error and the send's status, and a refusal goes once its page is left.
 */
public final class AdvanceFooter implements Function3 {
    /**
     * Stored codes for the kind, in the same order as the localized labels on page 0. For example,
     * choosing index 1 stores "loan". A kind value outside this list gives indexOf -1 as the
     * selected index.
     */
    static final List KINDS = CollectionsKt.listOf(new String[]{"advance", "loan"});
    /**
     * Stored codes for the recovery mode. The payroll label at index 0 stores "payroll_deduction"
     * and the cash label at index 1 stores "cash_refund".
     */
    static final List MODES = CollectionsKt.listOf(new String[]{"payroll_deduction", "cash_refund"});

    public final boolean draftRestored;
    /**
     * The summary shows these caller-supplied labels for kind and mode, not the raw codes held in
     * kind and mode.
     */
    public final String kindLabel;
    public final String modeLabel;
    public final MutableState kind;
    public final MutableState amount;
    /**
     * A map from field key to message. The keys read here are "amount", "instalments", "first" and
     * "reason".
     */
    public final MutableState errors;
    public final MutableState instalments;
    public final MutableState firstMonth;
    public final MutableState mode;
    public final MutableState reason;
    /**
     * Set to null by every edit. Page 2 shows it only when it is a FormSubmitState.Failed.
     */
    public final MutableState status;

    public AdvanceFooter(boolean draftRestored, String kindLabel, String modeLabel, MutableState kind, MutableState amount, MutableState errors,
            MutableState instalments, MutableState firstMonth, MutableState mode, MutableState reason, MutableState status) {
        this.draftRestored = draftRestored;
        this.kindLabel = kindLabel;
        this.modeLabel = modeLabel;
        this.kind = kind;
        this.amount = amount;
        this.errors = errors;
        this.instalments = instalments;
        this.firstMonth = firstMonth;
        this.mode = mode;
        this.reason = reason;
        this.status = status;
    }

    /**
     * Returns null when the map holds no entry for the field, and that null is what the text field
     * receives as its error.
     */
    String error(String field) {
        return (String) ((Map) errors.getValue()).get(field);
    }

    /** An edit: the field takes the value, its error goes, and so does the last send's status. */
    Function1 edit(MutableState state, String field) {
        return value -> {
            state.setValue(value);
            errors.setValue(MapsKt.minus((Map) errors.getValue(), field));
            status.setValue(null);
            return Unit.INSTANCE;
        };
    }

    /**
     * Builds its edit with a null field, so a choice removes no named field error but still clears
     * the send status. For example, index 0 on MODES stores "payroll_deduction". An index outside
     * the list throws from List.get.
     */
    Function1 choose(MutableState state, List values) {
        Function1 edit = edit(state, null);
        return index -> edit.invoke(values.get((Integer) index));
    }

    @Override
    public final Object invoke(Object pageArg, Object composerArg, Object changedArg) {
        int page = (Integer) pageArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When composer.O returns false, the call skips to the group end and composes nothing
        // further, not even the notice.
        if (!composer.O(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ResultForms.showDraftRestoredNotice(0, composer, draftRestored);
        // This runs before the page's fields on every page, with true on pages 0 and 1 and false
        // on the summary page.
        PairStepContent.clearRefusal(page != 2, status);
        if (page == 0) {
            DeskKit.choiceList(CollectionsKt.listOf(new String[]{UiComponentsKt.localize("mobile:native.advance.advance", new Pair[0], composer),
                    UiComponentsKt.localize("mobile:native.advance.loan", new Pair[0], composer)}), KINDS.indexOf(kind.getValue()), choose(kind, KINDS),
                    ModifierKt.withTestTag(androidx.compose.ui.Modifier.Companion, "advance.kind"), composer, 3456);
            UiComponentsKt.showTextField(UiComponentsKt.localize("mobile:native.advance.amount", new Pair[0], composer), (String) amount.getValue(),
                    edit(amount, "amount"), "advance.amount", null, null, error("amount"), true, 0, false, composer, 3456, 0, 944);
        } else if (page == 1) {
            UiComponentsKt.showTextField(UiComponentsKt.localize("mobile:native.advance.instalments", new Pair[0], composer),
                    (String) instalments.getValue(), edit(instalments, "instalments"), "advance.instalments", null, null, error("instalments"), true, 0, false,
                    composer, 3456, 0, 944);
            // The first month uses the key "first" both for its error lookup and for the key its
            // edit removes, and the test tag "advance.first" follows it.
            UiComponentsKt.showTextField(UiComponentsKt.localize("mobile:native.advance.firstMonth", new Pair[0], composer),
                    (String) firstMonth.getValue(), edit(firstMonth, "first"), "advance.first", null, null, error("first"), true, 0, false,
                    composer, 3456, 0, 944);
            DeskKit.choiceList(CollectionsKt.listOf(new String[]{UiComponentsKt.localize("mobile:native.advance.payroll", new Pair[0], composer),
                    UiComponentsKt.localize("mobile:native.advance.cash", new Pair[0], composer)}), MODES.indexOf(mode.getValue()), choose(mode, MODES),
                    ModifierKt.withTestTag(androidx.compose.ui.Modifier.Companion, "advance.mode"), composer, 3456);
        } else {
            UiComponentsKt.showTextField(UiComponentsKt.localize("mobile:native.forms.reason", new Pair[0], composer), (String) reason.getValue(),
                    edit(reason, "reason"), "advance.reason", null, null, error("reason"), true, 0, false, composer, 3456, 0, 944);
            // Amount, instalments and first month appear as their raw state strings, while kind
            // and mode use the labels.
            StepComposables.StepList(CollectionsKt.listOf(new Pair[]{
                    new Pair(UiComponentsKt.localize("mobile:native.advance.kind", new Pair[0], composer), kindLabel),
                    new Pair(UiComponentsKt.localize("mobile:native.advance.amount", new Pair[0], composer), amount.getValue()),
                    new Pair(UiComponentsKt.localize("mobile:native.advance.instalments", new Pair[0], composer), instalments.getValue()),
                    new Pair(UiComponentsKt.localize("mobile:native.advance.firstMonth", new Pair[0], composer), firstMonth.getValue()),
                    new Pair(UiComponentsKt.localize("mobile:native.advance.mode", new Pair[0], composer), modeLabel)}),
                    ModifierKt.withTestTag(androidx.compose.ui.Modifier.Companion, "advance.summary"), composer, 48, 0);
            // Only a Failed status reaches formSubmissionStatus. Any other state, and null, passes
            // null instead.
            FormSubmitState sent = (FormSubmitState) status.getValue();
            RequestFormScreens.formSubmissionStatus(sent instanceof FormSubmitState.Failed ? sent : null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
