/*
 * Draws one step of a multi-step complaint form inside a Compose composer, choosing the content
 * from the integer step. Step 0 collects the channel, patient, name and phone, and step 1 collects
 * section details and a description. Every other step value shows a read-only summary of the
 * trimmed entries and the submission status. All input lives in the MutableState fields the caller
 * passes in, so values typed at one step are read back at later steps. The details map supplies
 * the per-field extra text that is passed to each text field.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

import java.util.List;
import java.util.Map;

public final class ComplaintChannelContent implements Function3
{
    /**
     * Passed on unchanged to patientPanel at step 0.
     */
    public final ScreenDependencies navigator;
    /**
     * Passed on unchanged to showAsyncContent at step 1.
     */
    public final LayoutState modifier;
    /**
     * Shown as-is in the summary's category row and never edited here.
     */
    public final String category;
    /**
     * Holds the channel string. "desk" selects the first tab and the desk label, and any other
     * value, null included, selects the phone entries.
     */
    public final MutableState channelState;
    public final MutableState patientState;
    public final MutableState nameState;
    /**
     * A map from field keys ("name", "phone", "description") to strings handed to the matching
     * text fields. A missing key yields null from Map.get.
     */
    public final MutableState details;
    public final MutableState phoneState;
    /**
     * Used only by the SectionRenderer built at step 1.
     */
    public final MutableState selectedChannelState;
    public final MutableState descriptionState;
    /**
     * Holds the FormSubmitState read on the summary step.
     */
    public final MutableState errorState;

    public ComplaintChannelContent(final ScreenDependencies navigator, final LayoutState modifier, final String category, final MutableState channelState, final MutableState patientState, final MutableState nameState, final MutableState details, final MutableState phoneState, final MutableState selectedChannelState, final MutableState descriptionState, final MutableState errorState) {
        this.navigator = navigator;
        this.modifier = modifier;
        this.category = category;
        this.channelState = channelState;
        this.patientState = patientState;
        this.nameState = nameState;
        this.details = details;
        this.phoneState = phoneState;
        this.selectedChannelState = selectedChannelState;
        this.descriptionState = descriptionState;
        this.errorState = errorState;
    }

    /**
     * The three arguments arrive boxed as step, composer and change flags. A non-Integer or
     * non-Composer argument throws ClassCastException, and a null integer throws on unboxing.
     */
    @Override
    public final Object invoke(final Object stepArg, final Object composerArg, final Object changedArg) {
        final int step = (Integer)stepArg;
        final Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;
        // When the caller's flags carry no information about step, the composer is asked whether
        // step changed, and 4 or 2 is merged into those bits. That result then feeds the skip test
        // below.
        if ((changed & 0x6) == 0x0) {
            changed |= composer.changed(step) ? 4 : 2;
        }
        // If composer.O returns false, nothing is drawn and the whole group is skipped via
        // skipToGroupEnd.
        if (composer.O(changed & 0x1, (changed & 0x13) != 0x12)) {
            final Modifier.Companion instance = Modifier.Companion;
            final MutableState channelState = this.channelState;
            final MutableState nameState = this.nameState;
            final MutableState details = this.details;
            final MutableState phoneState = this.phoneState;
            final Object empty = ComposerEmptyMarker.EMPTY;
            final String phoneKey = "mobile:native.desk.more.complaint.phone";
            // Any step other than 0 or 1, negative values included, falls through to the summary
            // branch.
            if (step != 0) {
                final MutableState channel = channelState;
                final MutableState descriptionState = this.descriptionState;
                if (step != 1) {
                    // summary of everything entered so far
                    composer.startReplaceGroup(-782239634);
                    final String channelLabel = UiComponentsKt.localize("mobile:native.steps.complaint.channel", new Pair[0], composer);
                    // The value row mirrors the tab rule at step 0. For example, "desk" shows the
                    // desk label, while "" or null shows the phone label.
                    final String channelValue = UiComponentsKt.localize(Intrinsics.areEqual((String)channel.getValue(), "desk") ? "mobile:native.desk.more.complaint.desk"
                            : phoneKey, new Pair[0], composer);
                    final Pair channelRow = new Pair(channelLabel, channelValue);
                    final String nameLabel = UiComponentsKt.localize("mobile:native.desk.more.complaint.name", new Pair[0], composer);
                    final String name = StringsKt.trim((String)nameState.getValue()).toString();
                    final Pair nameRow = new Pair(nameLabel, name);
                    // Trimming means whitespace-only input counts as empty. For example, "  "
                    // becomes "", which is then turned into null so the phone row is left out.
                    String phone = StringsKt.trim((String)phoneState.getValue()).toString();
                    final int length = phone.length();
                    final FormSubmitState noState = null;
                    if (length == 0) {
                        phone = null;
                    }
                    Pair phoneRow;
                    // The two branches use different group keys, so a present and an absent phone
                    // row occupy different slot groups across recompositions.
                    if (phone == null) {
                        composer.startReplaceGroup(-781906261);
                        composer.p(false);
                        phoneRow = null;
                    }
                    else {
                        composer.startReplaceGroup(-781906260);
                        phoneRow = ExceptionUtils.labeled(UiComponentsKt.localize("mobile:native.desk.register.phone", new Pair[0], composer), phone, composer, false);
                    }
                    // The fixed order is channel, name, phone, category and description. Because
                    // the null phone row is removed by listOfNotNull, an empty phone gives a list
                    // of 4 rows instead of 5.
                    final Pair[] rows = new Pair[5];
                    rows[0] = channelRow;
                    rows[1] = nameRow;
                    rows[2] = phoneRow;
                    final String categoryLabel = UiComponentsKt.localize("mobile:native.desk.more.complaint.category", new Pair[0], composer);
                    rows[3] = new Pair(categoryLabel, this.category);
                    final String descriptionLabel = UiComponentsKt.localize("mobile:native.desk.more.complaint.description", new Pair[0], composer);
                    final String description = StringsKt.trim((String)descriptionState.getValue()).toString();
                    rows[4] = new Pair(descriptionLabel, description);
                    StepComposables.StepList(CollectionsKt.listOfNotNull(rows), ModifierKt.withTestTag(instance, "complaint.summary"), composer, 48, 0);
                    final FormSubmitState requestState = (FormSubmitState)this.errorState.getValue();
                    // Only a FormSubmitState.Failed is passed on. Any other request state shows as null,
                    // meaning no failure.
                    RequestFormScreens.formSubmissionStatus(requestState instanceof FormSubmitState.Failed ? requestState : noState, composer, 0);
                    composer.p(false);
                }
                else {
                    composer.startReplaceGroup(-782909420);
                    final ComposableLambda composableLambda = ComposableLambdaFactory.rememberComposableLambda(820341161, new SectionRenderer(this.selectedChannelState, details, (byte)2), composer);
                    UiComponentsKt.showAsyncContent(this.modifier, null, null, null, null, null, false, composableLambda, composer, 12582912, 126);
                    final String localize = UiComponentsKt.localize("mobile:native.desk.more.complaint.description", new Pair[0], composer);
                    final String s = (String)descriptionState.getValue();
                    // rememberedValue returns the EMPTY marker on first composition. The callback
                    // is created and stored then, and the same instance is reused afterwards.
                    // These reads are positional, so the remembered calls in a branch must keep
                    // their order.
                    Object onDescriptionChange = composer.rememberedValue();
                    if (onDescriptionChange == empty) {
                        onDescriptionChange = new CallbackFactory(descriptionState, (byte)26);
                        composer.updateRememberedValue(onDescriptionChange);
                    }
                    // The description field is given the "description" entry of the details map as
                    // extra text and a line count of 4.
                    UiComponentsKt.showTextField(localize, s, (Function1)onDescriptionChange, "complaint.description", null, null,
                            (String)((Map)details.getValue()).get("description"), false, 4, true, composer, 100666752, 6, 688);
                    composer.p(false);
                }
            }
            else {
                composer.startReplaceGroup(-783563489);
                final List of = CollectionsKt.listOf(new String[]{UiComponentsKt.localize("mobile:native.desk.more.complaint.desk", new Pair[0], composer),
                        UiComponentsKt.localize("mobile:native.desk.more.complaint.phone", new Pair[0], composer)});
                // Selected tab index 0 means "desk". Every other channel value maps to index 1,
                // which matches the order of the two labels in the list above.
                final int selectedIndex = !Intrinsics.areEqual((String)channelState.getValue(), "desk") ? 1 : 0;
                Object onChannelChange = composer.rememberedValue();
                if (onChannelChange == empty) {
                    onChannelChange = new CallbackFactory(channelState, (byte)22);
                    composer.updateRememberedValue(onChannelChange);
                }
                ComposeCards.TabRow(of, selectedIndex, (Function1)onChannelChange, ModifierKt.withTestTag(instance, "complaint.channel"), composer, 3456);
                // The patient JsonObject and its remembered setter go to patientPanel, which
                // writes any new selection back through that callback.
                final MutableState state = this.patientState;
                final JsonObject patient = (JsonObject)state.getValue();
                Object onPatientChange = composer.rememberedValue();
                if (onPatientChange == empty) {
                    onPatientChange = new CallbackFactory(state, (byte)23);
                    composer.updateRememberedValue(onPatientChange);
                }
                final Function1 contextHolder = (Function1)onPatientChange;
                DeskMoreScreensKt.patientPanel(this.navigator, patient, contextHolder, "complaint.patient", composer, 3456);
                final String localize3 = UiComponentsKt.localize("mobile:native.desk.more.complaint.name", new Pair[0], composer);
                final String s4 = (String)nameState.getValue();
                Object onNameChange = composer.rememberedValue();
                if (onNameChange == empty) {
                    onNameChange = new CallbackFactory(nameState, (byte)24);
                    composer.updateRememberedValue(onNameChange);
                }
                final Function1 contextHolder2 = (Function1)onNameChange;
                // Extra text for the name field comes from the "name" entry. If that key is absent
                // it is null.
                final String s5 = (String)((Map)details.getValue()).get("name");
                final MutableState textState = details;
                UiComponentsKt.showTextField(localize3, s4, contextHolder2, "complaint.name", null, null, s5, false, 0, true, composer, 3456, 6, 944);
                final String localize4 = UiComponentsKt.localize("mobile:native.desk.register.phone", new Pair[0], composer);
                final String s6 = (String)phoneState.getValue();
                Object onPhoneChange = composer.rememberedValue();
                if (onPhoneChange == empty) {
                    onPhoneChange = new CallbackFactory(phoneState, (byte)25);
                    composer.updateRememberedValue(onPhoneChange);
                }
                // The phone field is the only one here passed true at that position and false in
                // the following boolean slot, unlike the name and description fields.
                UiComponentsKt.showTextField(localize4, s6, (Function1)onPhoneChange, "complaint.phone", null, null, (String)((Map)textState.getValue()).get("phone"),
                        true, 0, false, composer, 12586368, 0, 1840);
                composer.p(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
